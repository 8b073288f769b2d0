/*
 * Carries the outcome of one submitted attempt as Gson decodes it: id, title, student, attachment,
 * submission date, time taken, counts of correct, incorrect and skipped answers, percentage and
 * scores. Callers can only read it, since only getters are declared and Gson fills the private
 * fields directly. The two score getters return formatted text rather than the stored floats.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.UserProfileLite;

import java.io.Serializable;
import java.text.DecimalFormat;

public class AssessmentResult implements Serializable {

    @Expose
    @SerializedName("id")
    private String mId;

    @Expose
    @SerializedName("title")
    private String mTitle;

    @Expose
    @SerializedName("totalPercent")
    private float mTotalPercent;

    @Expose
    @SerializedName("student")
    private UserProfileLite mStudentDetail;

    @Expose
    @SerializedName("attachmentDetail")
    private AssessmentAttachment mAssessmentAttachmentDetail;

    @Expose
    @SerializedName("submittedDate")
    private String mSubmittedDate;

    @Expose
    @SerializedName("attemptTimeTaken")
    private long mTimeTakenInSeconds;

    @Expose
    @SerializedName("correct")
    private int mCorrect;

    @Expose
    @SerializedName("inCorrect")
    private int mIncorrect;

    /**
     * Filled from the JSON key skipped and read through getUnAttempted.
     */
    @Expose
    @SerializedName("skipped")
    private int mUnAttempted;

    @Expose
    @SerializedName("userMarks")
    private float mGainedScore;

    @Expose
    @SerializedName("totalScore")
    private float mTotalScore;

    @Expose
    @SerializedName("isAllowReview")
    private boolean mIsAllowReview;

    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public float getTotalPercent() {
        return mTotalPercent;
    }

    public UserProfileLite getStudentDetail() {
        return mStudentDetail;
    }

    public AssessmentAttachment getAssessmentAttachmentDetail() {
        return mAssessmentAttachmentDetail;
    }

    public String getSubmittedDate() {
        return mSubmittedDate;
    }

    public long getTimeTakenInSeconds() {
        return mTimeTakenInSeconds;
    }

    public int getCorrect() {
        return mCorrect;
    }

    public int getIncorrect() {
        return mIncorrect;
    }

    public int getUnAttempted() {
        return mUnAttempted;
    }

    /**
     * Formats with at most two fraction digits and no trailing zeros, using the default locale's
     * symbols: 7.456 gives "7.46", 8.0 gives "8", 123.4 gives "123.4". A new DecimalFormat is
     * built on each call.
     */
    public String getGainedScore() {
        return new DecimalFormat("##.##").format(mGainedScore);
    }

    /**
     * Uses the same pattern as getGainedScore, so 20.0 shows as "20" and 12.345 as "12.35".
     */
    public String getTotalScore() {
        return new DecimalFormat("##.##").format(mTotalScore);
    }

    public boolean isAllowReview() {
        return mIsAllowReview;
    }
}
