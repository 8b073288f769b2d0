/*
 * Read-only paper id and duration parsed from JSON; there are no setters, so only Gson fills them,
 * and a missing duration reads 0.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SaPaperDetail implements Serializable {

    @Expose
    @SerializedName("id")
    private String mPaperId;
    @Expose
    @SerializedName("duration")
    private long mPaperDuration;

    public String getPaperId() {
        return mPaperId;
    }

    public long getPaperDuration() {
        return mPaperDuration;
    }
}
