/*
 * Holds one online class as received in JSON: its ids, title, branch, grade and sections, date and
 * time window, teacher, subject and topic, a recording link, a status code and a recording flag.
 * Gson fills each field from the key in its @SerializedName, and most fields have both a getter
 * and a setter. The subject colour code and the recording flag have getters only, so callers
 * cannot change them after deserialization.
 */
package in.ellatro.lil.android.onlineclass.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import java.io.Serializable;
import java.util.ArrayList;

public class OnlineClass implements Serializable {

    /**
     * Two ids are kept apart: "id" lands here and "meetingId" in the next field, and nothing in
     * this class ties one to the other.
     */
    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("meetingId")
    @Expose
    private String mMeetingId;
    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("branchName")
    @Expose
    private String mBranchName;
    @SerializedName("gradeId")
    @Expose
    private String mGradeId;
    @SerializedName("gradeName")
    @Expose
    private String mGradeName;
    /**
     * Sections come as IdNameObject entries, each of which must be Serializable when this object
     * is Java-serialized; the setter stores the given list itself.
     */
    @SerializedName("sections")
    @Expose
    private ArrayList<IdNameObject> mSections;
    /**
     * Date, start and end time are raw strings from the JSON with no parsing, so callers must know
     * their format.
     */
    @SerializedName("date")
    @Expose
    private String mDate;
    @SerializedName("startTime")
    @Expose
    private String mStartTime;
    @SerializedName("endTime")
    @Expose
    private String mEndTime;
    @SerializedName("teacherName")
    @Expose
    private String mTeacherName;
    @SerializedName("subjectId")
    @Expose
    private String mSubjectId;
    @SerializedName("subjectName")
    @Expose
    private String mSubjectName;
    /**
     * Read from the key "colorCode"; having no setter, it holds whatever the JSON sent, or null if
     * the key was missing.
     */
    @SerializedName("colorCode")
    @Expose
    private String mSubjectColorCode;
    @SerializedName("topicId")
    @Expose
    private String mTopicId;
    @SerializedName("topicName")
    @Expose
    private String mTopicName;

    @SerializedName("recordingURL")
    @Expose
    private String mRecordingURL;

    /**
     * The JSON key is "status"; as a primitive int it is 0 when the key is missing.
     */
    @SerializedName("status")
    @Expose
    private int mMeetingStatus;

    /**
     * Filled from the key "autoRecordVideoOnCloud" even though the getter is named
     * isRecordingAvailable; it is independent of recordingURL and is false when the key is absent.
     */
    @SerializedName("autoRecordVideoOnCloud")
    @Expose
    private boolean mIsRecordingAvailable;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getMeetingId() {
        return mMeetingId;
    }

    public void setMeetingId(String meetingId) {
        this.mMeetingId = meetingId;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String branchName) {
        this.mBranchName = branchName;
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

    public ArrayList<IdNameObject> getSections() {
        return mSections;
    }

    public void setSections(ArrayList<IdNameObject> sections) {
        this.mSections = sections;
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String date) {
        this.mDate = date;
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

    public String getTeacherName() {
        return mTeacherName;
    }

    public void setTeacherName(String teacherName) {
        this.mTeacherName = teacherName;
    }

    public String getSubjectId() {
        return mSubjectId;
    }

    public void setSubjectId(String subjectId) {
        this.mSubjectId = subjectId;
    }

    public String getSubjectName() {
        return mSubjectName;
    }

    public void setSubjectName(String subjectName) {
        this.mSubjectName = subjectName;
    }

    public String getSubjectColorCode() {
        return mSubjectColorCode;
    }

    public String getTopicId() {
        return mTopicId;
    }

    public void setTopicId(String topicId) {
        this.mTopicId = topicId;
    }

    public String getTopicName() {
        return mTopicName;
    }

    public void setTopicName(String topicName) {
        this.mTopicName = topicName;
    }

    public String getRecordingURL() {
        return mRecordingURL;
    }

    public void setRecordingURL(String recordingURL) {
        this.mRecordingURL = recordingURL;
    }

    public int getMeetingStatus() {
        return mMeetingStatus;
    }

    public void setMeetingStatus(int meetingStatus) {
        this.mMeetingStatus = meetingStatus;
    }

    public boolean isRecordingAvailable() {
        return mIsRecordingAvailable;
    }
}
