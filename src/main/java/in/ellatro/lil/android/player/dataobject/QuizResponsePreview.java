/*
 * Pairs one question of a finished quiz with the response the student submitted for it, as Gson
 * reads them from the review fetches in PlayerModel.
 */
package in.ellatro.lil.android.player.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Question;
import in.ellatro.lil.android.base.dataobjects.QuestionResponse;

import java.io.Serializable;

/**
 * A question of a finished quiz with the student's answer to it.
 */
public class QuizResponsePreview implements Serializable {

    @SerializedName("questionDetail")
    @Expose
    private Question mQuestionDetail;
    /**
     * Uses the same QuestionResponse type that submitQuizResponse sends when a quiz is played.
     */
    @SerializedName("submitDetail")
    @Expose
    private QuestionResponse mSubmitDetail;

    public Question getQuestionDetail() {
        return mQuestionDetail;
    }

    public QuestionResponse getSubmitDetail() {
        return mSubmitDetail;
    }
}
