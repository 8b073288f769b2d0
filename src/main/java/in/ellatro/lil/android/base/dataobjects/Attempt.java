/*
 * Holds one submitted attempt as a Gson-mappable, Serializable record: the answers given, hints
 * used, time taken, a status code and a submission timestamp string. Every field has a default, so
 * a fresh object starts with no nulls.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Attempt implements Serializable {
    /**
     * The default mStatusCode of 0 equals this value, so an attempt whose JSON omits statusCode
     * reads as correct, because Gson keeps field initializers when it builds the object through
     * the no-arg constructor.
     */
    public static int TYPE_STATUS_CODE_CORRECT = 0;
    public static int TYPE_STATUS_CODE_INCORRECT = 1;

    @SerializedName("submittedAnswer")
    @Expose
    private ArrayList<String> mSubmittedAnswer = new ArrayList<>();
    @SerializedName("hintsAvailed")
    @Expose
    private int mHintsAvailed = 0;
    @SerializedName("timeTaken")
    @Expose
    private long mTimeTaken = 0;
    @SerializedName("statusCode")
    @Expose
    private int mStatusCode = 0;
    /**
     * The JSON key is matched exactly as spelled here, so this string must stay in step with the
     * server's key. The value is kept as a plain string and is never parsed into a date.
     */
    @SerializedName("submisionDateTime")
    @Expose
    private String mSubmissionDateTime = "";

    public ArrayList<String> getSubmittedAnswer() {
        return mSubmittedAnswer;
    }

    public void setSubmittedAnswer(ArrayList<String> mSubmittedAnswer) {
        this.mSubmittedAnswer = mSubmittedAnswer;
    }

    public int getHintsAvailed() {
        return mHintsAvailed;
    }

    public void setHintsAvailed(int mHintsAvailed) {
        this.mHintsAvailed = mHintsAvailed;
    }

    public long getTimeTaken() {
        return mTimeTaken;
    }

    public void setTimeTaken(long mTimeTaken) {
        this.mTimeTaken = mTimeTaken;
    }

    public int getStatusCode() {
        return mStatusCode;
    }

    public void setStatusCode(int mStatusCode) {
        this.mStatusCode = mStatusCode;
    }

    public String getSubmissionDateTime() {
        return mSubmissionDateTime;
    }

    public void setSubmissionDateTime(String mSubmissionDateTime) {
        this.mSubmissionDateTime = mSubmissionDateTime;
    }
}
