package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The pop-ups a worksheet opens in the web player; an empty value means it has none.
 */
public class PopUpType implements Serializable {

    @SerializedName("value")
    @Expose
    private String mValue;

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        this.mValue = value;
    }
}
