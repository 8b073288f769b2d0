/*
 * Records a favourite only by its id, a local doc id and a sync status; the getters and setters
 * store values as given.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A resource the student marked as favourite.
 */
public class FavouriteResource implements Serializable {

    @SerializedName("id")
    @Expose
    private String mObjectId = "";
    /**
     * Not exposed, so a Gson limited to exposed fields leaves it out of the JSON; Java
     * serialization still keeps it.
     */
    private String mDocId = "";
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

    public String getSyncStatus() {
        return mSyncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.mSyncStatus = syncStatus;
    }
}
