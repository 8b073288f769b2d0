/*
 * Holds one evaluated sub-question: its own ids, the section ids it belongs to, the marks gained
 * and the maximum marks, all settable. QuestionParentDE sums these marks across its list.
 * getMaxMarks clamps its value to a non-negative number, while getGainedMarks returns the stored
 * value as it is, null included.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuestionDE implements Serializable {

    /**
     * Accepts either id or _id in incoming JSON; Gson writes it back out under id.
     */
    @Expose
    @SerializedName(value = "id", alternate = {"_id"})
    private String mId;

    @Expose
    @SerializedName("marks")
    private Double mGainedMarks;

    @Expose
    @SerializedName("maxMarks")
    private Double mMaxMarks;

    @Expose
    @SerializedName("questionId")
    private String mQuestionId;

    @Expose
    @SerializedName("subQuestionId")
    private String mSubQuestionId;

    @Expose
    @SerializedName("examPatternSectionId")
    private String mExamPatternSectionId;

    @Expose
    @SerializedName("examPatternSectionQuestionsId")
    private String mExamPatternSectionQuestionsId;

    private boolean mShouldDisableThisField = false;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getQuestionId() {
        return mQuestionId;
    }

    public void setQuestionId(String questionId) {
        mQuestionId = questionId;
    }

    public String getSubQuestionId() {
        return mSubQuestionId;
    }

    public void setSubQuestionId(String subQuestionId) {
        mSubQuestionId = subQuestionId;
    }

    /**
     * Returns 0.0 for null, negative or NaN values, since NaN >= 0 is false: null gives 0.0, -1.0
     * gives 0.0, 2.5 gives 2.5. It therefore never returns null.
     */
    public Double getMaxMarks() {
        if (mMaxMarks != null && mMaxMarks >= 0) {
            return mMaxMarks;
        } else {
            return 0.0;
        }
    }

    public void setMaxMarks(Double maxMarks) {
        mMaxMarks = maxMarks;
    }

    public Double getGainedMarks() {
        return mGainedMarks;
    }

    public void setGainedMarks(Double gainedMarks) {
        mGainedMarks = gainedMarks;
    }

    public boolean isShouldDisableThisField() {
        return mShouldDisableThisField;
    }

    public void setShouldDisableThisField(boolean shouldDisableThisField) {
        mShouldDisableThisField = shouldDisableThisField;
    }

    public String getExamPatternSectionId() {
        return mExamPatternSectionId;
    }

    public void setExamPatternSectionId(String examPatternSectionId) {
        mExamPatternSectionId = examPatternSectionId;
    }

    public String getExamPatternSectionQuestionsId() {
        return mExamPatternSectionQuestionsId;
    }

    public void setExamPatternSectionQuestionsId(String examPatternSectionQuestionsId) {
        mExamPatternSectionQuestionsId = examPatternSectionQuestionsId;
    }
}
