/*
 * Collects a student's QuestionResponse list with the total time and attempt count, with a getter
 * and setter for each, so it can be built up in code and then written by Gson.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.QuestionResponse;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A student's answers to a quiz with the time taken (in seconds) and the number of attempts.
 */
public class QuizResponse implements Serializable {

    /**
     * Stays null until setQuestionResponses is called; the setter stores the caller's own list, so
     * later changes to that list show here.
     */
    @SerializedName("questionResponses")
    @Expose
    private ArrayList<QuestionResponse> mQuestionResponses;
    /**
     * Both counters are 0 until set, and Gson still writes them as numbers when they are 0.
     */
    @SerializedName("totalTimeTaken")
    @Expose
    private long mTotalTimeTaken;
    @SerializedName("quizAttempts")
    @Expose
    private int mQuizAttempts;

    public ArrayList<QuestionResponse> getQuestionResponses() {
        return mQuestionResponses;
    }

    public void setQuestionResponses(ArrayList<QuestionResponse> questionResponses) {
        this.mQuestionResponses = questionResponses;
    }

    public long getTotalTimeTaken() {
        return mTotalTimeTaken;
    }

    public void setTotalTimeTaken(long totalTimeTaken) {
        this.mTotalTimeTaken = totalTimeTaken;
    }

    public int getQuizAttempts() {
        return mQuizAttempts;
    }

    public void setQuizAttempts(int quizAttempts) {
        this.mQuizAttempts = quizAttempts;
    }
}
