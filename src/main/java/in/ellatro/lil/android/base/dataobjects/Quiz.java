package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A quiz course: its questions, each with its choices, hints and resources.
 */
public class Quiz extends Course implements Serializable {

    @SerializedName("questions")
    @Expose
    private ArrayList<Question> mQuestions = new ArrayList<>();

    public ArrayList<Question> getQuestions() {
        return mQuestions;
    }

    public void setQuestions(ArrayList<Question> questions) {
        this.mQuestions = questions;
    }
}
