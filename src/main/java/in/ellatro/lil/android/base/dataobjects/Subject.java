/*
 * Adds a colour string to the id and name inherited from SubjectSuper, and Gson maps all three
 * keys.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A subject with the colour the screens paint it in ("#RRGGBB").
 */
public class Subject extends SubjectSuper implements Serializable {

    @SerializedName("colorCode")
    @Expose
    private String mColorCode;

    /**
     * Java drops the implicit no-argument constructor once the two-argument one is declared, so it
     * is kept explicitly; Gson uses it when present.
     */
    public Subject() {
    }

    /**
     * Leaves the colour null until setColorCode is called.
     */
    public Subject(String id, String name) {
        super(id, name);
    }

    public String getColorCode() {
        return mColorCode;
    }

    public void setColorCode(String colorCode) {
        this.mColorCode = colorCode;
    }
}
