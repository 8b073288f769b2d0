/*
 * Pairs a question id with its Question detail and the QuestionResponse given for it, read by Gson
 * from id, questionDetail and submitDetail; AssessmentQuiz keeps a list of these.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Question;
import in.ellatro.lil.android.base.dataobjects.QuestionResponse;

import java.io.Serializable;

public class QuestionAndResponse implements Serializable {

    @Expose
    @SerializedName("id")
    private String mQuestionId;

    @Expose
    @SerializedName("questionDetail")
    private Question mQuestionDetail;

    /**
     * Null when the JSON carries no submitDetail key.
     */
    @Expose
    @SerializedName("submitDetail")
    private QuestionResponse mSubmitDetail;

    public String getQuestionId() {
        return mQuestionId;
    }

    public Question getQuestionDetail() {
        return mQuestionDetail;
    }

    public QuestionResponse getSubmitDetail() {
        return mSubmitDetail;
    }
}
