/*
 * A user's id, name, branch name and Thumbnail, each with a getter and setter, so it can come from
 * Gson or be put together in code.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Thumbnail;

import java.io.Serializable;

/**
 * The few details of a user shown beside their work: name, branch and picture.
 */
public class UserProfileMinimal implements Serializable {

    /**
     * The strings stay null when the JSON leaves them out, and the setters accept null as well.
     */
    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("name")
    @Expose
    private String mName;
    @SerializedName("branchName")
    @Expose
    private String mBranchName;
    /**
     * Nested Thumbnail object that is null when the thumbnail key is absent, so callers loading a
     * picture from it need a fallback.
     */
    @SerializedName("thumbnail")
    @Expose
    private Thumbnail mThumbnail;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String branchName) {
        this.mBranchName = branchName;
    }

    public Thumbnail getThumbnail() {
        return mThumbnail;
    }

    public void setThumbnail(Thumbnail thumbnail) {
        this.mThumbnail = thumbnail;
    }
}
