/*
 * Holds a quiz result preview that Gson fills from JSON: a title, the per-question previews and
 * two time values. It has only getters, so its fields get values only through deserialization or
 * reflection.
 */
package in.ellatro.lil.android.player.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class QuizResponsePreviewParent implements Serializable{

    @Expose
    @SerializedName("quizTitle")
    private String mQuizTitle;
    @Expose
    @SerializedName("questions")
    private ArrayList<QuizResponsePreview> mQuestionList;
    @Expose
    @SerializedName("userTimeSpent")
    private long mUserTimeTakenInSecond;
    @Expose
    @SerializedName("totalTimeTaken")
    private long mTotalTimeTakenForCYPQuiz;

    public String getQuizTitle() {
        return mQuizTitle;
    }

    /**
     * Returns the stored list itself, so a caller's changes show in this object; it is null when
     * the JSON had no "questions" key.
     */
    public ArrayList<QuizResponsePreview> getQuestionList() {
        return mQuestionList;
    }

    public long getUserTimeTakenInSecond() {
        return mUserTimeTakenInSecond;
    }

    public long getTotalTimeTakenForCYPQuiz() {
        return mTotalTimeTakenForCYPQuiz;
    }
}
