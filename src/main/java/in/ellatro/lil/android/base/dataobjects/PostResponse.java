/*
 * Holds one reply to a group post as Gson maps it, linked to its post by postId; a PostData keeps
 * one of these as its latest response beside the count. The getters and setters store values as
 * given. The local doc id is transient, so neither Gson nor Java serialization writes it.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A reply to a post in a learning-network group.
 */
public class PostResponse implements Serializable {

    /**
     * Starts as "", and a key missing from the JSON leaves it so; syncStatus has no default and
     * stays null.
     */
    @SerializedName("id")
    @Expose
    private String mObjectId = "";
    @SerializedName("syncStatus")
    @Expose
    private String mSyncStatus;
    @SerializedName("postId")
    @Expose
    private String mPostId;
    @SerializedName("from")
    @Expose
    private CreatedBy mFrom;
    @SerializedName("text")
    @Expose
    private String mText;
    /**
     * ISO 8601 time the server took the response.
     */
    @SerializedName("creationTime")
    @Expose
    private String mCreationTime = "";
    /**
     * Id of the local document; never sent.
     */
    private transient String mDocId = "";

    public String getObjectId() {
        return mObjectId;
    }

    public void setObjectId(String objectId) {
        this.mObjectId = objectId;
    }

    public String getSyncStatus() {
        return mSyncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.mSyncStatus = syncStatus;
    }

    public String getPostId() {
        return mPostId;
    }

    public void setPostId(String postId) {
        this.mPostId = postId;
    }

    public CreatedBy getFrom() {
        return mFrom;
    }

    public void setFrom(CreatedBy from) {
        this.mFrom = from;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        this.mText = text;
    }

    public String getCreationTime() {
        return mCreationTime;
    }

    public void setCreationTime(String creationTime) {
        this.mCreationTime = creationTime;
    }

    public String getDocId() {
        return mDocId;
    }

    public void setDocId(String docId) {
        this.mDocId = docId;
    }
}
