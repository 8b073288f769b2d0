/*
 * Holds one leaderboard entry as Gson parses it: the submitter, their branch, grade and section,
 * score, percentage, submission date and time taken. Every field except the rank comes from JSON.
 * The rank has no mapping and is set on the client through setRank, so it stays 0 until something
 * assigns it. The accessors are plain reads and writes with no validation.
 */
package in.ellatro.lil.android.homework.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.dataobjects.UserProfileMinimal;

import java.io.Serializable;

public class AssignmentLeaderBoardUser implements Serializable {
    /**
     * Gson reads the id from either "id" or "_id", whichever key the payload carries, and writes
     * it back under "id".
     */
    @Expose
    @SerializedName(value = "id", alternate = {"_id"})
    private String mId;

    @Expose
    @SerializedName("branchDetail")
    private IdNameObject mBranchDetail;
    @Expose
    @SerializedName("gradeDetail")
    private IdNameObject mGradeDetail;
    @Expose
    @SerializedName("sectionDetail")
    private IdNameObject mSectionDetail;
    @Expose
    @SerializedName("submittedBy")
    private UserProfileMinimal mSubmittedBy;
    /**
     * This is a primitive float, so a score that is missing or null in the JSON parses as 0. That
     * cannot be told apart from a real zero score.
     */
    @Expose
    @SerializedName("overallScore")
    private float mOverallScore;
    @Expose
    @SerializedName("submittedDate")
    private String mSubmittedDate;
    @Expose
    @SerializedName("totalPercent")
    private float mTotalPercent;
    private int mRank;
    @Expose
    @SerializedName("totalTimeTaken")
    private int mTimeTakenInSeconds;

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

    public void setTimeTakenInSeconds(int timeTakenInSeconds) {
        this.mTimeTakenInSeconds = timeTakenInSeconds;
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
