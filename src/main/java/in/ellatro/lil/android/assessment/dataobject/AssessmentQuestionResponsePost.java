/*
 * Request body for one answer. Gson writes the attachment id under the key id, the
 * QuestionResponse under userResponse and the elapsed time under attemptTimeTaken. Only setters
 * exist, so the object is built in code and read solely by serialization; an unset time is sent as
 * 0.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.QuestionResponse;

import java.io.Serializable;

public class AssessmentQuestionResponsePost implements Serializable {

    @SerializedName("id")
    @Expose
    private String mAttachmentId;

    @SerializedName("userResponse")
    @Expose
    private QuestionResponse mQuestionResponse;

    @SerializedName("attemptTimeTaken")
    @Expose
    private long mAttemptTimeTaken;

    public void setAttachmentId(String attachmentId) {
        this.mAttachmentId = attachmentId;
    }

    public void setQuestionResponse(QuestionResponse questionResponse) {
        this.mQuestionResponse = questionResponse;
    }

    public void setAttemptTimeTaken(long attemptTimeTaken) {
        this.mAttemptTimeTaken = attemptTimeTaken;
    }
}
