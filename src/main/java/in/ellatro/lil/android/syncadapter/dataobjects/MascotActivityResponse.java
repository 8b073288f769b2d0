/*
 * Decoded reply carrying one boolean read from "status".
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MascotActivityResponse implements Serializable {
    /**
     * A missing "status" key leaves this false, the same as an explicit false.
     */
    @SerializedName("status")
    @Expose
    private boolean mStatus;

    public boolean isStatus() {
        return mStatus;
    }

    public void setStatus(boolean status) {
        this.mStatus = status;
    }
}
