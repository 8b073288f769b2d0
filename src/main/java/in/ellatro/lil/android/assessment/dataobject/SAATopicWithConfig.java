/*
 * Adds a topic list and one percentage to the inherited chart configuration, so one Gson-parsed
 * object carries both the chart settings and the rows they plot.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.analytics.dataobjects.ChartConfigurationData;

import java.io.Serializable;
import java.util.ArrayList;

public class SAATopicWithConfig extends ChartConfigurationData implements Serializable {

    @Expose
    @SerializedName("topicList")
    private ArrayList<SAATopic> mTopicList;
    /**
     * The JSON key "percentage" lands here, not in any topic, and stays 0.0 when the key is
     * absent.
     */
    @Expose
    @SerializedName("percentage")
    private double mPercentageForBarChart;

    public ArrayList<SAATopic> getTopicList() {
        return mTopicList;
    }

    public void setTopicList(ArrayList<SAATopic> mTopicList) {
        this.mTopicList = mTopicList;
    }

    public double getPercentageForBarChart() {
        return mPercentageForBarChart;
    }

    public void setPercentageForBarChart(double mPercentageForBarChart) {
        this.mPercentageForBarChart = mPercentageForBarChart;
    }

}
