/*
 * Request body naming which members of a group to fetch: the caller fills the fields through the
 * setters, and Gson writes them under the annotated keys.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GroupMembersPost implements Serializable {
    @SerializedName("groupId")
    @Expose
    private String mGroupId;
    @SerializedName("type")
    @Expose
    private String mType;
    /**
     * skip and limit are primitives, so a value never set is still sent as 0 rather than left out.
     */
    @SerializedName("skip")
    @Expose
    private int mSkip;
    @SerializedName("limit")
    @Expose
    private int mLimit;
    /**
     * Boxed so it can stay null; Gson's default settings leave null fields out of the JSON, and
     * isIncludeModerators returns that null, so unboxing it to boolean throws.
     */
    @SerializedName("includeModerators")
    @Expose
    private Boolean mIncludeModerators;

    public String getGroupId() {
        return mGroupId;
    }

    public void setGroupId(String groupId) {
        this.mGroupId = groupId;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public int getSkip() {
        return mSkip;
    }

    public void setSkip(int skip) {
        this.mSkip = skip;
    }

    public int getLimit() {
        return mLimit;
    }

    public void setLimit(int limit) {
        this.mLimit = limit;
    }

    public Boolean isIncludeModerators() {
        return mIncludeModerators;
    }

    public void setIncludeModerators(Boolean includeModerators) {
        this.mIncludeModerators = includeModerators;
    }

}
