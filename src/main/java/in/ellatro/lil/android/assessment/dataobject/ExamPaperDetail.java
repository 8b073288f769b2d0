/*
 * Wraps the paper's maxMarks as a boxed Double that stays null when the key is missing, unlike
 * QuestionDE.getMaxMarks, which turns null into 0.0.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExamPaperDetail implements Serializable {

    @Expose
    @SerializedName("maxMarks")
    private Double mMaxMarks;

    public Double getMaxMarks() {
        return mMaxMarks;
    }

    public void setMaxMarks(Double maxMarks) {
        mMaxMarks = maxMarks;
    }
}
