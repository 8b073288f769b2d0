/*
 * Holds a topic's id and name for Gson, and toString returns the name so anything that prints the
 * object shows it.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Topic implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("name")
    @Expose
    private String mName;

    public Topic() {
    }

    /**
     * Stores both values as given, with no check.
     */
    public Topic(String id, String name) {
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

    /** The topic as the lists show it: its name. */
    @Override
    public String toString() {
        // Returns null when no name is set, so string concatenation or String.valueOf then shows
        // the text null.
        return mName;
    }
}
