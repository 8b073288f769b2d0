package in.ellatro.lil.android.thirdparty.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Logiqids' challenge of the day on the dashboard: its title, topic and description, and how many
 * students have taken it today.
 */
public class LogiqidsChallenge implements Serializable {

    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("topic")
    @Expose
    private String mTopic;
    @SerializedName("description")
    @Expose
    private String mDescription;
    @SerializedName("workingCount")
    @Expose
    private int mWorkingCount;

    public String getTitle() {
        return mTitle;
    }

    public String getTopic() {
        return mTopic;
    }

    public String getDescription() {
        return mDescription;
    }

    public int getWorkingCount() {
        return mWorkingCount;
    }
}
