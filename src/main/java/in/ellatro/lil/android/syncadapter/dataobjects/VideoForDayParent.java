/*
 * A title string and a Resource read from the title and video keys; either getter returns null
 * when its key was absent, so the video must be checked before use.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Resource;

import java.io.Serializable;

/**
 * The video of the day shown on the dashboard.
 */
public class VideoForDayParent implements Serializable {

    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("video")
    @Expose
    private Resource mVideo;

    public String getTitle() {
        return mTitle;
    }

    public Resource getVideo() {
        return mVideo;
    }
}
