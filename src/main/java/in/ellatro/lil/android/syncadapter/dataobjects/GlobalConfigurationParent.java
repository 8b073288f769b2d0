/*
 * Holds the configuration payload that Gson reads from the server. It carries two lists of
 * ChartConfigurationData, one under performanceConfiguration and one under quizAnalyticsConfig,
 * plus a SummativeAssessmentConfig. There are getters and no setters, so instances come only from
 * deserialization.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.analytics.dataobjects.ChartConfigurationData;
import in.ellatro.lil.android.assessment.dataobject.SummativeAssessmentConfig;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The school's configuration: the colour bands of the performance charts and quiz reports and the
 * timings of summative assessments.
 */
public class GlobalConfigurationParent implements Serializable {

    /**
     * Gson leaves any of these three fields null when its key is missing from the JSON, and the
     * getters pass that null on, so callers must check before iterating or reading.
     */
    @SerializedName("performanceConfiguration")
    @Expose
    private ArrayList<ChartConfigurationData> mPerformanceConfiguration;
    @SerializedName("quizAnalyticsConfig")
    @Expose
    private ArrayList<ChartConfigurationData> mQuizAnalyticsConfig;
    @SerializedName("summativeAssessmentConfig")
    @Expose
    private SummativeAssessmentConfig mSummativeAssessmentConfig;

    public ArrayList<ChartConfigurationData> getPerformanceConfiguration() {
        return mPerformanceConfiguration;
    }

    public ArrayList<ChartConfigurationData> getQuizAnalyticsConfig() {
        return mQuizAnalyticsConfig;
    }

    public SummativeAssessmentConfig getSummativeAssessmentConfig() {
        return mSummativeAssessmentConfig;
    }
}
