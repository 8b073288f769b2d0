/*
 * One entry on an assessment leaderboard: a submission with its score, percentage, time taken,
 * submitter, and branch, grade and section details, read through Gson. The numeric fields are
 * primitives, so absent keys read as 0. The rank has no JSON mapping and is assigned through
 * setRank.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.dataobjects.UserProfileMinimal;

import java.io.Serializable;

public class AssessmentLeaderBoardUser implements Serializable {

    /**
     * Accepts either id or _id in incoming JSON, whichever appears; when writing, Gson uses id.
     */
    @SerializedName(value = "id", alternate = "_id")
    @Expose
    private String mId;
    @SerializedName("submittedDate")
    @Expose
    private String mSubmittedDate;
    @SerializedName("overallScore")
    @Expose
    private float mOverallScore;
    /**
     * Kept exactly as received from attemptTimeTaken; no unit conversion happens in this class.
     */
    @SerializedName("attemptTimeTaken")
    @Expose
    private int mTimeTakenInSeconds;
    @SerializedName("submittedBy")
    @Expose
    private UserProfileMinimal mSubmittedBy;
    /**
     * The branch, grade and section details are id-name pairs, and each is null when its key is
     * missing.
     */
    @SerializedName("branchDetail")
    @Expose
    private IdNameObject mBranchDetail;
    @SerializedName("gradeDetail")
    @Expose
    private IdNameObject mGradeDetail;
    @SerializedName("sectionDetail")
    @Expose
    private IdNameObject mSectionDetail;
    /**
     * Separate from overallScore; both are floats, and either reads as 0 when its key is absent.
     */
    @SerializedName("totalPercent")
    @Expose
    private float mTotalPercent;
    /**
     * Has no Expose or SerializedName annotation. If Gson reads only exposed fields, it stays 0
     * until setRank assigns it.
     */
    private int mRank;


    public String getId() {
        return mId;
    }


    public void setId(String id) {
        this.mId = id;
    }


    public String getSubmittedDate() {
        return mSubmittedDate;
    }


    public void setSubmittedDate(String submittedDate) {
        this.mSubmittedDate = submittedDate;
    }


    public float getOverallScore() {
        return mOverallScore;
    }


    public void setOverallScore(float overallScore) {
        this.mOverallScore = overallScore;
    }


    public int getTimeTakenInSeconds() {
        return mTimeTakenInSeconds;
    }


    public void setTimeTakenInSeconds(int mTimeTaken) {
        this.mTimeTakenInSeconds = mTimeTaken;
    }


    public UserProfileMinimal getSubmittedBy() {
        return mSubmittedBy;
    }


    public void setSubmittedBy(UserProfileMinimal submittedBy) {
        this.mSubmittedBy = submittedBy;
    }

    public IdNameObject getBranchDetail() {
        return mBranchDetail;
    }

    public void setBranchDetail(IdNameObject branchDetail) {
        this.mBranchDetail = branchDetail;
    }

    public IdNameObject getGradeDetail() {
        return mGradeDetail;
    }

    public void setGradeDetail(IdNameObject gradeDetail) {
        this.mGradeDetail = gradeDetail;
    }

    public IdNameObject getSectionDetail() {
        return mSectionDetail;
    }

    public void setSectionDetail(IdNameObject sectionDetail) {
        this.mSectionDetail = sectionDetail;
    }

    public int getRank() {
        return mRank;
    }

    public void setRank(int rank) {
        this.mRank = rank;
    }

    public float getTotalPercent() {
        return mTotalPercent;
    }

    public void setTotalPercent(float totalPercent) {
        this.mTotalPercent = totalPercent;
    }
}
