/*
 * Request body built through setters alone and written by Gson as "assignmentId", "examPaperId"
 * and "userId". A setter that is never called leaves its field null, and Gson's default settings
 * leave null fields out of the written JSON.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StudentDigitalEvaluationRequest implements Serializable {

    @Expose
    @SerializedName("assignmentId")
    private String mAssignmentId;
    @Expose
    @SerializedName("examPaperId")
    private String mExamPaperId;
    @Expose
    @SerializedName("userId")
    private String mUserId;

    public void setUserId(String mUserId) {
        this.mUserId = mUserId;
    }

    public void setExamPaperId(String mExamPaperId) {
        this.mExamPaperId = mExamPaperId;
    }

    public void setAssignmentId(String mAssignmentId) {
        this.mAssignmentId = mAssignmentId;
    }

}
