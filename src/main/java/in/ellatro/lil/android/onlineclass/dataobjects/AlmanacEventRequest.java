/*
 * Collects the filters sent to fetch almanac events: institute, academic session, branch, learning
 * level, grade, a start and end time, and a list of event type ids. A caller fills it through the
 * setters, and Gson turns it into JSON using the key in each @SerializedName.
 */
package in.ellatro.lil.android.onlineclass.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AlmanacEventRequest implements Serializable {

    /**
     * Under Gson's default settings, a field left null is left out of the JSON rather than sent as
     * null.
     */
    @SerializedName("instituteId")
    @Expose
    private String mInstituteId;
    @SerializedName("academicSessionId")
    @Expose
    private String mAcademicSessionId;
    @SerializedName("branchId")
    @Expose
    private String mBranchId;
    @SerializedName("learningLevelId")
    @Expose
    private String mLearningLevelId;
    @SerializedName("gradeId")
    @Expose
    private String mGradeId;
    /**
     * Times are kept as plain strings and passed through unchanged, so their format is whatever
     * the caller sets.
     */
    @SerializedName("startTime")
    @Expose
    private String mStartTime;
    @SerializedName("endTime")
    @Expose
    private String mEndTime;
    /**
     * Serialized under the key "almanacEventTypeMasterIds" although the accessors call it the
     * event id list.
     */
    @SerializedName("almanacEventTypeMasterIds")
    @Expose
    private ArrayList<String> mEventIdList;

    public String getInstituteId() {
        return mInstituteId;
    }

    public void setInstituteId(String instituteId) {
        this.mInstituteId = instituteId;
    }

    public String getAcademicSessionId() {
        return mAcademicSessionId;
    }

    public void setAcademicSessionId(String academicSessionId) {
        this.mAcademicSessionId = academicSessionId;
    }

    public String getBranchId() {
        return mBranchId;
    }

    public void setBranchId(String branchId) {
        this.mBranchId = branchId;
    }

    public String getLearningLevelId() {
        return mLearningLevelId;
    }

    public void setLearningLevelId(String learningLevelId) {
        this.mLearningLevelId = learningLevelId;
    }

    public String getGradeId() {
        return mGradeId;
    }

    public void setGradeId(String gradeId) {
        this.mGradeId = gradeId;
    }

    public ArrayList<String> getEventIdList() {
        return mEventIdList;
    }

    /**
     * Keeps a reference to the given list, so adding to it after this call also changes what gets
     * serialized.
     */
    public void setEventIdList(ArrayList<String> eventIdList) {
        this.mEventIdList = eventIdList;
    }

    public String getStartTime() {
        return mStartTime;
    }

    public void setStartTime(String startTime) {
        this.mStartTime = startTime;
    }

    public String getEndTime() {
        return mEndTime;
    }

    public void setEndTime(String endTime) {
        this.mEndTime = endTime;
    }
}
