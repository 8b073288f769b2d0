/*
 * Holds the meeting number, password, SDK key and SDK secret that Gson reads from JSON; there are
 * only getters, so values come solely from deserialization.
 */
package in.ellatro.lil.android.onlineclass.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ZoomMeetingDetails implements Serializable {

    /**
     * The JSON key is "meetingId", but the field and getter call it the meeting number.
     */
    @SerializedName("meetingId")
    @Expose
    private String mMeetingNo;

    @SerializedName("meetingPassword")
    @Expose
    private String mMeetingPassword;

    @SerializedName("sdkKey")
    @Expose
    private String mSDKKey;

    @SerializedName("sdkSecret")
    @Expose
    private String mSDKSecret;

    public String getMeetingNo() {
        return mMeetingNo;
    }

    public String getMeetingPassword() {
        return mMeetingPassword;
    }

    public String getSDKKey() {
        return mSDKKey;
    }

    public String getSDKSecret() {
        return mSDKSecret;
    }
}
