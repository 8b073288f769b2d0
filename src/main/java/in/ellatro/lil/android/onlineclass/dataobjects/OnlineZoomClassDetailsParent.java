/*
 * Wraps the JSON reply that pairs the user profile, the online class record and the meeting
 * details in one object. Gson fills the three fields from "user", "onlineClassDetails" and
 * "meetingDetails"; there are no setters, and any of them is null when its key is missing.
 */
package in.ellatro.lil.android.onlineclass.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.syncadapter.dataobjects.UserProfileMinimal;

import java.io.Serializable;

public class OnlineZoomClassDetailsParent implements Serializable {

    @SerializedName("user")
    @Expose
    private UserProfileMinimal mProfileMinimal;

    @SerializedName("onlineClassDetails")
    @Expose
    private OnlineClass mOnlineClassDetails;

    @SerializedName("meetingDetails")
    @Expose
    private ZoomMeetingDetails mZoomMeetingDetails;

    public UserProfileMinimal getProfileMinimal() {
        return mProfileMinimal;
    }

    public OnlineClass getOnlineClassDetails() {
        return mOnlineClassDetails;
    }

    public ZoomMeetingDetails getZoomMeetingDetails() {
        return mZoomMeetingDetails;
    }
}
