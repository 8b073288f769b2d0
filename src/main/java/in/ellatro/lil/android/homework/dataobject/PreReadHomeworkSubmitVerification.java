/*
 * Carries the assignment id and user id for a pre-read homework submission check; the homework id
 * goes out under the JSON key assignmentId, and only setters exist, so the object is built for
 * sending.
 */
package in.ellatro.lil.android.homework.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PreReadHomeworkSubmitVerification implements Serializable {

    @Expose
    @SerializedName("assignmentId")
    private String mHomeworkId;

    @Expose
    @SerializedName("userId")
    private String mUserId;

    public void setUserId(String studentId) {
        this.mUserId = studentId;
    }

    public void setHomeworkId(String homeworkId) {
        this.mHomeworkId = homeworkId;
    }


}
