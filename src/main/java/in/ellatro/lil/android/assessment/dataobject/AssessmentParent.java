/*
 * Groups assessments as the server returns them, with one AssessmentStatusWiseData bucket per JSON
 * key: new, today, upComing, overDue and submitted. A bucket is null when its key is absent. The
 * pending list is not mapped to any key; it is supplied through its setter.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AssessmentParent implements Serializable {
    /**
     * The value attribute form is equivalent to the plain string used on the other fields.
     */
    @SerializedName(value = "new")
    @Expose
    private AssessmentStatusWiseData mNewAssessments;
    @SerializedName("today")
    @Expose
    private AssessmentStatusWiseData mTodayAssessments;
    @SerializedName("upComing")
    @Expose
    private AssessmentStatusWiseData mUpcomingAssessments;
    @SerializedName("overDue")
    @Expose
    private AssessmentStatusWiseData mOverdueAssessments;
    @SerializedName("submitted")
    @Expose
    private AssessmentStatusWiseData mSubmittedAssessments;
    /**
     * No annotation, so it stays null unless setPendingAssessmentList is called (when Gson reads
     * only exposed fields). The getter returns the same list instance that was set.
     */
    private List<Assessment> mPendingAssessmentList;

    public AssessmentStatusWiseData getNewAssessments() {
        return mNewAssessments;
    }

    public AssessmentStatusWiseData getTodayAssessments() {
        return mTodayAssessments;
    }

    public AssessmentStatusWiseData getUpcomingAssessments() {
        return mUpcomingAssessments;
    }

    public AssessmentStatusWiseData getOverdueAssessments() {
        return mOverdueAssessments;
    }

    public AssessmentStatusWiseData getSubmittedAssessments() {
        return mSubmittedAssessments;
    }

    public List<Assessment> getPendingAssessmentList() {
        return mPendingAssessmentList;
    }

    public void setPendingAssessmentList(List<Assessment> pendingAssessmentList) {
        this.mPendingAssessmentList = pendingAssessmentList;
    }
}
