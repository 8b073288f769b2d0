/*
 * Collects one attempt for serialization: callers set the id, the total time taken and the list of
 * QuestionResponse answers, and Gson writes them under id, attemptTimeTaken and userResponses. No
 * getters are declared, so the values leave the object only through serialization.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.QuestionResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class AssessmentSubmission implements Serializable{

    @Expose
    @SerializedName("id")
    private String mPeriodicAssignmentId;

    @Expose
    @SerializedName("attemptTimeTaken")
    private long mTotalTimeTaken;

    @Expose
    @SerializedName("userResponses")
    private ArrayList<QuestionResponse> mResponseList;

    public void setPeriodicAssignmentId(String periodicAssignmentId) {
        mPeriodicAssignmentId = periodicAssignmentId;
    }

    public void setResponseList(ArrayList<QuestionResponse> responseList) {
        mResponseList = responseList;
    }

    public void setTotalTimeTaken(long totalTimeTaken) {
        mTotalTimeTaken = totalTimeTaken;
    }
}
