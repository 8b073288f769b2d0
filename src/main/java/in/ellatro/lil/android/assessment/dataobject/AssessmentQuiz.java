/*
 * Holds a quiz as Gson reads it from JSON: a list of QuestionAndResponse entries, a total question
 * count, a duration and a title, each with a getter and a setter.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AssessmentQuiz implements Serializable {

    /**
     * Maps the JSON key questions and stays null if that key is absent; the setter stores the
     * caller's list itself, so later changes to that list show here.
     */
    @Expose
    @SerializedName("questions")
    private ArrayList<QuestionAndResponse> mQuestionList;

    /**
     * Read from its own key and not computed from the list, so it can differ from
     * getQuestionList().size().
     */
    @Expose
    @SerializedName("totalQuestions")
    private int mTotalQuestions;

    @Expose
    @SerializedName("duration")
    private int mDuration;

    @Expose
    @SerializedName("title")
    private String mTitle;

    public ArrayList<QuestionAndResponse> getQuestionList() {
        return mQuestionList;
    }

    public void setQuestionList(ArrayList<QuestionAndResponse> questionList) {
        mQuestionList = questionList;
    }

    public int getTotalQuestions() {
        return mTotalQuestions;
    }

    public void setTotalQuestions(int totalQuestions) {
        mTotalQuestions = totalQuestions;
    }

    public int getDuration() {
        return mDuration;
    }

    public void setDuration(int duration) {
        mDuration = duration;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }
}
