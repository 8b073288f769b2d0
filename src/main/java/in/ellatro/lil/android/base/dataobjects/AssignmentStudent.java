package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The list entry of an assignment for a student, copied from its response: it adds the
 * response's local doc id and the subject, which the lists filter on.
 */
public class AssignmentStudent extends AssignmentResponse implements Serializable {

    @SerializedName("assignmentResponseDocId")
    @Expose
    private String mAssignmentResponseDocId;
    @SerializedName("subject")
    @Expose
    private Subject mSubject;

    public String getAssignmentResponseDocId() {
        return mAssignmentResponseDocId;
    }

    public void setAssignmentResponseDocId(String assignmentResponseDocId) {
        this.mAssignmentResponseDocId = assignmentResponseDocId;
    }

    public Subject getSubject() {
        return mSubject;
    }

    public void setSubject(Subject subject) {
        this.mSubject = subject;
    }
}
