/*
 * Holds one Bloom's level row of a performance breakdown: the level id and name, marks gained, max
 * marks, total max marks, a colour code, a percentage and a weightage, each with a getter and a
 * setter. Gson fills these rows from the performanceByBloomsList key of SAABloomComplexityParent.
 * The numeric fields are primitives, so a missing key reads as 0 or 0.0 rather than null; only the
 * name and the colour code can be null. Nothing is computed here: percentage and weightage are
 * stored as given, not derived from the marks.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SAABloom implements Serializable {

    @Expose
    @SerializedName("bloomsLevelId")
    private int mBloomsLevelId;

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
    @SerializedName("bloomsLevelName")
    private String mBloomsLevelName;

    /**
     * Kept as text exactly as received; nothing in this class parses or checks it.
     */
    @Expose
    @SerializedName("colorCode")
    private String mColorCode;

    @Expose
    @SerializedName("percentage")
    private double mPercentage;

    @Expose
    @SerializedName("weightage")
    private double mWeightage;

    public int getBloomsLevelId() {
        return mBloomsLevelId;
    }

    public void setBloomsLevelId(int bloomsLevelId) {
        mBloomsLevelId = bloomsLevelId;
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

    public String getBloomsLevelName() {
        return mBloomsLevelName;
    }

    public void setBloomsLevelName(String bloomsLevelName) {
        mBloomsLevelName = bloomsLevelName;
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
