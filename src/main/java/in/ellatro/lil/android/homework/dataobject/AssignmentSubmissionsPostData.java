/*
 * Request body for fetching one assignment's submissions, filled through write-only setters and
 * serialized by Gson. Skip and limit are sent as plain ints and are 0 when not set.
 */
package in.ellatro.lil.android.homework.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AssignmentSubmissionsPostData implements Serializable {

    @Expose
    @SerializedName("skip")
    private int mSkip;
    @Expose
    @SerializedName("limit")
    private int mLimit;
    @Expose
    @SerializedName("assignmentId")
    private String mAssignmentId;
    /**
     * This is a single string, while the list request sends a list under the same key.
     */
    @Expose
    @SerializedName("assignmentType")
    private String mAssignmentType;

    public void setSkip(int skip) {
        this.mSkip = skip;
    }

    public void setLimit(int limit) {
        this.mLimit = limit;
    }

    public void setAssignmentId(String assignmentId) {
        this.mAssignmentId = assignmentId;
    }

    public void setAssignmentType(String assignmentType) {
        this.mAssignmentType = assignmentType;
    }
}
