/*
 * Shows SAAMarks items as rows of a RecyclerView, each with a one-based index, topic name, maximum
 * mark and weightage, written through the generated LayoutSaaMarksListItemBinding.
 * onCreateViewHolder inflates a row and wraps its binding in a ViewHolder. onBindViewHolder reads
 * the item at the position and hands each value to a small setter. Numbers pass through
 * getFormattedValue. The list is held by reference, so the row count follows whatever the caller's
 * list holds.
 */
package in.ellatro.lil.android.assessment.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutSaaMarksListItemBinding;
import in.ellatro.lil.android.assessment.dataobject.SAAMarks;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class SAAMarksAdapter extends RecyclerView.Adapter<SAAMarksAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Rows appear in list order; getItemCount reads its size, so the list must not be null.
     */
    private ArrayList<SAAMarks> mSAAMarksArrayList;

    public SAAMarksAdapter(Context applicationContext, ArrayList<SAAMarks> mSAAMarksArrayList) {
        mContext = applicationContext;
        this.mSAAMarksArrayList = mSAAMarksArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutSaaMarksListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_saa_marks_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SAAMarks saaMarks = mSAAMarksArrayList.get(position);
        // The index is the position plus one, so the first row reads "1".
        setMarksIndex(position, holder.binding.textViewMarksIndex);
        setMarksLable(saaMarks.getTopicName(), holder.binding.textViewMarksLable);
        setMarks(saaMarks.getTopicMaxMark(), holder.binding.textViewMarks);
        setWeightage(saaMarks.getWeightage(), holder.binding.textViewMarksWeightage);
        holder.binding.textViewMarksWeightage.setText(getFormattedValue(saaMarks.getWeightage()));
    }

    private void setMarksIndex(int position, AppCompatTextView textViewMarksIndex) {
        textViewMarksIndex.setText(String.valueOf(position+1));
    }

    private void setMarksLable(String topicName, AppCompatTextView textViewMarksLable) {
        textViewMarksLable.setText(topicName);
    }

    private void setMarks(double topicMaxMark, AppCompatTextView textViewMarks) {
        textViewMarks.setText(getFormattedValue(topicMaxMark));
    }

    private void setWeightage(double wegtage, AppCompatTextView textViewMarksWeightage) {
        textViewMarksWeightage.setText(getFormattedValue(wegtage));
    }

    /**
     * "##.#" keeps at most one fraction digit and drops a trailing zero: 7.0 gives "7" and 12.34
     * gives "12.3". 125.0 still gives "125", because "#" does not cap integer digits. The decimal
     * separator follows the default locale.
     */
    private String getFormattedValue(double value) {
        DecimalFormat decimalFormat = new DecimalFormat("##.#");
        return decimalFormat.format(value);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for the same position and calls onCreateViewHolder for each new position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return mSAAMarksArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The generated binding is kept so onBindViewHolder can reach the row's text views without
         * findViewById.
         */
        LayoutSaaMarksListItemBinding binding;

        public ViewHolder(LayoutSaaMarksListItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
