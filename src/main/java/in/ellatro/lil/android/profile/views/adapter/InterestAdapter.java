/*
 * Binds a list of IdNameObject items to cards, each showing only the item's name; the id is not
 * read here.
 */
package in.ellatro.lil.android.profile.views.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutUserInterestListItemBinding;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import java.util.List;

/**
 * The names of a student's choices (hobbies, favourite subjects, co-curricular activities), one
 * card each.
 */
public class InterestAdapter extends RecyclerView.Adapter<InterestAdapter.ViewHolder> {

    /**
     * Kept as given, not copied. It must not be null, since getItemCount calls size on it, and
     * later changes show only after a notify call.
     */
    private final List<IdNameObject> mList;

    public InterestAdapter(List<IdNameObject> list) {
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutUserInterestListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_user_interest_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes straight into the list, within the range that getItemCount reports.
        holder.mBinding.textViewInterest.setText(mList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Holds the card's binding so bind can set the text without looking up views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutUserInterestListItemBinding mBinding;

        public ViewHolder(@NonNull LayoutUserInterestListItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
