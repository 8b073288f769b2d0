/*
 * Adapts a list of assessments into tappable rows and routes each tap to the right screen for the
 * list's status. The status is fixed per adapter at construction, so one instance serves one tab,
 * submitted, overdue or pending, and every bind and click branches on it. onBindViewHolder fills
 * title, subject colour, duration, a status-dependent date line and a short type label. It then
 * attaches a click handler that needs a network connection and opens a result or detail activity.
 * The injected model formats dates, so injection runs in the constructor before any row is bound.
 */
package in.ellatro.lil.android.assessment.views.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentListItemBinding;
import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.views.activity.AssessmentDetailActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentResultActivity;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentResultActivity;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.syncadapter.utils.SnackBarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AssessmentListAdapter extends RecyclerView.Adapter<AssessmentListAdapter.ViewHolder> {


    /**
     * Filled by the injector call in the constructor and used only to format the date line shown
     * on each row.
     */
    @Inject
    AssessmentModel mAssessmentModel;
    private List<Assessment> mAssessmentList;
    private int mAssessmentStatus;
    private List<Integer> mSelectedPosition;

    /**
     * Keeps the caller's list reference; a null list yields zero rows instead of failing in
     * getItemCount.
     */
    public AssessmentListAdapter(List<Assessment> list, int assessmentStatus) {
        mSelectedPosition = new ArrayList<>();
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        mAssessmentList = list;
        mAssessmentStatus = assessmentStatus;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutAssessmentListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_assessment_list_item, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Every visible field is set or hidden on each path because holders are recycled, so a branch
     * that skipped a view would leave the previous row's value showing.
     */
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final Assessment assessment = mAssessmentList.get(position);

        setMarkedIcon(assessment, holder.binding.imageViewMarkedIcon);

        holder.binding.textViewTitle.setText(assessment.getTitle() != null ? assessment.getTitle() : "");

        // A subject group name takes priority over the subject and always gets the default
        // colorPrimary background; the subject's own colour is used only when there is no group
        // name.
        if (!TextUtils.isEmpty(assessment.getSubjectGroupName())) {
            holder.binding.textViewSubject.setText(assessment.getSubjectGroupName());
            holder.binding.layoutContainer.setBackgroundColor(ContextCompat.getColor(holder.binding.layoutContainer.getContext(), com.jaiselrahman.filepicker.R.color.colorPrimary));
        } else if (assessment.getSubject() != null) {
            holder.binding.textViewSubject.setText(!TextUtils.isEmpty(assessment.getSubject().getName()) ? assessment.getSubject().getName() : "");
            // A non-empty colour code goes through Color.parseColor, so it must be in a form that
            // method accepts, such as "#RRGGBB", or it throws.
            holder.binding.layoutContainer.setBackgroundColor(!TextUtils.isEmpty(assessment.getSubject().getColorCode()) ? Color.parseColor(assessment.getSubject().getColorCode()) : ContextCompat.getColor(holder.binding.layoutContainer.getContext(), com.jaiselrahman.filepicker.R.color.colorPrimary));
        } else {
            holder.binding.textViewSubject.setText("");
            holder.binding.layoutContainer.setBackgroundColor(ContextCompat.getColor(holder.binding.layoutContainer.getContext(), com.jaiselrahman.filepicker.R.color.colorPrimary));
        }

        // An allowed duration of 30, for example, shows as "Duration 30 Min".
        if (assessment.getAllowedDuration() != null) {
            String duration = "Duration " + assessment.getAllowedDuration() + " Min";
            holder.binding.textViewDuration.setText(duration);
        } else {
            holder.binding.textViewDuration.setText("");
        }

        // Submitted rows show when the item was submitted; other rows need both a due date and a
        // start time but display only the start time, prefixed "Assessment on".
        if (mAssessmentStatus == Assessment.SUBMITTED) {
            if (!TextUtils.isEmpty(assessment.getSubmittedDate())) {
                holder.binding.textViewDate.setVisibility(View.VISIBLE);
                String dueDateString = mAssessmentModel.getDateTimeStringWithDateMonthHourMinuteAMPM(DateUtils.convertrIsoDate(assessment.getSubmittedDate()));
                dueDateString = "Submitted on " + dueDateString.toUpperCase();
                holder.binding.textViewDate.setText(dueDateString);
            } else {
                holder.binding.textViewDate.setVisibility(View.GONE);
            }
        } else {
            if (!TextUtils.isEmpty(assessment.getDueDate()) && !TextUtils.isEmpty(assessment.getStartTime())) {
                holder.binding.textViewDate.setVisibility(View.VISIBLE);
                String dueDateString = mAssessmentModel.getDateTimeStringWithDateMonthHourMinuteAMPM(DateUtils.convertrIsoDate(assessment.getStartTime()));
                dueDateString = "Assessment on " + dueDateString.toUpperCase();
                holder.binding.textViewDate.setText(dueDateString);
            } else {
                holder.binding.textViewDate.setVisibility(View.GONE);
            }
        }

        // Only types that map to a short code show a label; an unknown type maps to null and the
        // label is hidden.
        if (!TextUtils.isEmpty(assessment.getAssignmentType())) {
            String assessmentType = getAssessmentTypeLocalValue(assessment.getAssignmentType());
            if (!TextUtils.isEmpty(assessmentType)) {
                holder.binding.textViewAssessmentType.setVisibility(View.VISIBLE);
                holder.binding.textViewAssessmentType.setText(assessmentType);
            } else {
                holder.binding.textViewAssessmentType.setVisibility(View.GONE);
            }
        } else {
            holder.binding.textViewAssessmentType.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind so that it captures this row's assessment and a
        // recycled holder never opens the item it showed before.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a network connection nothing opens, and a no-internet snackbar is shown
                // on the tapped view.
                if (GeneralUtils.isNetworkAvailable(v.getContext())) {

                    // In the submitted tab a "PA" item opens its result screen, and an "SA" item
                    // opens the summative result only once it is marked; any other submitted item
                    // ignores the tap.
                    if (mAssessmentStatus == Assessment.SUBMITTED) {
                        if (!TextUtils.isEmpty(assessment.getAssignmentType()) && !TextUtils.isEmpty(getAssessmentTypeLocalValue(assessment.getAssignmentType())) && Objects.requireNonNull(getAssessmentTypeLocalValue(assessment.getAssignmentType())).equalsIgnoreCase("PA")) {
                            v.getContext().startActivity(AssessmentResultActivity.getStartIntent(v.getContext(), assessment.getId(), false));
                        } else if (!TextUtils.isEmpty(assessment.getAssignmentType()) && !TextUtils.isEmpty(getAssessmentTypeLocalValue(assessment.getAssignmentType())) && assessment.isMarked() && Objects.requireNonNull(getAssessmentTypeLocalValue(assessment.getAssignmentType())).equalsIgnoreCase("SA")) {
                            v.getContext().startActivity(SummativeAssessmentResultActivity.getStartIntent(v.getContext(), assessment));
                        }
                    } else if (mAssessmentStatus == Assessment.OVERDUE) {
                        if (!TextUtils.isEmpty(assessment.getAssignmentType()) && !TextUtils.isEmpty(getAssessmentTypeLocalValue(assessment.getAssignmentType()))) {
                            String assessmentType = getAssessmentTypeLocalValue(assessment.getAssignmentType());
                            v.getContext().startActivity(AssessmentDetailActivity.getStartIntent(v.getContext(), assessment.getId(), mAssessmentStatus, assessmentType));
                        } else {
                            GeneralUtils.showToastShort(v.getContext(), "Unable to open assessment detail");
                        }
                    } else if (mAssessmentStatus == Assessment.PENDING) {
                        if (!TextUtils.isEmpty(assessment.getAssignmentType()) && !TextUtils.isEmpty(getAssessmentTypeLocalValue(assessment.getAssignmentType()))) {
                            String assessmentType = getAssessmentTypeLocalValue(assessment.getAssignmentType());
                            v.getContext().startActivity(AssessmentDetailActivity.getStartIntent(v.getContext(), assessment.getId(), mAssessmentStatus, assessmentType));
                        } else {
                            GeneralUtils.showToastShort(v.getContext(), "Unable to open assessment detail");
                        }
                    }
                } else {
                    SnackBarUtils.showNoInternetSnackBar(v.getContext(), v);
                }
            }
        });
    }

    /**
     * Matches case-insensitively, so "Periodic" gives "PA" and "SUMMATIVEASSESSMENTS" gives "SA";
     * anything else gives null. The argument must be non-null because equalsIgnoreCase is called
     * on it, which is why callers test it with TextUtils.isEmpty first.
     */
    private String getAssessmentTypeLocalValue(String type) {
        String typeKey = null;

        if (type.equalsIgnoreCase("summativeAssessments")) {
            typeKey = "SA";
        } else if (type.equalsIgnoreCase("periodic")) {
            typeKey = "PA";
        }
        return typeKey;
    }

    /**
     * The icon is hidden first so a recycled row loses it. It is shown again only for a marked
     * summative item in the submitted tab, and the constant-first equalsIgnoreCase tolerates a
     * null type.
     */
    private void setMarkedIcon(Assessment assessment, AppCompatImageView view) {
        view.setVisibility(View.GONE);
        if (mAssessmentStatus == Assessment.SUBMITTED && "summativeAssessments".equalsIgnoreCase(assessment.getAssignmentType()) && assessment.isMarked()) {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        if (mAssessmentList != null && !mAssessmentList.isEmpty()) {
            return mAssessmentList.size();
        }
        return 0;
    }

    /**
     * Holds the row's data binding so onBindViewHolder can reach each view without repeated
     * lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutAssessmentListItemBinding binding;

        public ViewHolder(LayoutAssessmentListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
