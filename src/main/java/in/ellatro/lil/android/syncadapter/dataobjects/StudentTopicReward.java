/*
 * Read-only breakdown of one subject's rewards as Gson reads it: points awarded against a maximum,
 * plus five separate euro counts for learn, practice, reinforce, application and miscellaneous.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The points and euros a student earned in one subject, by kind of activity.
 */
public class StudentTopicReward implements Serializable {

    @SerializedName("subjectName")
    @Expose
    private String mSubjectName;
    /**
     * Both point fields default to 0 when missing, and nothing here ties pointsRewarded to
     * maximumPoints, so a ratio made from them must guard against a zero maximum, as in 0 of 0.
     */
    @SerializedName("pointsRewarded")
    @Expose
    private int mPointsRewarded;
    @SerializedName("maximumPoints")
    @Expose
    private int mMaximumPoints;
    /**
     * The five euro counts are separate ints with no stored total; a caller wanting the sum adds
     * all five, for example 10, 5, 0, 3 and 2 give 20.
     */
    @SerializedName("learnEuros")
    @Expose
    private int mLearnEuros;
    @SerializedName("practiceEuros")
    @Expose
    private int mPracticeEuros;
    @SerializedName("reinforceEuros")
    @Expose
    private int mReinforceEuros;
    @SerializedName("applicationEuros")
    @Expose
    private int mApplicationEuros;
    @SerializedName("miscellaneousEuros")
    @Expose
    private int mMiscellaneousEuros;

    public String getSubjectName() {
        return mSubjectName;
    }

    public int getPointsRewarded() {
        return mPointsRewarded;
    }

    public int getMaximumPoints() {
        return mMaximumPoints;
    }

    public int getLearnEuros() {
        return mLearnEuros;
    }

    public int getPracticeEuros() {
        return mPracticeEuros;
    }

    public int getReinforceEuros() {
        return mReinforceEuros;
    }

    public int getApplicationEuros() {
        return mApplicationEuros;
    }

    public int getMiscellaneousEuros() {
        return mMiscellaneousEuros;
    }
}
