/*
 * Carries one hint of a question, its text and a media resource, for Gson to map to and from JSON.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuestionHint implements Serializable {

    @SerializedName("hintText")
    @Expose
    private String mHintText;
    /**
     * Defaults to an empty Resource, as a choice's resource does, so a hint without hintResource
     * still returns an object.
     */
    @SerializedName("hintResource")
    @Expose
    private Resource mHintResource = new Resource();

    public String getHintText() {
        return mHintText;
    }

    public void setHintText(String hintText) {
        this.mHintText = hintText;
    }

    public Resource getHintResource() {
        return mHintResource;
    }

    public void setHintResource(Resource hintResource) {
        this.mHintResource = hintResource;
    }
}
