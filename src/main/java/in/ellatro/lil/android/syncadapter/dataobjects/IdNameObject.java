/*
 * Pairs an id with a display name, read by Gson under id and name and changeable later through the
 * setters.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An id with its display name (branch, grade, section, role, filter entry...).
 */
public class IdNameObject implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("name")
    @Expose
    private String mName;

    /**
     * No-argument constructor used by Gson and by callers that fill the fields through the
     * setters; both fields start null.
     */
    public IdNameObject() {
    }

    public IdNameObject(String id, String name) {
        this.mId = id;
        this.mName = name;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    /**
     * Returns only the name, or null when none is set, so anything that shows the object through
     * toString shows just the name.
     */
    @Override
    public String toString() {
        return mName;
    }
}
