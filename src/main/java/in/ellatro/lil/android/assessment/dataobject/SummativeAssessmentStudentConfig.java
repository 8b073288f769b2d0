/*
 * Three timing values for the student flow, read from JSON by Gson and never set from Java. Each
 * is a primitive int and reads 0 when its key is absent, so a caller cannot tell a missing value
 * from an explicit zero.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SummativeAssessmentStudentConfig implements Serializable {

    @Expose
    @SerializedName("enableStartVideo")
    private int mEnableStartVideoDuration;
    @Expose
    @SerializedName("scanningTime")
    private int mScanningTimeDuration;
    @Expose
    @SerializedName("finalSubmissionTime")
    private int mFinalSubmissionTimeDuration;

    public int getEnableStartVideoDuration() {
        return mEnableStartVideoDuration;
    }

    public int getScanningTimeDuration() {
        return mScanningTimeDuration;
    }

    public int getFinalSubmissionTimeDuration() {
        return mFinalSubmissionTimeDuration;
    }
}
