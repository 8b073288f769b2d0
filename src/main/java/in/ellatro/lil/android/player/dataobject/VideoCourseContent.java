/*
 * One video of a video course as Gson reads it: its title and the Resource with its address and
 * type, which PlayerModel.playVideo uses to pick the player.
 */
package in.ellatro.lil.android.player.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Resource;

import java.io.Serializable;

/**
 * One video of a video course.
 */
public class VideoCourseContent implements Serializable {

    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("resource")
    @Expose
    private Resource mResource;

    public String getTitle() {
        return mTitle;
    }

    public Resource getResource() {
        return mResource;
    }
}
