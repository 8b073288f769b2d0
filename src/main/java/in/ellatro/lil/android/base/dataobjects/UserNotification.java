/*
 * Maps one notification to Gson fields: its own id, the id and kind of the object it points to, a
 * name and a title, an image description and a numeric time.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A notice in the app's notification list about a new course.
 */
public class UserNotification implements Serializable {

    /**
     * Starts empty rather than null, so a notification built in code has a non-null id until one
     * is set.
     */
    @SerializedName("id")
    @Expose
    private String mObjectId = "";
    /**
     * Points at the object the notice is about; objectType names its kind as a free string.
     */
    @SerializedName("objectDocId")
    @Expose
    private String mObjectDocId;
    @SerializedName("objectType")
    @Expose
    private String mObjectType;
    @SerializedName("name")
    @Expose
    private String mName;
    @SerializedName("title")
    @Expose
    private String mTitle;
    /**
     * Uses Thumbnail, the media host's shape, rather than Resource; it is null until set.
     */
    @SerializedName("thumbnail")
    @Expose
    private Thumbnail mThumbnail;
    /**
     * Kept as a double, so a JSON number with a fraction or beyond the int range still reads; this
     * class does not fix the unit.
     */
    @SerializedName("timestamp")
    @Expose
    private double mTimestamp;

    public String getObjectId() {
        return mObjectId;
    }

    public void setObjectId(String objectId) {
        this.mObjectId = objectId;
    }

    public String getObjectDocId() {
        return mObjectDocId;
    }

    public void setObjectDocId(String objectDocId) {
        this.mObjectDocId = objectDocId;
    }

    public String getObjectType() {
        return mObjectType;
    }

    public void setObjectType(String objectType) {
        this.mObjectType = objectType;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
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

    public double getTimestamp() {
        return mTimestamp;
    }

    public void setTimestamp(double timestamp) {
        this.mTimestamp = timestamp;
    }
}
