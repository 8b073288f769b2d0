/*
 * Records how a student answered one question, for Gson to turn into JSON: the question id, its
 * position, the outcome string, the number of hints used and a growing list of attempts.
 * addAttempt appends to that list in call order.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A student's answer to one question: "true" or "false" in response, the hints used and every
 * attempt.
 */
public class QuestionResponse implements Serializable {

    @SerializedName("qid")
    @Expose
    private String mQid;
    /**
     * Position of the question in the quiz; as a plain int it reads as 0 when the key is absent.
     */
    @SerializedName("order")
    @Expose
    private int mOrder;
    @SerializedName("response")
    @Expose
    private String mResponse;
    /**
     * A count of hints, not an index or a list; an absent key reads as 0.
     */
    @SerializedName("hintUsed")
    @Expose
    private int mHintUsed;
    /**
     * Starts empty so addAttempt works on a new object; after setAttempts(null), addAttempt throws
     * NullPointerException.
     */
    @SerializedName("attempts")
    @Expose
    private ArrayList<Attempt> mAttempts = new ArrayList<>();

    public String getQid() {
        return mQid;
    }

    public void setQid(String qid) {
        this.mQid = qid;
    }

    public int getOrder() {
        return mOrder;
    }

    public void setOrder(int order) {
        this.mOrder = order;
    }

    public String getResponse() {
        return mResponse;
    }

    public void setResponse(String response) {
        this.mResponse = response;
    }

    public int getHintUsed() {
        return mHintUsed;
    }

    public void setHintUsed(int hintUsed) {
        this.mHintUsed = hintUsed;
    }

    public ArrayList<Attempt> getAttempts() {
        return mAttempts;
    }

    public void setAttempts(ArrayList<Attempt> attempts) {
        this.mAttempts = attempts;
    }

    /**
     * Appends to whatever list setAttempts last installed, so a list a caller passed in earlier
     * also sees the new attempt.
     */
    public void addAttempt(Attempt attempt) {
        mAttempts.add(attempt);
    }
}
