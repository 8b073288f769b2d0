/*
 * Holds one almanac event as read from JSON by Gson: each annotated field is filled from the key
 * named in its @SerializedName, and the event type and detail objects are built from nested JSON
 * objects. Plain getters and setters expose every field with no checks or conversion. The class is
 * Serializable, so the whole object graph, including the nested type and detail, can go through
 * Java serialization.
 */
package in.ellatro.lil.android.onlineclass.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AlmanacEvent implements Serializable {

    @SerializedName("title")
    @Expose
    private String mTitle;
    /**
     * A primitive boolean, so it reads false when the JSON lacks "isFullDay" rather than staying
     * unset.
     */
    @SerializedName("isFullDay")
    @Expose
    private boolean mIsFullDay;
    @SerializedName("startTime")
    @Expose
    private String mStartTime;
    @SerializedName("endTime")
    @Expose
    private String mEndTime;
    private String mEventDate;
    /**
     * For Java serialization to succeed, the AlmanacEventType held here must itself be
     * Serializable, as must the detail object below.
     */
    @SerializedName("almanacEventType")
    @Expose
    private AlmanacEventType mAlmanacEventType;
    @SerializedName("branchName")
    @Expose
    private String mBranchName;
    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("gradeId")
    @Expose
    private String mGradeId;
    @SerializedName("gradeName")
    @Expose
    private String mGradeName;
    @SerializedName("learningLevelName")
    @Expose
    private String mLearningLevelName;
    @SerializedName("eventDetail")
    @Expose
    private AlmanacEventDetail mAlmanacEventDetail;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is required; without it
     * the parameter would be assigned to itself and the field would stay unchanged. The same holds
     * for the other setters whose parameters start with m.
     */
    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public boolean isFullDay() {
        return mIsFullDay;
    }

    public void setFullDay(boolean mIsFullDay) {
        this.mIsFullDay = mIsFullDay;
    }

    public String getStartTime() {
        return mStartTime;
    }

    public void setStartTime(String mStartTime) {
        this.mStartTime = mStartTime;
    }

    public String getEndTime() {
        return mEndTime;
    }

    public void setEndTime(String mEndTime) {
        this.mEndTime = mEndTime;
    }

    public String getEventDate() {
        return mEventDate;
    }

    public void setEventDate(String eventDate) {
        this.mEventDate = eventDate;
    }

    public AlmanacEventType getAlmanacEventType() {
        return mAlmanacEventType;
    }

    public void setAlmanacEventType(AlmanacEventType almanacEventType) {
        this.mAlmanacEventType = almanacEventType;
    }

    public AlmanacEventDetail getAlmanacEventDetail() {
        return mAlmanacEventDetail;
    }

    public void setAlmanacEventDetail(AlmanacEventDetail almanacEventDetail) {
        this.mAlmanacEventDetail = almanacEventDetail;
    }

    public String getGradeId() {
        return mGradeId;
    }

    public void setGradeId(String gradeId) {
        this.mGradeId = gradeId;
    }

    public String getGradeName() {
        return mGradeName;
    }

    public void setGradeName(String gradeName) {
        this.mGradeName = gradeName;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String branchName) {
        this.mBranchName = branchName;
    }

    public String getLearningLevelName() {
        return mLearningLevelName;
    }

    public void setLearningLevelName(String learningLevelName) {
        this.mLearningLevelName = learningLevelName;
    }
}
