/*
 * Holds two breakdowns decoded by Gson: a list of SAABloom rows and a list of SAAComplexity rows,
 * each from its own key. Nothing ties their lengths or order together, and either one is null when
 * its key is absent. The setters store the caller's list itself.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SAABloomComplexityParent implements Serializable {

    @Expose
    @SerializedName("performanceByBloomsList")
    private ArrayList<SAABloom> mPerformanceByBloomsList;

    @Expose
    @SerializedName("performanceByComplexityList")
    private ArrayList<SAAComplexity> mPerformanceByComplexityList;

    public ArrayList<SAABloom> getPerformanceByBloomsList() {
        return mPerformanceByBloomsList;
    }

    public void setPerformanceByBloomsList(ArrayList<SAABloom> performanceByBloomsList) {
        mPerformanceByBloomsList = performanceByBloomsList;
    }

    public ArrayList<SAAComplexity> getPerformanceByComplexityList() {
        return mPerformanceByComplexityList;
    }

    public void setPerformanceByComplexityList(ArrayList<SAAComplexity> performanceByComplexityList) {
        mPerformanceByComplexityList = performanceByComplexityList;
    }
}
