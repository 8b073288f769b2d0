/*
 * Decoded result set: Gson fills "results" into a list of AboutCourseMinimal and "total" into an
 * int, which plain getters and setters then expose.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class LRPAResult implements Serializable {
    @SerializedName("results")
    @Expose
    private ArrayList<AboutCourseMinimal> mResults;
    /**
     * Read independently of results, so it need not equal results.size(); stays 0 if the key is
     * absent.
     */
    @SerializedName("total")
    @Expose
    private int mTotal;

    public ArrayList<AboutCourseMinimal> getResults() {
        return mResults;
    }

    public void setResults(ArrayList<AboutCourseMinimal> mResults) {
        this.mResults = mResults;
    }

    public int getTotal() {
        return mTotal;
    }

    public void setTotal(int mTotal) {
        this.mTotal = mTotal;
    }

}
