/*
 * Read-only id and name pair that Gson fills from the id and name keys; each stays null when its
 * key is absent.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A chapter (topic) of a lesson plan subject.
 */
public class LessonPlanChapter implements Serializable {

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
