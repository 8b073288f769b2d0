package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One question of the help and FAQ page with its answer.
 */
public class HelpAndFaqModule implements Serializable {

    @SerializedName("question")
    @Expose
    private String mQuestion;
    @SerializedName("answer")
    @Expose
    private String mAnswer;

    public String getQuestion() {
        return mQuestion;
    }

    public String getAnswer() {
        return mAnswer;
    }
}
