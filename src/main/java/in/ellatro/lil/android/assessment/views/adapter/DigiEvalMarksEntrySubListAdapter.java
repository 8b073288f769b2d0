/*
 * Shows the sub-questions of one parent question as a nested list inside a digital-evaluation
 * marks entry row. Each sub-row shows a letter label, its maximum marks and its gained marks, or
 * "-" when none are recorded. The adapter keeps the parent row's view holder so a sum of
 * sub-question marks can be written into the parent's marks field. For question type 1 the
 * constructor records the first sub-question that already has marks.
 */
package in.ellatro.lil.android.assessment.views.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutDigitalEvaluationMarksEntryListItemBinding;
import in.ellatro.lil.android.assessment.dataobject.QuestionDE;
import in.ellatro.lil.android.assessment.dataobject.QuestionParentDE;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class DigiEvalMarksEntrySubListAdapter extends RecyclerView.Adapter<DigiEvalMarksEntrySubListAdapter.ViewHolder> {

    private ArrayList<QuestionDE> mSubList;
    private Activity mContext;
    /**
     * The parent list's holder, so this nested adapter can write the sub-question total into the
     * parent row.
     */
    private DigitalEvaluationMarksEntryListAdapter.ViewHolder mViewHolderParent;
    private int mQuestionType;
    /**
     * Both start at -1, meaning no position yet; mLastClickedPosition is set by the constructor
     * scan.
     */
    private int mSubListParentObjectPosition = -1, mLastClickedPosition = -1;
    /**
     * Starts true and is cleared only when the constructor finds an existing mark.
     */
    private boolean mIsInceptionOfMarkEntryInSubList = true;

    public DigiEvalMarksEntrySubListAdapter(Activity context, QuestionParentDE parentObject, int subListParentObjectPosition, DigitalEvaluationMarksEntryListAdapter.ViewHolder viewHolderParent) {
        this.mContext = context;

        mSubList = parentObject.getQuestionList();
        mQuestionType = parentObject.getQuestionType();

        mSubListParentObjectPosition = subListParentObjectPosition;
        this.mViewHolderParent = viewHolderParent;
        // Only for question type 1, the loop stops at the first sub-question with marks. With
        // marks null, 4 and 2 it records position 1 and sets the inception flag to false; with no
        // marks at all both fields keep their defaults.
        if (mQuestionType == 1) {
            for (int i = 0; i < mSubList.size(); i++) {
                if (mSubList.get(i).getGainedMarks() != null) {
                    mIsInceptionOfMarkEntryInSubList = false;
                    mLastClickedPosition = i;
                    break;
                }
            }
        }


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutDigitalEvaluationMarksEntryListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_digital_evaluation_marks_entry_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final QuestionDE questionObject = mSubList.get(position);

        // Sub-rows have no nested list of their own, so the show/hide icon is made inert.
        // INVISIBLE rather than GONE keeps its space, so the columns stay aligned with rows that
        // do show it.
        holder.mBinding.imageViewSubListShowHide.setVisibility(View.INVISIBLE);

        holder.mBinding.imageViewSubListShowHide.setClickable(false);
        holder.mBinding.imageViewSubListShowHide.setLongClickable(false);
        holder.mBinding.imageViewSubListShowHide.setEnabled(false);
        holder.mBinding.imageViewSubListShowHide.setFocusableInTouchMode(false);

        setQuestionCounter(position, holder.mBinding.textViewQuestionCounter);
        setOutOf(questionObject.getMaxMarks(), holder.mBinding.textViewMaximumMarks);
        setMarks(holder.mBinding.editTextMarks, position);
    }

    private void setQuestionCounter(int questionCounter, AppCompatTextView view) {
        // Adding 65 turns the position into an uppercase ASCII letter, so position 0 shows "A."
        // and position 2 shows "C."; letters run A to Z only for positions 0 to 25.
        view.setText((char) (questionCounter + 65) + ".");
        view.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrey88));
    }

    /**
     * Up to two fraction digits, so 2.5 shows "2.5" and 10.0 shows "10".
     */
    private void setOutOf(double maximumMarks, AppCompatTextView view) {
        String score = new DecimalFormat("##.##").format(maximumMarks);
        view.setText(score);
    }

    /**
     * Gained marks are printed with String.valueOf, not the two-decimal format used for the
     * maximum and the total; null shows "-".
     */
    private void setMarks(AppCompatTextView view, int position) {
        if (mSubList.get(position).getGainedMarks() != null) {
            view.setText(String.valueOf(mSubList.get(position).getGainedMarks()));
        } else {
            view.setText("-");
        }
    }

    /**
     * Empties the list this adapter holds but calls no notify method, so the RecyclerView is not
     * told of the change here.
     */
    public void clearValues() {
        mSubList.clear();
    }

    @Override
    public int getItemCount() {
        return mSubList.size();
    }

    /**
     * The ID is the position, so it identifies a slot, not a particular question.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Sums gained marks and skips nulls, then writes the result formatted to two decimals into the
     * parent row's marks field. Marks of 2, null and 1.5 give "3.5", and an empty list gives "0".
     */
    private void callingForSubListTotalSetInParentListHolder() {
        double gainedMarksTotal = 0;
        for (int i = 0; i < mSubList.size(); i++) {
            if (mSubList.get(i).getGainedMarks() != null) {
                gainedMarksTotal += mSubList.get(i).getGainedMarks();
            }
        }
        String score = new DecimalFormat("##.##").format(gainedMarksTotal);
        mViewHolderParent.mBinding.editTextMarks.setText(score);
    }

    /**
     * Wraps the sub-row binding whose views onBindViewHolder fills.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutDigitalEvaluationMarksEntryListItemBinding mBinding;

        public ViewHolder(LayoutDigitalEvaluationMarksEntryListItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }
    }
}
