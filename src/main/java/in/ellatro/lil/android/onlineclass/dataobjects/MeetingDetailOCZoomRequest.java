package in.ellatro.lil.android.onlineclass.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Asks for the meeting details of an online class event.
 */
public class MeetingDetailOCZoomRequest implements Serializable {

    @SerializedName("eventId")
    @Expose
    private String mEventId;
    @SerializedName("type")
    @Expose
    private int mType;

    public MeetingDetailOCZoomRequest(String eventId, int type) {
        this.mEventId = eventId;
        this.mType = type;
    }

    public String getEventId() {
        return mEventId;
    }

    public void setEventId(String eventId) {
        this.mEventId = eventId;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        this.mType = type;
    }
}
