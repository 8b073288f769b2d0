/*
 * One skill row of an assessment analysis as read from JSON: the skill name, the number of
 * questions on it, a performance count and a percentage. Only getters exist, so every value comes
 * from deserialization, and a missing key leaves 0 or null.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AssessmentAnalysisSkillData implements Serializable {
    @SerializedName("skillName")
    @Expose
    private String mSkillName;
    @SerializedName("questionCount")
    @Expose
    private int mQuestionCount;
    @SerializedName("performanceCount")
    @Expose
    private int mPerformanceCount;
    @SerializedName("performancePercent")
    @Expose
    private float mPerformancePercent;

    public String getSkillName() {
        return mSkillName;
    }

    public int getQuestionCount() {
        return mQuestionCount;
    }

    public int getPerformanceCount() {
        return mPerformanceCount;
    }

    public float getPerformancePercent() {
        return mPerformancePercent;
    }
}
