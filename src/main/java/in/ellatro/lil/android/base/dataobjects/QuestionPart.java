/*
 * Maps one part of a fill-in question to and from JSON. The type string decides which of the other
 * fields matter, but nothing here checks them against each other, so callers read only the fields
 * that fit the type.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One part of a fill-in question: text, image, formula or an input ("type"). For an input,
 * correctFillValue is the right answer; in a drop-down answer, question holds the chosen value.
 */
public class QuestionPart implements Serializable {

    /**
     * Kept as free text; no constant or check in this class limits its values.
     */
    @SerializedName("type")
    @Expose
    private String mType;
    @SerializedName("question")
    @Expose
    private String mQuestion;
    @SerializedName("correctFillValue")
    @Expose
    private String mCorrectFillValue;
    /**
     * The image and the formula each come as a bare url string, separate from resourceDetail.
     */
    @SerializedName("imageUrl")
    @Expose
    private String mImageUrl;
    @SerializedName("formulaUrl")
    @Expose
    private String mFormulaUrl;
    /**
     * Unlike the resource fields of QuestionChoice and QuestionHint, this field has no default, so
     * getResourceDetail returns null when the JSON omits it and callers must test for that.
     */
    @SerializedName("resourceDetail")
    @Expose
    private Resource mResourceDetail;

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public String getQuestion() {
        return mQuestion;
    }

    public void setQuestion(String question) {
        this.mQuestion = question;
    }

    public String getCorrectFillValue() {
        return mCorrectFillValue;
    }

    public void setCorrectFillValue(String correctFillValue) {
        this.mCorrectFillValue = correctFillValue;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.mImageUrl = imageUrl;
    }

    public String getFormulaUrl() {
        return mFormulaUrl;
    }

    public void setFormulaUrl(String formulaUrl) {
        this.mFormulaUrl = formulaUrl;
    }

    public Resource getResourceDetail() {
        return mResourceDetail;
    }

    public void setResourceDetail(Resource resourceDetail) {
        this.mResourceDetail = resourceDetail;
    }
}
