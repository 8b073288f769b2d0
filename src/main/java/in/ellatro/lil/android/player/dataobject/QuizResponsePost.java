/*
 * PlayerModel.submitQuizResponse fills this through its setters and hands it to the network call
 * as the request body. It has no getters, because nothing here reads it back.
 */
package in.ellatro.lil.android.player.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.QuestionResponse;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A quiz's answers as sent to the server.
 */
public class QuizResponsePost implements Serializable {

    @SerializedName("quizId")
    @Expose
    private String mQuizId;
    /**
     * Set to a new ModuleDetail that holds the module id and type passed to submitQuizResponse.
     */
    @SerializedName("moduleDetail")
    @Expose
    private ModuleDetail mModuleDetail;
    /**
     * Keeps the same list object the caller passed, not a copy.
     */
    @SerializedName("questionResponseList")
    @Expose
    private ArrayList<QuestionResponse> mQuestionResponseList;

    public void setQuizId(String quizId) {
        this.mQuizId = quizId;
    }

    public void setModuleDetail(ModuleDetail moduleDetail) {
        this.mModuleDetail = moduleDetail;
    }

    public void setQuestionResponseList(ArrayList<QuestionResponse> questionResponseList) {
        this.mQuestionResponseList = questionResponseList;
    }
}
