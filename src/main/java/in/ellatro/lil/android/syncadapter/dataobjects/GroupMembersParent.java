/*
 * Holds a decoded group-member listing: Gson maps the "result" array into the GroupMember list and
 * "totalCount" into the int, and with no setters the fields come only from deserialization.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.GroupMember;

import java.io.Serializable;
import java.util.ArrayList;

public class GroupMembersParent implements Serializable {
    @SerializedName("result")
    @Expose
    private ArrayList<GroupMember> mGroupMembers;
    /**
     * Stays 0 when the key is absent.
     */
    @SerializedName("totalCount")
    @Expose
    private int mTotalCount;
    public ArrayList<GroupMember> getGroupMembers() {
        return mGroupMembers;
    }

    public int getTotalCount() {
        return mTotalCount;
    }

}
