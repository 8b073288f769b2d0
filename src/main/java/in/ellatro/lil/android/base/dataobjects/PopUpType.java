package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * How a worksheet's pop-ups are shown; the value is the server's code for it.
 */
public class PopUpType implements Serializable {

    @SerializedName("value")
    @Expose
    private int mValue;

    public int getValue() {
        return mValue;
    }

    public void setValue(int value) {
        this.mValue = value;
    }
}
