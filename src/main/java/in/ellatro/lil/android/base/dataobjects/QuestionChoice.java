/*
 * Holds one answer choice of a question as Gson reads it from JSON: an id, the text shown, an
 * optional media resource and a flag saying whether picking it is right. Plain getters and setters
 * give access, and nothing is checked or derived.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuestionChoice implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("choiceText")
    @Expose
    private String mChoiceText;
    /**
     * Starts as an empty Resource, so a choice whose JSON has no choiceResource key still returns
     * an object from getChoiceResource; setChoiceResource(null) can still leave it null.
     */
    @SerializedName("choiceResource")
    @Expose
    private Resource mChoiceResource = new Resource();
    /**
     * A missing isChoiceCorrect key reads as false, the default of a boolean field.
     */
    @SerializedName("isChoiceCorrect")
    @Expose
    private boolean mIsChoiceCorrect;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getChoiceText() {
        return mChoiceText;
    }

    public void setChoiceText(String choiceText) {
        this.mChoiceText = choiceText;
    }

    public Resource getChoiceResource() {
        return mChoiceResource;
    }

    public void setChoiceResource(Resource choiceResource) {
        this.mChoiceResource = choiceResource;
    }

    public boolean isChoiceCorrect() {
        return mIsChoiceCorrect;
    }

    public void setChoiceCorrect(boolean choiceCorrect) {
        this.mIsChoiceCorrect = choiceCorrect;
    }
}
