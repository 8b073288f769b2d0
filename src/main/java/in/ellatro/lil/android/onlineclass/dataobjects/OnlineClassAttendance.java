/*
 * Attendance record sent as JSON with the keys eventId, userId and joinedAt; callers fill it
 * through the three setters, and any field left unset stays null.
 */
package in.ellatro.lil.android.onlineclass.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Marks that the student joined an online class.
 */
public class OnlineClassAttendance implements Serializable {

    @SerializedName("eventId")
    @Expose
    private String mEventId;
    @SerializedName("userId")
    @Expose
    private String mUserId;
    /**
     * Kept as the string the caller gives; no format is checked here.
     */
    @SerializedName("joinedAt")
    @Expose
    private String mJoinedAt;

    public void setEventId(String eventId) {
        this.mEventId = eventId;
    }

    public void setUserId(String userId) {
        this.mUserId = userId;
    }

    public void setJoinedAt(String joinedAt) {
        this.mJoinedAt = joinedAt;
    }
}
