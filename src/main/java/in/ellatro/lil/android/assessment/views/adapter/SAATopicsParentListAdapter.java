/*
 * Lists SAATopicWithConfig categories, each as a header holding a "#n" index and a label tinted
 * with the category's colour code, above a nested RecyclerView of its topics. onBindViewHolder
 * shows either the nested list or a no-topics text view, depending on whether the topic list is
 * null or empty. Whichever is shown gets a translucent version of the same colour. For a non-empty
 * list it builds a fresh LinearLayoutManager and SAATopicChildListAdapter on every bind. Empty
 * colour codes fall back to colorPrimary, both for the header tint and for the translucent
 * background.
 */
package in.ellatro.lil.android.assessment.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutSaaTopicParentListItemBinding;
import in.ellatro.lil.android.assessment.dataobject.SAATopic;
import in.ellatro.lil.android.assessment.dataobject.SAATopicWithConfig;

import java.util.ArrayList;

public class SAATopicsParentListAdapter extends RecyclerView.Adapter<SAATopicsParentListAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<SAATopicWithConfig> mList;

    public SAATopicsParentListAdapter(Context applicationContext, ArrayList<SAATopicWithConfig> list) {
        this.mContext = applicationContext;
        this.mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutSaaTopicParentListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_saa_topic_parent_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SAATopicWithConfig saaTopicWithConfig = mList.get(position);
        setIndex(position, holder.mBinding.textViewTopicIndex);
        setBackgroundColorAndDrawable(saaTopicWithConfig.getColorCode(), holder.mBinding);
        setCategoryName(saaTopicWithConfig.getLabel(), holder.mBinding.textViewTopicLabel);
        // Null and empty lists both take the else branch. Each branch sets both visibilities
        // because a recycled holder may last have been bound to the other case.
        if (saaTopicWithConfig.getTopicList() != null && !saaTopicWithConfig.getTopicList().isEmpty()) {
            holder.mBinding.recyclerViewTopic.setVisibility(View.VISIBLE);
            holder.mBinding.textViewNoTopics.setVisibility(View.GONE);
            // The background is the category colour at alpha 76 of 255; for example, "#FF0000"
            // becomes 0x4CFF0000.
            holder.mBinding.recyclerViewTopic.setBackgroundColor(generateBackgroundColorForChildLayout(saaTopicWithConfig.getColorCode()));
            initializeRecyclerView(saaTopicWithConfig.getTopicList(), holder.mBinding.recyclerViewTopic);
        } else {
            holder.mBinding.recyclerViewTopic.setVisibility(View.GONE);
            holder.mBinding.textViewNoTopics.setVisibility(View.VISIBLE);
            holder.mBinding.textViewNoTopics.setBackgroundColor(generateBackgroundColorForChildLayout(saaTopicWithConfig.getColorCode()));
        }
    }

    private void setIndex(int position, AppCompatTextView textViewIndex) {
        // The first row reads "#1".
        textViewIndex.setText("#" + (position + 1));
    }

    private void setCategoryName(String label, AppCompatTextView textViewCategory) {
        // An empty string is set explicitly, so a recycled header does not keep the previous
        // category's label.
        if (!TextUtils.isEmpty(label)) {
            textViewCategory.setText(label);
        } else {
            textViewCategory.setText("");
        }
    }

    /**
     * The new adapter replaces whatever was attached to the recycled nested view, so the nested
     * rows show the current category's list. That list is passed by reference.
     */
    private void initializeRecyclerView(ArrayList<SAATopic> topicList, RecyclerView recyclerViewTopic) {
        recyclerViewTopic.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        recyclerViewTopic.setAdapter(new SAATopicChildListAdapter(mContext, topicList));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    private void setBackgroundColorAndDrawable(String colorCode, LayoutSaaTopicParentListItemBinding binding) {
        int colorPrimary = ContextCompat.getColor(mContext, com.jaiselrahman.filepicker.R.color.colorPrimary);
        int color = !TextUtils.isEmpty(colorCode) ? Color.parseColor(colorCode) : colorPrimary;
        // A null drawable from getDrawable leaves the header's existing background in place.
        Drawable drawable = AppCompatResources.getDrawable(mContext, R.drawable.background_rectangle_curved_grey_top);
        if (drawable != null) {
            // mutate gives this drawable its own state, so tinting one header does not recolour
            // other views that loaded the same resource.
            drawable = drawable.mutate();
            drawable.setTint(color);
            DrawableCompat.setTint(DrawableCompat.wrap(drawable), color);
            binding.layoutTopicLabel.setBackground(drawable);
        }
    }

    /**
     * Uses the same colorPrimary fallback as the header, then returns the colour as ARGB with
     * alpha 76, about 30 percent opacity.
     */
    private int generateBackgroundColorForChildLayout(String colorCode) {
        int colorPrimary = ContextCompat.getColor(mContext, com.jaiselrahman.filepicker.R.color.colorPrimary);
        int color = !TextUtils.isEmpty(colorCode) ? Color.parseColor(colorCode) : colorPrimary;
        return ColorUtils.setAlphaComponent(color, 76);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter instance.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutSaaTopicParentListItemBinding mBinding;

        public ViewHolder(LayoutSaaTopicParentListItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }
    }
}
