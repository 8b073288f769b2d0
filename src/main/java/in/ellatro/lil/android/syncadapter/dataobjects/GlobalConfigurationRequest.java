/*
 * Request body naming which configuration sections to fetch, as five boolean flags each written
 * under its own key. The fields have setters and no getters, so the object is built, flagged and
 * then handed to Gson for writing.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Asks the server for the named parts of the school's configuration.
 */
public class GlobalConfigurationRequest implements Serializable {

    /**
     * Every flag starts false. Gson writes primitive booleans even when false, so an unset flag
     * still appears in the body as false rather than being left out.
     */
    @SerializedName("performance")
    @Expose
    private boolean mPerformance;
    @SerializedName("coverage")
    @Expose
    private boolean mCoverage;
    @SerializedName("performanceStandards")
    @Expose
    private boolean mPerformanceStandards;
    @SerializedName("summativeAssessmentConfig")
    @Expose
    private boolean mSummativeAssessmentConfig;
    @SerializedName("quizAnalytics")
    @Expose
    private boolean mQuizAnalytics;

    public void setPerformance(boolean performance) {
        this.mPerformance = performance;
    }

    public void setCoverage(boolean coverage) {
        this.mCoverage = coverage;
    }

    public void setPerformanceStandards(boolean performanceStandards) {
        this.mPerformanceStandards = performanceStandards;
    }

    public void setSummativeAssessmentConfig(boolean summativeAssessmentConfig) {
        this.mSummativeAssessmentConfig = summativeAssessmentConfig;
    }

    public void setQuizAnalytics(boolean quizAnalytics) {
        this.mQuizAnalytics = quizAnalytics;
    }
}
