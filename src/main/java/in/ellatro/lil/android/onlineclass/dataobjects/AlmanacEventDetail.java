/*
 * Describes the scheduled detail of an almanac event: its time window, length, teacher, subject,
 * topic, status and the sections it covers. Gson fills each field from the JSON key in its
 * @SerializedName annotation, and the getters and setters only read and replace those fields, with
 * no checks or conversion.
 */
package in.ellatro.lil.android.onlineclass.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import java.io.Serializable;
import java.util.ArrayList;

public class AlmanacEventDetail implements Serializable {
    /**
     * The JSON keys are "startTime" and "endTime", while the fields and their accessors carry an
     * Event suffix; changing the annotation values, not the field names, is what changes the wire
     * format.
     */
    @SerializedName("startTime")
    @Expose
    private String mStartTimeEvent;
    @SerializedName("endTime")
    @Expose
    private String mEndTimeEvent;
    /**
     * A primitive int, so a missing or null "duration" leaves it at 0, which cannot be told apart
     * from a real zero.
     */
    @SerializedName("duration")
    @Expose
    private int mDuration;
    @SerializedName("teacherName")
    @Expose
    private String mTeacherName;
    @SerializedName("topicName")
    @Expose
    private String mTopicName;
    @SerializedName("subjectName")
    @Expose
    private String mSubjectName;
    @SerializedName("teacherId")
    @Expose
    private String mTeacherId;
    @SerializedName("topicId")
    @Expose
    private String mTopicId;
    @SerializedName("subjectId")
    @Expose
    private String mSubjectId;
    /**
     * A boxed Integer, unlike duration, so it stays null when "status" is absent; callers that
     * unbox getStatus() into an int must check for null first.
     */
    @SerializedName("status")
    @Expose
    private Integer mStatus;
    @SerializedName("eventId")
    @Expose
    private String mEventId;
    /**
     * Each section is an IdNameObject, which must be Serializable for this class to pass through
     * Java serialization.
     */
    @SerializedName("sections")
    @Expose
    private ArrayList<IdNameObject> mSections;

    public Integer getStatus() {
        return mStatus;
    }

    public void setStatus(Integer status) {
        this.mStatus = status;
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

    public String getTeacherId() {
        return mTeacherId;
    }

    public void setTeacherId(String teacherId) {
        this.mTeacherId = teacherId;
    }


    public String getTeacherName() {
        return mTeacherName;
    }

    public void setTeacherName(String teacherName) {
        this.mTeacherName = teacherName;
    }

    public String getStartTimeEvent() {
        return mStartTimeEvent;
    }

    public void setStartTimeEvent(String startTimeEvent) {
        this.mStartTimeEvent = startTimeEvent;
    }

    public String getEndTimeEvent() {
        return mEndTimeEvent;
    }

    public void setEndTimeEvent(String endTimeEvent) {
        this.mEndTimeEvent = endTimeEvent;
    }

    public int getDuration() {
        return mDuration;
    }

    public void setDuration(int duration) {
        this.mDuration = duration;
    }

    public String getEventId() {
        return mEventId;
    }

    public void setEventId(String eventId) {
        this.mEventId = eventId;
    }

    public ArrayList<IdNameObject> getSections() {
        return mSections;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public void setSections(ArrayList<IdNameObject> sections) {
        this.mSections = sections;
    }

}
