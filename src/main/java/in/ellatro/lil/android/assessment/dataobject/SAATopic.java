/*
 * Holds one topic's score row as Gson maps it from JSON, with one getter and setter pair per field
 * and no logic between them. The @SerializedName keys fix the names used in JSON, so a Java field
 * can be renamed freely, but changing a key breaks parsing. Because the class is Serializable,
 * anything added to it must also be serializable for Java serialization to succeed.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SAATopic implements Serializable {

    @Expose
    @SerializedName("colorCode")
    private String mColorCode;
    @Expose
    @SerializedName("label")
    private String mLabel;
    /**
     * This is a boxed Double, so a response without "marks" leaves it null and unboxing it throws;
     * mPercentage below is a primitive and reads 0.0 instead.
     */
    @Expose
    @SerializedName("marks")
    private Double mMarks;
    @Expose
    @SerializedName("maxMarks")
    private Double mMaxMarks;
    @Expose
    @SerializedName("percentage")
    private double mPercentage;
    @Expose
    @SerializedName("topicId")
    private String mTopicId;
    @Expose
    @SerializedName("topicName")
    private String mTopicName;

    public String getColorCode() {
        return mColorCode;
    }

    public void setColorCode(String mColorCode) {
        this.mColorCode = mColorCode;
    }

    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String mLabel) {
        this.mLabel = mLabel;
    }

    public Double getMarks() {
        return mMarks;
    }

    public void setMarks(Double mMarks) {
        this.mMarks = mMarks;
    }

    public Double getMaxMarks() {
        return mMaxMarks;
    }

    public void setMaxMarks(Double mMaxMarks) {
        this.mMaxMarks = mMaxMarks;
    }

    public double getPercentage() {
        return mPercentage;
    }

    public void setPercentage(double mPercentage) {
        this.mPercentage = mPercentage;
    }

    public String getTopicId() {
        return mTopicId;
    }

    public void setTopicId(String mTopicId) {
        this.mTopicId = mTopicId;
    }

    public String getTopicName() {
        return mTopicName;
    }

    public void setTopicName(String mTopicName) {
        this.mTopicName = mTopicName;
    }
}
