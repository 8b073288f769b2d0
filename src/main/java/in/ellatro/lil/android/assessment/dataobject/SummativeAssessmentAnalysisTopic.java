/*
 * Top-level topic analysis response holding two lists: plain topic rows, and chart-configured
 * groups that each hold their own SAATopic rows.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SummativeAssessmentAnalysisTopic implements Serializable {

    @Expose
    @SerializedName("performanceConfig")
    private ArrayList<SAATopicWithConfig> mTopicListWithConfig;
    /**
     * The key here is "topicsList", with an s, unlike "topicList" inside SAATopicWithConfig, so
     * the two must not be mixed up; either list is null when its key is missing.
     */
    @Expose
    @SerializedName("topicsList")
    private ArrayList<SAATopic> mTopicList;

    public ArrayList<SAATopic> getTopicList() {
        return mTopicList;
    }

    public void setTopicList(ArrayList<SAATopic> mTopicList) {
        this.mTopicList = mTopicList;
    }

    public ArrayList<SAATopicWithConfig> getTopicListWithConfig() {
        return mTopicListWithConfig;
    }

    public void setTopicListWithConfig(ArrayList<SAATopicWithConfig> mTopicListWithConfig) {
        this.mTopicListWithConfig = mTopicListWithConfig;
    }

}
