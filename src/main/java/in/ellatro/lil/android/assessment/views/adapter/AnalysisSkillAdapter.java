/*
 * Binds skill-analysis rows into a RecyclerView, showing a 1-based counter, the skill name and a
 * count. The Class passed to the constructor picks which count is shown: the performance count for
 * PerformanceAnalysisFragment and the question count for any other type. Each position gets its
 * own view type.
 */
package in.ellatro.lil.android.assessment.views.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentAnalysisListItemBinding;
import in.ellatro.lil.android.assessment.dataobject.AssessmentAnalysisSkillData;
import in.ellatro.lil.android.assessment.views.fragment.PerformanceAnalysisFragment;

import java.util.ArrayList;

public class AnalysisSkillAdapter extends RecyclerView.Adapter<AnalysisSkillAdapter.ViewHolder> {
    /**
     * Compared with equals in onBindViewHolder, so it must be non-null.
     */
    private Class mType;
    private ArrayList<AssessmentAnalysisSkillData> mData;

    public AnalysisSkillAdapter(ArrayList<AssessmentAnalysisSkillData> data, Class type) {
        mData = data;
        mType = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutAssessmentAnalysisListItemBinding view = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_assessment_analysis_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AssessmentAnalysisSkillData data = mData.get(position);
        // Counters start at 1, so the first row shows "1".
        holder.binding.textViewCounter.setText(String.valueOf(position + 1));
        // A null or empty skill name becomes empty text, so the row does not keep text left over
        // from earlier use.
        holder.binding.textViewTitle.setText(!TextUtils.isEmpty(data.getSkillName()) ? data.getSkillName() : "");
        if (mType.equals(PerformanceAnalysisFragment.class)) {
            holder.binding.textViewQuestionCount.setText(String.valueOf(data.getPerformanceCount()));
        } else {
            holder.binding.textViewQuestionCount.setText(String.valueOf(data.getQuestionCount()));
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives every row its own type, so holders are
        // never reused between different positions.
        return position;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutAssessmentAnalysisListItemBinding binding;

        public ViewHolder(LayoutAssessmentAnalysisListItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

    }
}
