/*
 * Lists SAATopic items in a RecyclerView, one row per topic, showing its label, name, obtained
 * marks, maximum marks and percentage. onCreateViewHolder inflates a LayoutSaaTopicListItemBinding
 * row. onBindViewHolder takes the topic at the position and passes each field to a setter that
 * writes one text view. Text fields fall back to an empty string, and number fields go through a
 * DecimalFormat pattern of "##.#". SAATopicsParentListAdapter creates one of these adapters for
 * each category's topic list.
 */
package in.ellatro.lil.android.assessment.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutSaaTopicListItemBinding;
import in.ellatro.lil.android.assessment.dataobject.SAATopic;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class SAATopicChildListAdapter extends RecyclerView.Adapter<SAATopicChildListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Topics in display order, held by reference; getItemCount reads its size.
     */
    private ArrayList<SAATopic> mList;

    public SAATopicChildListAdapter(Context applicationContext, ArrayList<SAATopic> mList) {
        this.mContext = applicationContext;
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutSaaTopicListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_saa_topic_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SAATopic saaTopic = mList.get(position);
        setTopicLabel(saaTopic.getLabel(), holder.binding.textViewTopicLabel);
        setTopicName(saaTopic.getTopicName(), holder.binding.textViewTopicName);
        setObtainedMarks(saaTopic.getMarks(), holder.binding.textViewTopicMarksObt);
        setMaxMarks(saaTopic.getMaxMarks(), holder.binding.textViewTopicMaxMarks);
        // The percentage goes to setWeightage, which only formats the number; no percent sign is
        // added here.
        setWeightage(saaTopic.getPercentage(), holder.binding.textViewPercentage);
    }

    private void setTopicName(String topicName, AppCompatTextView textViewTopicName) {
        // TextUtils.isEmpty treats null and "" alike, so either one leaves the view showing empty
        // text.
        textViewTopicName.setText(TextUtils.isEmpty(topicName) ? "" : topicName);
    }

    private void setTopicLabel(String topicLabel, AppCompatTextView textViewLabel) {
        textViewLabel.setText(TextUtils.isEmpty(topicLabel) ? "" : topicLabel);
    }

    /**
     * The boxed Double is formatted through DecimalFormat's Object overload with the same
     * one-decimal pattern; 12.34 gives "12.3" and 40.0 gives "40".
     */
    private void setMaxMarks(Double maxMarks, AppCompatTextView textViewTopicMaxMarks) {
        DecimalFormat decimalFormat = new DecimalFormat("##.#");
        textViewTopicMaxMarks.setText(decimalFormat.format(maxMarks));
    }

    /**
     * Same pattern for obtained marks, so 18.0 shows as "18".
     */
    private void setObtainedMarks(double marks, AppCompatTextView textViewTopicMarksObt) {
        DecimalFormat decimalFormat = new DecimalFormat("##.#");
        textViewTopicMarksObt.setText(decimalFormat.format(marks));
    }

    private void setWeightage(double percentage, AppCompatTextView textViewPercentage) {
        DecimalFormat decimalFormat = new DecimalFormat("##.#");
        textViewPercentage.setText(decimalFormat.format(percentage));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type, so holders are reused only for
        // the same position.
        return position;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    /**
     * Color.parseColor throws IllegalArgumentException on text it cannot parse. An empty colorCode
     * falls back to colorPrimary from the com.jaiselrahman.filepicker resources. Alpha 76 out of
     * 255 gives about 30 percent opacity before layoutTopicChildList is painted.
     */
    private void setBackgroundColorAndDrawable(String colorCode, LayoutSaaTopicListItemBinding binding) {
        int colorPrimary = ContextCompat.getColor(mContext, com.jaiselrahman.filepicker.R.color.colorPrimary);
        int color = !TextUtils.isEmpty(colorCode) ? Color.parseColor(colorCode) : colorPrimary;
        binding.layoutTopicChildList.setBackgroundColor(ColorUtils.setAlphaComponent(color, 76));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The binding is kept so the setters can reach the row's text views directly.
         */
        LayoutSaaTopicListItemBinding binding;

        public ViewHolder(LayoutSaaTopicListItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
