/*
 * Request body of four strings describing one activity event, set by the caller through the
 * setters and written by Gson under the "deviceType", "eventType", "displayType" and "userInput"
 * keys.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MascotActivityPost implements Serializable {
    @SerializedName("deviceType")
    @Expose
    private String mDeviceType;
    @SerializedName("eventType")
    @Expose
    private String mEventType;
    @SerializedName("displayType")
    @Expose
    private String mDisplayType;
    /**
     * Any field left null is dropped from the JSON under Gson's default settings, so unset fields
     * are omitted rather than sent as null.
     */
    @SerializedName("userInput")
    @Expose
    private String mUserInput;

    public String getDeviceType() {
        return mDeviceType;
    }

    public void setDeviceType(String deviceType) {
        this.mDeviceType = deviceType;
    }

    public String getEventType() {
        return mEventType;
    }

    public void setEventType(String eventType) {
        this.mEventType = eventType;
    }

    public String getDisplayType() {
        return mDisplayType;
    }

    public void setDisplayType(String displayType) {
        this.mDisplayType = displayType;
    }

    public String getUserInput() {
        return mUserInput;
    }

    public void setUserInput(String userInput) {
        this.mUserInput = userInput;
    }
}
