/*
 * Request body naming an event and a type, which Gson writes under the keys eventId and type; both
 * values are set once, in the constructor.
 */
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
}
