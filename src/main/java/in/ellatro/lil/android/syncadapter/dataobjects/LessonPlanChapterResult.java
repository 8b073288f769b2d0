/*
 * One page of LessonPlanSubjectDetails under results, with a separate total under its own key.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The chapters of a subject's lesson plan, as one page of results.
 */
public class LessonPlanChapterResult implements Serializable {

    @SerializedName("results")
    @Expose
    private ArrayList<LessonPlanSubjectDetails> mResults;
    /**
     * total is taken as sent and is not computed from results here; it stays 0 when the key is
     * missing, and results stays null.
     */
    @SerializedName("total")
    @Expose
    private int mTotal;

    public ArrayList<LessonPlanSubjectDetails> getResults() {
        return mResults;
    }

    public int getTotal() {
        return mTotal;
    }
}
