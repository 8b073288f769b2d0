/*
 * Wraps the student section of the assessment configuration under the JSON key "student"; the
 * getter returns null when the response leaves that key out.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SummativeAssessmentConfig implements Serializable {

    @Expose
    @SerializedName("student")
    private SummativeAssessmentStudentConfig mSummativeAssessmentStudentConfig;

    public SummativeAssessmentStudentConfig getSummativeAssessmentStudentConfig() {
        return mSummativeAssessmentStudentConfig;
    }


}
