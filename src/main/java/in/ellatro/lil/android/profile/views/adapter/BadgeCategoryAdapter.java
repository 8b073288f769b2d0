/*
 * Uses two adapters, one inside the other. The outer one binds a row for each StudentBadgeCategory
 * and, on each bind, gives that row's horizontal list a new inner BadgeAdapter over the category's
 * badges. Tapping a badge calls back into the outer adapter's showBadgeDetail, which builds a
 * dialog using the outer adapter's context. showBadgeImage loads the badge pictures for both the
 * rows and the dialog. It is public and static, so it works without an adapter instance.
 */
package in.ellatro.lil.android.profile.views.adapter;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutDialogBadgeDetailBinding;
import in.ellatro.lil.android.app.databinding.LayoutMyAchievementBadgeCategoryItemBinding;
import in.ellatro.lil.android.app.databinding.LayoutMyAchievementBadgesItemBinding;
import in.ellatro.lil.android.syncadapter.dataobjects.Badge;
import in.ellatro.lil.android.syncadapter.dataobjects.StudentBadgeCategory;

import java.util.List;

/**
 * A student's badges by category: each category's name over a row of its badges. A badge tapped
 * shows what it was given for and by whom.
 */
public class BadgeCategoryAdapter extends RecyclerView.Adapter<BadgeCategoryAdapter.ViewHolder> {

    /**
     * Used for the inner layout managers and for the detail dialog, its layout and its strings.
     */
    private final Context mContext;
    /**
     * Kept as given, not copied, so later changes to the list show only after a notify call. A
     * null list fails in getItemCount.
     */
    private final List<StudentBadgeCategory> mList;

    public BadgeCategoryAdapter(Context context, List<StudentBadgeCategory> list) {
        mContext = context;
        mList = list;
    }

    /** A badge's picture, or the badge placeholder when it has none. */
    public static void showBadgeImage(String url, int placeholderId, ImageView imageView) {
        // A null or empty url sets the placeholder at once with no load. Otherwise Picasso shows
        // the placeholder until the picture arrives.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(placeholderId);
        } else {
            Picasso.get().load(url).placeholder(placeholderId).into(imageView);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutMyAchievementBadgeCategoryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_my_achievement_badge_category_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StudentBadgeCategory category = mList.get(position);
        holder.mBinding.textViewCategoryName.setText(category.getCategory());
        // Set again on every bind, because a recycled row may have held another category. The new
        // inner adapter replaces the old one.
        holder.mBinding.recyclerViewBadges.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        holder.mBinding.recyclerViewBadges.setAdapter(new BadgeAdapter(category.getBadges()));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * The description always ends with the given-by line that names the teacher. Evidence, when
     * present, goes on the line above it. For example, evidence "Won the quiz" gives "Won the
     * quiz", a newline, then the given-by text.
     */
    private void showBadgeDetail(Badge badge) {
        LayoutDialogBadgeDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_dialog_badge_detail, null, false);
        showBadgeImage(badge.getThumbnail(), R.drawable.icon_badge, binding.imageViewBadge);
        binding.textViewBadgeName.setText(badge.getName());
        String description = mContext.getString(R.string.label_badge_given_by, badge.getTeacherName());
        if (!TextUtils.isEmpty(badge.getEvidence())) {
            description = badge.getEvidence() + "\n" + description;
        }
        binding.textViewBadgeDescription.setText(description);
        // Kept in a final local so the close button's listener can dismiss it.
        final Dialog dialog = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        binding.buttonClose.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Keeps the row's binding so bind can reach the category name and the inner list.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutMyAchievementBadgeCategoryItemBinding mBinding;

        public ViewHolder(@NonNull LayoutMyAchievementBadgeCategoryItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    /**
     * Not static, so its rows can call showBadgeDetail on the outer adapter and use its context.
     */
    private class BadgeAdapter extends RecyclerView.Adapter<BadgeAdapter.BadgeViewHolder> {

        private final List<Badge> mBadges;

        BadgeAdapter(List<Badge> badges) {
            mBadges = badges;
        }

        @NonNull
        @Override
        public BadgeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutMyAchievementBadgesItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.layout_my_achievement_badges_item, parent, false);
            return new BadgeViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull BadgeViewHolder holder, int position) {
            // Final so the click listener below captures this position's badge.
            final Badge badge = mBadges.get(position);
            holder.mBinding.textViewName.setText(badge.getName());
            showBadgeImage(badge.getThumbnail(), R.drawable.icon_badge, holder.mBinding.imageViewBadge);
            // Set again on each bind, so a recycled view opens the badge it now shows.
            holder.itemView.setOnClickListener(view -> showBadgeDetail(badge));
        }

        @Override
        public int getItemCount() {
            return mBadges.size();
        }

        class BadgeViewHolder extends RecyclerView.ViewHolder {

            LayoutMyAchievementBadgesItemBinding mBinding;

            BadgeViewHolder(@NonNull LayoutMyAchievementBadgesItemBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
