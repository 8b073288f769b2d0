/*
 * Holds a student's gained marks and maximum marks as boxed Doubles, so either getter returns
 * null, not 0, when its JSON key is missing.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DigitallyEvaluatedStudentDetail implements Serializable {

    @Expose
    @SerializedName("marks")
    private Double mGainedMarks;

    @Expose
    @SerializedName("maxMarks")
    private Double mMaxMarks;

    public Double getMaxMarks() {
        return mMaxMarks;
    }

    public Double getGainedMarks() {
        return mGainedMarks;
    }
}
