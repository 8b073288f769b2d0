/*
 * Holds a blog rating with its server id, local doc id and sync status; the getters and setters
 * store values as given.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A student's review of a blog, kept locally by its id until it is sent.
 */
public class BlogReview implements Serializable {

    @SerializedName("id")
    @Expose
    private String mObjectId = "";
    /**
     * Neither exposed nor transient, unlike BlogComment's doc id: a Gson limited to exposed fields
     * leaves it out, but Java serialization keeps it.
     */
    private String mDocId = "";
    /**
     * A key missing from the JSON leaves 0.0.
     */
    @SerializedName("rating")
    @Expose
    private double mRating;
    @SerializedName("syncStatus")
    @Expose
    private String mSyncStatus;

    public String getObjectId() {
        return mObjectId;
    }

    public void setObjectId(String objectId) {
        this.mObjectId = objectId;
    }

    public String getDocId() {
        return mDocId;
    }

    public void setDocId(String docId) {
        this.mDocId = docId;
    }

    public double getRating() {
        return mRating;
    }

    public void setRating(double rating) {
        this.mRating = rating;
    }

    public String getSyncStatus() {
        return mSyncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.mSyncStatus = syncStatus;
    }
}
