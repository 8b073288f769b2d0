/*
 * Renders Homework items as cards in a RecyclerView, with the card colour taken from the item's
 * subject. The two constructors set the mode. The first takes the positions allowed to show a
 * New/Today/Upcoming badge and keeps submitted mode off with module type "homework". The second
 * sets submitted mode and module type and keeps the empty selected list, so no badge appears.
 * mIsFromSubmitted chooses between a due-date line and a submitted-date line, and it is also
 * passed with the module type to AssignmentDetailAndSubmissionActivity on click. addValues appends
 * to the held list and redraws every row.
 */
package in.ellatro.lil.android.homework.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutHomeworkListItemBinding;
import in.ellatro.lil.android.base.dataobjects.Subject;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.homework.dataobject.Homework;
import in.ellatro.lil.android.homework.views.activity.AssignmentDetailAndSubmissionActivity;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;
import in.ellatro.lil.android.syncadapter.utils.SnackBarUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeworkAssignedAdapter extends RecyclerView.Adapter<HomeworkAssignedAdapter.ViewHolder> {
    /**
     * Adapter positions that may show a type badge. It is searched with indexOf on every bind, so
     * the lookup is linear in its length.
     */
    private List<Integer> mSelectedPosition = new ArrayList<>();
    private Context mContext;
    private List<Homework> mAssignmentList;
    private boolean mIsFromSubmitted;
    private String mModuleType = "homework";

    public HomeworkAssignedAdapter(Context context, List<Homework> assignmentList, List<Integer> selectedPosition) {
        this.mContext = context;
        this.mAssignmentList = assignmentList;
        this.mSelectedPosition = selectedPosition;
    }

    public HomeworkAssignedAdapter(Context context, List<Homework> assignmentList, boolean isFromSubmitted, String moduleType) {
        this.mContext = context;
        this.mAssignmentList = assignmentList;
        this.mIsFromSubmitted = isFromSubmitted;
        this.mModuleType = moduleType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LayoutHomeworkListItemBinding listItemBinding = DataBindingUtil.inflate(inflater, R.layout.layout_homework_list_item, parent, false);
        return new ViewHolder(listItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final Homework homework = mAssignmentList.get(position);
        String homeworkType = homework.getHomeworkType();
        setBackgroundGradient(holder.mBinding.cardView, homework.getSubjectDetail());
        holder.mBinding.textViewAssignmentTitle.setText(homework.getTitle() != null ? homework.getTitle() : "");
        if (homework.getMetaInformation() != null) {
            if (homework.getMetaInformation().getTopic() != null) {
                holder.mBinding.textViewTopic.setText(homework.getMetaInformation().getTopic().toString());
            }
            if (homework.getMetaInformation().getSubject() != null) {
                holder.mBinding.textViewSubject.setText(homework.getMetaInformation().getSubject().getName());
            }
        }
        if (homework.getAssignmentType() != null) {
            holder.mBinding.textViewAssignmentType.setVisibility(View.VISIBLE);
            // Shown only when assignmentType is non-null. Assessment type 0 shows the assignment
            // type with its first letter capitalised, 1 shows the R.string.cyp text, and any other
            // value hides the label.
            if (homework.getAssessmentType() == 0) {
                holder.mBinding.textViewAssignmentType.setText(CommonUtils.getInstance().firstLetterCapital(homework.getAssignmentType()));
            } else if (homework.getAssessmentType() == 1) {
                holder.mBinding.textViewAssignmentType.setText(mContext.getString(R.string.cyp));
            } else {
                holder.mBinding.textViewAssignmentType.setVisibility(View.GONE);
            }
        } else {
            holder.mBinding.textViewAssignmentType.setVisibility(View.GONE);
        }
        if (!mIsFromSubmitted) {
            if (homework.getAssignmentDueDate() != null) {
                holder.mBinding.textViewDueOn.setVisibility(View.VISIBLE);
                // The ISO date string is converted, formatted by DateUtils, upper-cased and
                // prefixed with "Due on ".
                String dueDateString = "Due on " + DateUtils.getFormatedDateFromDate(DateUtils.convertrIsoDate(homework.getAssignmentDueDate())).toUpperCase();
                holder.mBinding.textViewDueOn.setText(dueDateString);
            } else {
                holder.mBinding.textViewDueOn.setVisibility(View.GONE);
            }
        } else if (homework.isSubmitted() && !TextUtils.isEmpty(homework.getSubmittedDate())) {
            holder.mBinding.textViewDueOn.setVisibility(View.GONE);
            holder.mBinding.textViewSubmittedDate.setVisibility(View.VISIBLE);
            String submittedOnText = "Submitted on " + DateUtils.getFormatedDateFromDate(DateUtils.convertrIsoDate(homework.getSubmittedDate())).toUpperCase();
            holder.mBinding.textViewSubmittedDate.setText(submittedOnText);
        } else {
            holder.mBinding.textViewDueOn.setVisibility(View.GONE);
            holder.mBinding.textViewSubmittedDate.setVisibility(View.GONE);
        }
        if (homework.isSubmitted() && homework.isMarked()) {
            holder.mBinding.textEuro.setVisibility(View.VISIBLE);
            // The cast to int truncates the marks, so 7.9 shows as "7". The marks are shown only
            // when the item is both submitted and marked.
            holder.mBinding.textEuro.setText(String.valueOf(((int) homework.getUserMarks())));
        } else {
            holder.mBinding.textEuro.setVisibility(View.GONE);
        }
        // A badge needs a non-empty type matching New, Today or Upcoming ignoring case, and this
        // position must be in mSelectedPosition. For example, type "today" at position 2 with 2
        // selected shows "Today" in fixed capitalisation.
        if (!TextUtils.isEmpty(homeworkType) && homeworkType.equalsIgnoreCase("New") && mSelectedPosition.indexOf(position) != -1) {
            holder.mBinding.textViewHomeworkType.setVisibility(View.VISIBLE);
            holder.mBinding.textViewHomeworkType.setText("New");
        } else if (!TextUtils.isEmpty(homeworkType) && homeworkType.equalsIgnoreCase("Today") && mSelectedPosition.indexOf(position) != -1) {
            holder.mBinding.textViewHomeworkType.setVisibility(View.VISIBLE);
            holder.mBinding.textViewHomeworkType.setText("Today");
        } else if (!TextUtils.isEmpty(homeworkType) && homeworkType.equalsIgnoreCase("Upcoming") && mSelectedPosition.indexOf(position) != -1) {
            holder.mBinding.textViewHomeworkType.setVisibility(View.VISIBLE);
            holder.mBinding.textViewHomeworkType.setText("Upcoming");
        } else {
            holder.mBinding.textViewHomeworkType.setVisibility(View.GONE);
        }
        // The listener is replaced on every bind so that it captures this position's homework
        // rather than one from an earlier bind of the holder.
        holder.mBinding.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen opens only when GeneralUtils reports a network. Otherwise a
                // no-internet snackbar is shown on the tapped card.
                if (GeneralUtils.isNetworkAvailable(v.getContext())) {
                    mContext.startActivity(AssignmentDetailAndSubmissionActivity.getStartIntent(mContext, homework.getHomeworkId(), homework.getTitle(), mIsFromSubmitted, mModuleType));
                } else {
                    SnackBarUtils.showNoInternetSnackBar(v.getContext(), v);
                }
            }
        });
    }

    private void setBackgroundGradient(CardView cardView, Subject subjectDetail) {
        // Falls back to "#007DC5" when the subject or its colour code is missing. A non-empty code
        // that Color.parseColor cannot read throws IllegalArgumentException.
        String colorCode = subjectDetail != null && !TextUtils.isEmpty(subjectDetail.getColorCode()) ? subjectDetail.getColorCode() : "#007DC5";
        cardView.setBackground(CommonUtils.getInstance().getCurvedGradientDrawableFromSingleColor(Color.parseColor(colorCode)));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before data arrives.
        if (mAssignmentList == null || mAssignmentList.isEmpty()) {
            return 0;
        } else {
            return mAssignmentList.size();
        }
    }

    /**
     * Does nothing when the list is null. Otherwise it appends to the list shared with the caller
     * and refreshes all rows rather than only the inserted range.
     */
    public void addValues(ArrayList<Homework> homeworkList) {
        if (this.mAssignmentList != null) {
            this.mAssignmentList.addAll(homeworkList);
            notifyDataSetChanged();
        }
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes whenever items move.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so RecyclerView reuses a holder only for the same
        // position and creates a new holder for each new position.
        return position;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutHomeworkListItemBinding mBinding;

        public ViewHolder(LayoutHomeworkListItemBinding listItemBinding) {
            super(listItemBinding.getRoot());
            mBinding = listItemBinding;
        }
    }
}
