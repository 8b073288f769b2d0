package in.ellatro.lil.android.player.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Resource;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One card of a recap section: a title, a text the student can have read aloud, and up to three
 * pictures or videos.
 */
public class MicroLearningCard implements Serializable {

    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("content")
    @Expose
    private String mContent;
    @SerializedName("resources")
    @Expose
    private ArrayList<Resource> mResourceList = new ArrayList<>();

    public String getTitle() {
        return mTitle;
    }

    public String getContent() {
        return mContent;
    }

    public ArrayList<Resource> getResourceList() {
        return mResourceList;
    }
}
