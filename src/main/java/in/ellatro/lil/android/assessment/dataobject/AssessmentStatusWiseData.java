/*
 * Holds a list of Assessment entries from the list key, with a count from the count key that is
 * not computed from the list and can differ from its size; callers can only read both.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AssessmentStatusWiseData implements Serializable{

    @Expose
    @SerializedName("list")
    private ArrayList<Assessment> mAssessmentList;

    @Expose
    @SerializedName("count")
    private int mCount;

    public ArrayList<Assessment> getAssessmentList() {
        return mAssessmentList;
    }

    public int getCount() {
        return mCount;
    }
}
