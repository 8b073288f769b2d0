/*
 * Describes one levelled worksheet that Gson parses from JSON: id, title, thumbnail, two type
 * strings, pop-up type, meta information, total marks and level. Apart from equals, every method
 * is a plain getter or setter with no checks. Int fields default to 0 when the payload leaves them
 * out, and reference fields stay null.
 */
package in.ellatro.lil.android.homework.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.MetaInformation;
import in.ellatro.lil.android.base.dataobjects.PopUpType;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;

import java.io.Serializable;

public class LevelledWorksheet implements Serializable {

    @Expose
    @SerializedName("id")
    private String mId;
    @Expose
    @SerializedName("title")
    private String mTitle;
    @Expose
    @SerializedName("thumbnail")
    private Thumbnail mThumbnail;
    @Expose
    @SerializedName("microCourseType")
    private String mMicroCourseType;
    @Expose
    @SerializedName("popUpType")
    private PopUpType mPopUpType;
    @Expose
    @SerializedName("metaInformation")
    private MetaInformation mMetaInformation;
    @Expose
    @SerializedName("totalMarks")
    private int mTotalMarks;
    @Expose
    @SerializedName("level")
    private int mLevel;
    /**
     * The key spells "workSheetType" with a capital S. A payload that uses "worksheetType" would
     * leave this field null.
     */
    @Expose
    @SerializedName("workSheetType")
    private String mWorkSheetType;



    /**
     * Delegates to Object.equals, so two instances are equal only when they are the same object.
     * Two worksheets parsed with the same id compare unequal, so lookups such as contains or
     * remove must be given the exact instance that is held.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public Thumbnail getThumbnail() {
        return mThumbnail;
    }

    public void setThumbnail(Thumbnail thumbnail) {
        this.mThumbnail = thumbnail;
    }

    public String getMicroCourseType() {
        return mMicroCourseType;
    }

    public void setMicroCourseType(String microCourseType) {
        this.mMicroCourseType = microCourseType;
    }

    public PopUpType getPopUpType() {
        return mPopUpType;
    }

    public void setPopUpType(PopUpType popUpType) {
        this.mPopUpType = popUpType;
    }

    public MetaInformation getMetaInformation() {
        return mMetaInformation;
    }

    public void setMetaInformation(MetaInformation metaInformation) {
        this.mMetaInformation = metaInformation;
    }

    public int getTotalMarks() {
        return mTotalMarks;
    }

    public void setTotalMarks(int totalMarks) {
        this.mTotalMarks = totalMarks;
    }

    public int getLevel() {
        return mLevel;
    }

    public void setLevel(int level) {
        this.mLevel = level;
    }

    public String getWorkSheetType() {
        return mWorkSheetType;
    }

    public void setWorkSheetType(String workSheetType) {
        this.mWorkSheetType = workSheetType;
    }
}
