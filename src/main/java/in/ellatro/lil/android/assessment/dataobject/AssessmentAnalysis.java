/*
 * Skill breakdown of an assessment read from JSON: the total question count plus one
 * AssessmentAnalysisSkillData entry per skill in skillList. Both are exposed only through getters.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AssessmentAnalysis implements Serializable {
    @SerializedName("totalQuestions")
    @Expose
    private int mTotalQuestions;
    @SerializedName("skillList")
    @Expose
    private ArrayList<AssessmentAnalysisSkillData> mData;

    public int getTotalQuestions() {
        return mTotalQuestions;
    }

    public ArrayList<AssessmentAnalysisSkillData> getData() {
        return mData;
    }
}
