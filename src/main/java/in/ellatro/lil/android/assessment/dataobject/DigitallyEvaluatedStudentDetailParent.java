/*
 * Bundles one evaluation: the per-question groups as QuestionParentDE entries, the exam paper's
 * maximum marks, and the student's overall gained and maximum marks. Gson fills all three from
 * their keys, any of them can be null when absent, and callers only read them.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class DigitallyEvaluatedStudentDetailParent implements Serializable {

    @Expose
    @SerializedName("questions")
    private ArrayList<QuestionParentDE> mQuestionListParentDE;

    @Expose
    @SerializedName("examPaperDetail")
    private ExamPaperDetail mExamPaperDetail;

    @Expose
    @SerializedName("evaluationDetail")
    private DigitallyEvaluatedStudentDetail mEvaluatedStudentDetail;

    public ArrayList<QuestionParentDE> getQuestionListParentDE() {
        return mQuestionListParentDE;
    }

    public ExamPaperDetail getExamPaperDetail() {
        return mExamPaperDetail;
    }

    public DigitallyEvaluatedStudentDetail getEvaluatedStudentDetail() {
        return mEvaluatedStudentDetail;
    }
}
