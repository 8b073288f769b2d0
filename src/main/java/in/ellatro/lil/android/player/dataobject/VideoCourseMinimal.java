/*
 * Gson fills this from PlayerModel.fetchVideoCourseDetail with the course title, its thumbnail and
 * its videos in the server's order; getters only.
 */
package in.ellatro.lil.android.player.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Thumbnail;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A video course with its videos in order.
 */
public class VideoCourseMinimal implements Serializable {

    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("thumbnail")
    @Expose
    private Thumbnail mThumbnail;
    /**
     * Has no initializer, so it is null when the JSON lacks the key; each element's resource is
     * what gets played.
     */
    @SerializedName("videoCourseContentList")
    @Expose
    private ArrayList<VideoCourseContent> mVideoCourseContentList;

    public String getTitle() {
        return mTitle;
    }

    public Thumbnail getThumbnail() {
        return mThumbnail;
    }

    public ArrayList<VideoCourseContent> getVideoCourseContentList() {
        return mVideoCourseContentList;
    }
}
