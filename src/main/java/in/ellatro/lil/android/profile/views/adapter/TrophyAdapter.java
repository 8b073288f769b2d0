/*
 * Fills one row per Badge in the given list: onCreateViewHolder inflates the trophy row layout
 * through data binding, and onBindViewHolder writes the badge's name and passes its thumbnail to
 * BadgeCategoryAdapter.showBadgeImage.
 */
package in.ellatro.lil.android.profile.views.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutMyAchievementTrophiesItemBinding;
import in.ellatro.lil.android.syncadapter.dataobjects.Badge;

import java.util.List;

/**
 * A student's trophies, each its picture and name.
 */
public class TrophyAdapter extends RecyclerView.Adapter<TrophyAdapter.ViewHolder> {

    /**
     * This is the caller's own list, not a copy, and each call reads it afresh, so changes the
     * caller makes to it appear once the adapter is notified.
     */
    private final List<Badge> mList;

    public TrophyAdapter(List<Badge> list) {
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutMyAchievementTrophiesItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_my_achievement_trophies_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Badge trophy = mList.get(position);
        holder.mBinding.textViewName.setText(trophy.getName());
        // The trophy drawable is passed along with the thumbnail, so BadgeCategoryAdapter has a
        // trophy picture for this row rather than a badge one.
        BadgeCategoryAdapter.showBadgeImage(trophy.getThumbnail(), R.drawable.icon_trophy, holder.mBinding.imageViewIcon);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * The holder keeps the binding so that each rebind reaches the row's text and image views
     * directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutMyAchievementTrophiesItemBinding mBinding;

        public ViewHolder(@NonNull LayoutMyAchievementTrophiesItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
