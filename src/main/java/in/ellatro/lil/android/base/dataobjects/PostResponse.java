package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A reply to a post in a learning-network group.
 */
public class PostResponse implements Serializable {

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
}
