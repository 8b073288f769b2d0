/*
 * Decoded list of lesson-plan subjects: Gson maps "results" into the list and "total" into the
 * int, and the accessors read or replace them.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class LessonPlanSubjectResult implements Serializable {
    /**
     * The JSON keys come from the annotations, so these fields can be renamed without changing the
     * wire format.
     */
    @SerializedName("results")
    @Expose
    private ArrayList<LessonPlanSubject> lessonPlanSubjects;
    @SerializedName("total")
    @Expose
    private int total;

    public ArrayList<LessonPlanSubject> getLessonPlanSubjects() {
        return lessonPlanSubjects;
    }

    public void setLessonPlanSubjects(ArrayList<LessonPlanSubject> lessonPlanSubjects) {
        this.lessonPlanSubjects = lessonPlanSubjects;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
