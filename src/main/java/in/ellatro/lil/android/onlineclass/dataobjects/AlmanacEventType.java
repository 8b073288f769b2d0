package in.ellatro.lil.android.onlineclass.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A kind of calendar event (online class, holiday, exam...) with the colour it is marked in.
 */
public class AlmanacEventType implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("name")
    @Expose
    private String mName;
    @SerializedName("colorCode")
    @Expose
    private String mColorCode;

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getColorCode() {
        return mColorCode;
    }
}
