/*
 * Holds one topic row: id, name, colour code, weightage and a maximum mark, each with a getter and
 * a setter. The two doubles are primitives, so missing keys give 0.0, while the strings give null.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SAAMarks implements Serializable {

    /**
     * Read from the JSON key totalMaxMarks, not maxMarks, but exposed through getTopicMaxMark and
     * setTopicMaxMark.
     */
    @Expose
    @SerializedName("totalMaxMarks")
    private double mTopicMaxMark;

    @Expose
    @SerializedName("topicId")
    private String mTopicId;

    @Expose
    @SerializedName("topicName")
    private String mTopicName;

    @Expose
    @SerializedName("colorCode")
    private String mColorCode;

    @Expose
    @SerializedName("weightage")
    private double mWeightage;

    public String getTopicId() {
        return mTopicId;
    }

    public void setTopicId(String topicId) {
        mTopicId = topicId;
    }

    public String getTopicName() {
        return mTopicName;
    }

    public void setTopicName(String topicName) {
        mTopicName = topicName;
    }

    public double getTopicMaxMark() {
        return mTopicMaxMark;
    }

    public void setTopicMaxMark(double topicMaxMark) {
        mTopicMaxMark = topicMaxMark;
    }

    public String getColorCode() {
        return mColorCode;
    }

    public void setColorCode(String colorCode) {
        mColorCode = colorCode;
    }

    public double getWeightage() {
        return mWeightage;
    }

    public void setWeightage(double weightage) {
        mWeightage = weightage;
    }
}
