/*
 * Request body for fetching a page of assignments. Callers fill the paging, category, status and
 * types through write-only setters, and Gson serializes the exposed fields under the keys shown.
 */
package in.ellatro.lil.android.homework.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AssignmentListPostData implements Serializable {
    @Expose
    @SerializedName("skip")
    private int mSkip;
    @Expose
    @SerializedName("limit")
    private int mLimit;
    /**
     * The JSON key is "assessmentType", although the field and setter speak of a category type.
     * The value is sent as an int.
     */
    @Expose
    @SerializedName("assessmentType")
    private int mAssignmentCategoryType;
    @Expose
    @SerializedName("status")
    private String mAssignmentStatus;
    /**
     * If left unset, this list stays null, and Gson's default settings drop null fields from the
     * output. Unset ints are still sent as 0.
     */
    @Expose
    @SerializedName("assignmentType")
    private ArrayList<String> mAssignmentTypes;

    public void setSkip(int skip) {
        this.mSkip = skip;
    }

    public void setLimit(int limit) {
        this.mLimit = limit;
    }

    public void setAssignmentCategoryType(int assignmentCategoryType) {
        this.mAssignmentCategoryType = assignmentCategoryType;
    }

    public void setAssignmentStatus(String assignmentStatus) {
        this.mAssignmentStatus = assignmentStatus;
    }

    public void setAssignmentTypes(ArrayList<String> assignmentTypes) {
        this.mAssignmentTypes = assignmentTypes;
    }
}
