package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A post in a learning-network group: its text, kind (announcement, activity, reference or
 * query), attached files, the ids of the users who liked it, and how many responses it has with
 * the latest one.
 */
public class PostData implements Serializable {

    @SerializedName("id")
    @Expose
    private String mObjectId = "";
    @SerializedName("groupId")
    @Expose
    private String mGroupId;
    @SerializedName("syncStatus")
    @Expose
    private String mSyncStatus;
    @SerializedName("postType")
    @Expose
    private String mPostType;
    @SerializedName("from")
    @Expose
    private CreatedBy mFrom;
    @SerializedName("text")
    @Expose
    private String mText;
    /**
     * ISO 8601 time the server took the post; empty for a post not sent yet.
     */
    @SerializedName("creationTime")
    @Expose
    private String mCreationTime = "";
    /**
     * Files of the post. Before the post is sent, a file is on the device only (localUrl).
     */
    @SerializedName("attachments")
    @Expose
    private ArrayList<Thumbnail> mAttachments = new ArrayList<>();
    @SerializedName("likes")
    @Expose
    private ArrayList<String> mLikes = new ArrayList<>();
    @SerializedName("responseCount")
    @Expose
    private int mResponseCount;
    @SerializedName("latestResponse")
    @Expose
    private PostResponse mLatestResponse;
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

    public String getGroupId() {
        return mGroupId;
    }

    public void setGroupId(String groupId) {
        this.mGroupId = groupId;
    }

    public String getSyncStatus() {
        return mSyncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.mSyncStatus = syncStatus;
    }

    public String getPostType() {
        return mPostType;
    }

    public void setPostType(String postType) {
        this.mPostType = postType;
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

    public ArrayList<Thumbnail> getAttachments() {
        return mAttachments;
    }

    public void setAttachments(ArrayList<Thumbnail> attachments) {
        this.mAttachments = attachments;
    }

    public ArrayList<String> getLikes() {
        return mLikes;
    }

    public void setLikes(ArrayList<String> likes) {
        this.mLikes = likes;
    }

    public int getResponseCount() {
        return mResponseCount;
    }

    public void setResponseCount(int responseCount) {
        this.mResponseCount = responseCount;
    }

    public PostResponse getLatestResponse() {
        return mLatestResponse;
    }

    public void setLatestResponse(PostResponse latestResponse) {
        this.mLatestResponse = latestResponse;
    }

    public String getDocId() {
        return mDocId;
    }

    public void setDocId(String docId) {
        this.mDocId = docId;
    }
}
