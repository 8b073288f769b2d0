/*
 * Binds a list of vocational sub-topics to card rows that each show only the sub-topic's name. The
 * list is held as given and read at bind time, so the row count and the texts follow that list
 * whenever the adapter is told it changed.
 */
package in.ellatro.lil.android.home.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutVocationalSubTopicListItemBinding;
import in.ellatro.lil.android.syncadapter.dataobjects.VocationalSubTopic;

import java.util.ArrayList;

/**
 * The sub-topics of one vocational topic, a card each.
 */
public class VocationalSubTopicsAdapter extends RecyclerView.Adapter<VocationalSubTopicsAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Not copied: this is the list the caller passed in, and getItemCount reads its size on each
     * call.
     */
    private final ArrayList<VocationalSubTopic> mList;

    public VocationalSubTopicsAdapter(Context context, ArrayList<VocationalSubTopic> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context given at construction, not the parent's, through
        // DataBindingUtil and the layout id.
        LayoutVocationalSubTopicListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.layout_vocational_sub_topic_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.mBinding.textViewTitle.setText(mList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Declared as an inner class, so each holder also keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        final LayoutVocationalSubTopicListItemBinding mBinding;

        public ViewHolder(@NonNull LayoutVocationalSubTopicListItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
