/*
 * Renders VocationalTopic rows, each with a title and a nested grid of its sub-topics.
 * onBindViewHolder sets the title and hands the sub-topic list to setRecyclerViewList.
 * setRecyclerViewList builds a fresh GridLayoutManager and VocationalSubTopicsAdapter on every
 * bind, with 3 columns when the isTablet resource is true and 2 otherwise. When a topic has no
 * sub-topics, an error text view replaces the grid.
 */
package in.ellatro.lil.android.home.views.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutVocationalTopicListItemBinding;
import in.ellatro.lil.android.syncadapter.dataobjects.VocationalSubTopic;
import in.ellatro.lil.android.syncadapter.dataobjects.VocationalTopic;

import java.util.ArrayList;

public class VocationalTopicsAdapter extends RecyclerView.Adapter<VocationalTopicsAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<VocationalTopic> mList;

    public VocationalTopicsAdapter(Context context, ArrayList<VocationalTopic> list) {
        mList = list;
        mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LayoutVocationalTopicListItemBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.layout_vocational_topic_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final VocationalTopic topic = mList.get(position);
        // The third-party icon is made visible for every row, whatever the topic holds.
        holder.mBinding.imageViewThirdParty.setVisibility(View.VISIBLE);
        setTitle(topic.getTopicName(), holder.mBinding.textViewHeader);
        setRecyclerViewList(holder.mBinding.recyclerViewSubTopic, holder.mBinding.textViewErrorSubTopic, topic.getVocationalSubTopics());
    }

    /**
     * Both views are toggled in each branch because the holder may be recycled. A row that had a
     * grid before and now has a null or empty list must switch to the error text.
     */
    private void setRecyclerViewList(RecyclerView recyclerView, AppCompatTextView textViewError, ArrayList<VocationalSubTopic> vocationalSubTopics) {
        if (vocationalSubTopics != null && !vocationalSubTopics.isEmpty()) {
            recyclerView.setVisibility(View.VISIBLE);
            textViewError.setVisibility(View.GONE);
            GridLayoutManager gridLayoutManager;
            // isTablet is a boolean resource selected by the device configuration. With 6
            // sub-topics, a tablet shows 2 rows of 3 and a phone shows 3 rows of 2.
            boolean tablet = mContext.getResources().getBoolean(R.bool.isTablet);
            if (tablet) {
                gridLayoutManager = new GridLayoutManager(mContext, 3);
            } else {
                gridLayoutManager = new GridLayoutManager(mContext, 2);
            }
            recyclerView.setLayoutManager(gridLayoutManager);
            // A new child adapter and layout manager are created on every bind, replacing whatever
            // a recycled holder's inner list showed before.
            VocationalSubTopicsAdapter vocationalSubTopicsAdapter = new VocationalSubTopicsAdapter(mContext, vocationalSubTopics);
            recyclerView.setAdapter(vocationalSubTopicsAdapter);
        } else {
            recyclerView.setVisibility(View.GONE);
            textViewError.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null or empty title clears the view's existing text.
     */
    private void setTitle(String text, AppCompatTextView textView) {
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        } else {
            textView.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutVocationalTopicListItemBinding mBinding;

        public ViewHolder(@NonNull LayoutVocationalTopicListItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
