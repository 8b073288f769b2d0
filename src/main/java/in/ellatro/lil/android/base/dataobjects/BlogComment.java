/*
 * Holds a blog comment in the keys Gson reads and writes, with setters that store values as given.
 * The doc id is transient, so Java serialization drops it as well, and a copy read back from an
 * object stream has null there instead of "".
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A comment a student writes on a blog in the web player, kept until it is sent.
 */
public class BlogComment implements Serializable {

    @SerializedName("blogId")
    @Expose
    private String mBlogId;
    @SerializedName("comment")
    @Expose
    private String mComment;
    @SerializedName("user")
    @Expose
    private UserProfile mUser;
    /**
     * Kept as a string as received or set; nothing here parses or checks its format.
     */
    @SerializedName("creationTime")
    @Expose
    private String mCreationTime;
    /**
     * Has no default, so it is null until set, unlike the doc id.
     */
    @SerializedName("syncStatus")
    @Expose
    private String mSyncStatus;
    /**
     * Id of the local document; never sent.
     */
    private transient String mDocId = "";

    public String getBlogId() {
        return mBlogId;
    }

    public void setBlogId(String blogId) {
        this.mBlogId = blogId;
    }

    public String getComment() {
        return mComment;
    }

    public void setComment(String comment) {
        this.mComment = comment;
    }

    public UserProfile getUser() {
        return mUser;
    }

    public void setUser(UserProfile user) {
        this.mUser = user;
    }

    public String getCreationTime() {
        return mCreationTime;
    }

    public void setCreationTime(String creationTime) {
        this.mCreationTime = creationTime;
    }

    public String getSyncStatus() {
        return mSyncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.mSyncStatus = syncStatus;
    }

    public String getDocId() {
        return mDocId;
    }

    public void setDocId(String docId) {
        this.mDocId = docId;
    }
}
