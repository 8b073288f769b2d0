/*
 * Read-only pair of bonus amounts parsed from JSON; a key missing from the response leaves its
 * field at 0.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BonusConfigurationResponse implements Serializable {

    @SerializedName("flashBonus")
    @Expose
    private int mFlashBonus;

    @SerializedName("streakBonus")
    @Expose
    private int mStreakBonus;

    public int getFlashBonus() {
        return mFlashBonus;
    }

    public int getStreakBonus() {
        return mStreakBonus;
    }
}
