/*
 * Holds a group member's id, name, picture and role as Gson maps them; Coordinator and Moderator
 * extend it without new fields, so they read the same keys.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import java.io.Serializable;

/**
 * A member of a learning-network group. The role's name tells students from teachers.
 */
public class GroupMember implements Serializable {

    /**
     * Starts as "" rather than null, and a key missing from the JSON leaves it so; name, pic and
     * role stay null in that case.
     */
    @SerializedName("id")
    @Expose
    private String mObjectId = "";
    @SerializedName("name")
    @Expose
    private String mName;
    /**
     * The picture comes as a Thumbnail, the same type that AssignmentResponse and Course use for
     * theirs.
     */
    @SerializedName("pic")
    @Expose
    private Thumbnail mPic;
    @SerializedName("role")
    @Expose
    private IdNameObject mRole;

    public String getObjectId() {
        return mObjectId;
    }

    public void setObjectId(String objectId) {
        this.mObjectId = objectId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public Thumbnail getPic() {
        return mPic;
    }

    public void setPic(Thumbnail pic) {
        this.mPic = pic;
    }

    public IdNameObject getRole() {
        return mRole;
    }

    public void setRole(IdNameObject role) {
        this.mRole = role;
    }
}
