/*
 * Holds a subject id and its point total, set through setters and mapped by Gson to the JSON keys
 * "subjectId" and "totalPoints".
 */
package in.ellatro.lil.android.player.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TotalPointPost implements Serializable {
    @Expose
    @SerializedName("subjectId")
    private String mSubjectId;
    /**
     * Stays 0 until setTotalPoints is called.
     */
    @Expose
    @SerializedName("totalPoints")
    private int mTotalPoints;

    public String getSubjectId() {
        return mSubjectId;
    }

    public void setSubjectId(String mSubjectId) {
        this.mSubjectId = mSubjectId;
    }

    public int getTotalPoints() {
        return mTotalPoints;
    }

    public void setTotalPoints(int mTotalPoints) {
        this.mTotalPoints = mTotalPoints;
    }
}
