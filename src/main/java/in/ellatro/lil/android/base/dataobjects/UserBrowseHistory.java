/*
 * Records one visit of a user to a course for Gson: the record id, the user, start and end times
 * as strings, a completed flag and a nested object naming the course. Fields are filled one by one
 * through setters, and nothing checks that the end follows the start.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * When a student opened and left a course, and whether they finished it.
 */
public class UserBrowseHistory implements Serializable {

    /**
     * Starts empty rather than null, like the other object ids, so an entry has a non-null id
     * until one is set.
     */
    @SerializedName("id")
    @Expose
    private String mObjectId = "";
    @SerializedName("userId")
    @Expose
    private String mUserId;
    /**
     * Times are kept as strings in whatever form the caller sets; this class neither parses nor
     * compares them.
     */
    @SerializedName("startTime")
    @Expose
    private String mStartTime;
    @SerializedName("endTime")
    @Expose
    private String mEndTime;
    /**
     * False by default, so an entry read from JSON without the key counts as not finished.
     */
    @SerializedName("isCompleted")
    @Expose
    private boolean mIsCompleted;
    /**
     * Null until set; there is no empty default.
     */
    @SerializedName("data")
    @Expose
    private UserBrowseHistoryData mData;

    public String getObjectId() {
        return mObjectId;
    }

    public void setObjectId(String objectId) {
        this.mObjectId = objectId;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        this.mUserId = userId;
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

    public boolean isCompleted() {
        return mIsCompleted;
    }

    public void setCompleted(boolean completed) {
        this.mIsCompleted = completed;
    }

    public UserBrowseHistoryData getData() {
        return mData;
    }

    public void setData(UserBrowseHistoryData data) {
        this.mData = data;
    }
}
