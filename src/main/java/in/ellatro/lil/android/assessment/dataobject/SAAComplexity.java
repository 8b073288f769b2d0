/*
 * Holds one complexity-level row of a performance breakdown: the level id and name, marks gained,
 * max marks, total max marks, a colour code, a percentage and a weightage, each with a getter and
 * a setter. Gson fills these rows from the performanceByComplexityList key of
 * SAABloomComplexityParent, and the field set mirrors SAABloom. The numeric fields are primitives,
 * so a missing key reads as 0 or 0.0 rather than null; only the name and the colour code can be
 * null.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SAAComplexity implements Serializable {

    @Expose
    @SerializedName("complexityLevelId")
    private int mComplexityLevelId;

    @Expose
    @SerializedName("marks")
    private double mMarks;

    @Expose
    @SerializedName("maxMarks")
    private double mMaxMarks;

    @Expose
    @SerializedName("totalMaxMarks")
    private double mTotalMaxMarks;

    @Expose
    @SerializedName("complexityLevelName")
    private String mComplexityLevelName;

    /**
     * Kept as text exactly as received; nothing in this class parses or checks it.
     */
    @Expose
    @SerializedName("colorCode")
    private String mColorCode;

    /**
     * Stored as sent, not computed from marks and maxMarks, so it need not match their ratio.
     */
    @Expose
    @SerializedName("percentage")
    private double mPercentage;

    @Expose
    @SerializedName("weightage")
    private double mWeightage;

    public int getComplexityLevelId() {
        return mComplexityLevelId;
    }

    public void setComplexityLevelId(int complexityLevelId) {
        mComplexityLevelId = complexityLevelId;
    }

    public double getMarks() {
        return mMarks;
    }

    public void setMarks(double marks) {
        mMarks = marks;
    }

    public double getMaxMarks() {
        return mMaxMarks;
    }

    public void setMaxMarks(double maxMarks) {
        mMaxMarks = maxMarks;
    }

    public double getTotalMaxMarks() {
        return mTotalMaxMarks;
    }

    public void setTotalMaxMarks(double totalMaxMarks) {
        mTotalMaxMarks = totalMaxMarks;
    }

    public String getComplexityLevelName() {
        return mComplexityLevelName;
    }

    public void setComplexityLevelName(String complexityLevelName) {
        mComplexityLevelName = complexityLevelName;
    }

    public String getColorCode() {
        return mColorCode;
    }

    public void setColorCode(String colorCode) {
        mColorCode = colorCode;
    }

    public double getPercentage() {
        return mPercentage;
    }

    public void setPercentage(double percentage) {
        mPercentage = percentage;
    }

    public double getWeightage() {
        return mWeightage;
    }

    public void setWeightage(double weightage) {
        mWeightage = weightage;
    }
}
