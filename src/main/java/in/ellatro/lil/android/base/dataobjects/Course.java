package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A course the web player plays (book, concept map, interactive image or video, pop-ups, video
 * course, quiz, blog). The player is handed the course's own JSON as downloaded, kept whole in
 * json; docId is the id of the local document and is never sent.
 */
public abstract class Course extends BaseDataObject implements Serializable {

    @SerializedName("id")
    @Expose
    private String mObjectId = "";
    private String mDocId = "";
    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("thumbnail")
    @Expose
    private Thumbnail mThumbnail;
    @SerializedName("json")
    @Expose
    private String mJson;
    @SerializedName("syncStatus")
    @Expose
    private String mSyncStatus;

    @Override
    public String getObjectId() {
        return mObjectId;
    }

    @Override
    public void setObjectId(String objectId) {
        this.mObjectId = objectId;
    }

    @Override
    public String thumbnailFileUrl() {
        return mThumbnail == null ? null : mThumbnail.getUrl();
    }

    public String getDocId() {
        return mDocId;
    }

    public void setDocId(String docId) {
        this.mDocId = docId;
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

    public String getJson() {
        return mJson;
    }

    public void setJson(String json) {
        this.mJson = json;
    }

    public String getSyncStatus() {
        return mSyncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.mSyncStatus = syncStatus;
    }
}
