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
    @SerializedName("pointsRewarded")
    @Expose
    private int mPointsRewarded;
    @SerializedName("maximumPoints")
    @Expose
    private int mMaximumPoints;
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

    public void setSubjectName(String subjectName) {
        this.mSubjectName = subjectName;
    }

    public int getPointsRewarded() {
        return mPointsRewarded;
    }

    public void setPointsRewarded(int pointsRewarded) {
        this.mPointsRewarded = pointsRewarded;
    }

    public int getMaximumPoints() {
        return mMaximumPoints;
    }

    public void setMaximumPoints(int maximumPoints) {
        this.mMaximumPoints = maximumPoints;
    }

    public int getLearnEuros() {
        return mLearnEuros;
    }

    public void setLearnEuros(int learnEuros) {
        this.mLearnEuros = learnEuros;
    }

    public int getPracticeEuros() {
        return mPracticeEuros;
    }

    public void setPracticeEuros(int practiceEuros) {
        this.mPracticeEuros = practiceEuros;
    }

    public int getReinforceEuros() {
        return mReinforceEuros;
    }

    public void setReinforceEuros(int reinforceEuros) {
        this.mReinforceEuros = reinforceEuros;
    }

    public int getApplicationEuros() {
        return mApplicationEuros;
    }

    public void setApplicationEuros(int applicationEuros) {
        this.mApplicationEuros = applicationEuros;
    }

    public int getMiscellaneousEuros() {
        return mMiscellaneousEuros;
    }

    public void setMiscellaneousEuros(int miscellaneousEuros) {
        this.mMiscellaneousEuros = miscellaneousEuros;
    }
}
