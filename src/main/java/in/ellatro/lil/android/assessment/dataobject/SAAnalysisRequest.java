/*
 * Outgoing analysis request that callers fill through setters only, while Gson reads the private
 * fields by reflection to write the four keys. Nothing in Java reads these fields back, so a field
 * that is never set stays null, and Gson's default settings leave it out of the output.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SAAnalysisRequest implements Serializable {

    @Expose
    @SerializedName("assignmentId")
    private String mAssignmentId;
    @Expose
    @SerializedName("attachmentId")
    private String mAttachmentId;
    @Expose
    @SerializedName("level")
    private String mLevel;
    @Expose
    @SerializedName("studentId")
    private String mStudentId;

    public void setStudentId(String mStudentId) {
        this.mStudentId = mStudentId;
    }

    public void setAttachmentId(String mAttachmentId) {
        this.mAttachmentId = mAttachmentId;
    }

    public void setAssignmentId(String mAssignmentId) {
        this.mAssignmentId = mAssignmentId;
    }

    public void setLevel(String mLevel) {
        this.mLevel = mLevel;
    }
}
