/*
 * Gson fills this from the answer to PlayerModel.fetchMicroLearningCourse, and the detail page
 * reads it through getters only. Its sections carry the cards and each section's viewed count, and
 * PlayerModel.saveSectionProgress reports that count back per section.
 */
package in.ellatro.lil.android.player.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.MetaInformation;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A recap (micro-learning) course as its detail page shows it: what it is about, who curated it,
 * how it is rated, and its sections of cards.
 */
public class MicroLearningCourseDetail implements Serializable {

    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("description")
    @Expose
    private String mDescription;
    @SerializedName("curatorName")
    @Expose
    private String mCuratorName;
    /**
     * A float, so a course whose JSON has no rating reads as 0.
     */
    @SerializedName("rating")
    @Expose
    private float mRating;
    @SerializedName("thumbnail")
    @Expose
    private Thumbnail mThumbnail;
    @SerializedName("metaInformation")
    @Expose
    private MetaInformation mMetaInformation;
    /**
     * Starts as an empty list, so a response without a sections key gives no sections rather than
     * null.
     */
    @SerializedName("sections")
    @Expose
    private ArrayList<MicroLearningSection> mSectionList = new ArrayList<>();

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getCuratorName() {
        return mCuratorName;
    }

    public float getRating() {
        return mRating;
    }

    public Thumbnail getThumbnail() {
        return mThumbnail;
    }

    public MetaInformation getMetaInformation() {
        return mMetaInformation;
    }

    public ArrayList<MicroLearningSection> getSectionList() {
        return mSectionList;
    }
}
