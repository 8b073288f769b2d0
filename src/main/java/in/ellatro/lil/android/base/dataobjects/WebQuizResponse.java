/*
 * Wraps a quiz result kept as one JSON string, together with an object id, a document id and a
 * sync state.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A quiz result the web player posts; json keeps the whole posted body.
 */
public class WebQuizResponse implements Serializable {

    @SerializedName("id")
    @Expose
    private String mObjectId = "";
    private String mDocId = "";
    /**
     * Stored as a string and never parsed, so its contents are not checked here.
     */
    @SerializedName("json")
    @Expose
    private String mJson;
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
