/*
 * Read-only id and name filled by Gson from the id and name keys, with null for any key the JSON
 * leaves out.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VocationalSubTopic implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("name")
    @Expose
    private String mName;

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }
}
