/*
 * Holds one explanation video as Gson reads it from the server's JSON keys id, title and url; it
 * has getters only and is Serializable like the other player data objects.
 */
package in.ellatro.lil.android.player.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A Khan Academy video that explains a skill.
 */
public class KhanAcademyVideo implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("title")
    @Expose
    private String mTitle;
    /**
     * PlayerModel.transformKAVideoIntoResource skips a video whose url is empty and types it as
     * YouTube when this address matches a YouTube form, else as a plain video.
     */
    @SerializedName("url")
    @Expose
    private String mUrl;

    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getUrl() {
        return mUrl;
    }
}
