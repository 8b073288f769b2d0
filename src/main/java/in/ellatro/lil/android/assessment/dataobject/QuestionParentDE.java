/*
 * Groups QuestionDE entries under one parent question and derives the parent's maximum and gained
 * marks from them. The questionType value picks how the list is read: type 0, the list case, uses
 * every entry, and type 1, the bunch case, uses one. Each derive method stores its result in a
 * field and returns it, so that field holds a current value only after the method runs.
 */
package in.ellatro.lil.android.assessment.dataobject;

import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class QuestionParentDE implements Serializable {

    /**
     * Gained marks the JSON gives for the parent; the list case uses it only when the list has
     * exactly one entry.
     */
    @Expose
    @SerializedName("marks")
    private Double mGainedMarksApi;

    @Expose
    @SerializedName("questionList")
    private ArrayList<QuestionDE> mQuestionList;


    @Expose
    @SerializedName("questionType")
    private Integer mQuestionType;

    private boolean mIsSubListDisplaying;
    private Double mGainedMarksLocal, mMaxMarksLocal;

    public ArrayList<QuestionDE> getQuestionList() {
        return mQuestionList;
    }

    public void setQuestionList(ArrayList<QuestionDE> questionList) {
        mQuestionList = questionList;
    }

    public Integer getQuestionType() {
        return mQuestionType;
    }

    public void setQuestionType(Integer questionType) {
        mQuestionType = questionType;
    }

    public boolean isSubListDisplaying() {
        return mIsSubListDisplaying;
    }

    public Double getGainedMarksApi() {
        return mGainedMarksApi;
    }

    public void setGainedMarksApi(Double gainedMarksApi) {
        mGainedMarksApi = gainedMarksApi;
    }

    public void setSubListDisplaying(boolean subListDisplaying) {
        mIsSubListDisplaying = subListDisplaying;
    }

    /**
     * Starts at 0.0 and never returns null. List case: adds each entry's max marks above zero, so
     * [2.0, null, -1.0, 3.0] gives 5.0, because QuestionDE turns null and negatives into 0.0.
     * Bunch case: takes only the first entry, so [4.0, 4.0] gives 4.0. A null or other type, or a
     * null or empty list, gives 0.0.
     */
    public Double getMaxMarksLocalForList() {
        Double localMM = 0.0;
        //List Case
        if (getQuestionType() != null && getQuestionType() == 0 && getQuestionList() != null && !getQuestionList().isEmpty()) {
            for (int i = 0; i < getQuestionList().size(); i++) {
                if (getQuestionList().get(i).getMaxMarks() != null && getQuestionList().get(i).getMaxMarks() > 0) {
                    localMM = localMM + getQuestionList().get(i).getMaxMarks();
                }
            }
        } else if (getQuestionType() != null && getQuestionType() == 1 && getQuestionList() != null && !getQuestionList().isEmpty()) {
            if (getQuestionList().get(0).getMaxMarks() != null && getQuestionList().get(0).getMaxMarks() > 0) {
                localMM = localMM + getQuestionList().get(0).getMaxMarks();
            }
        }
        mMaxMarksLocal = localMM;
        return mMaxMarksLocal;
    }

    /**
     * Returns null, not 0.0, when no gained mark is found. List case with one entry: the result is
     * getGainedMarksApi(), which may be null. With more entries it sums the non-null marks, so
     * [1.5, null, 2.0] gives 3.5 and [null, null] gives null. Bunch case: takes the first non-null
     * mark in list order, so [null, 3.0, 4.0] gives 3.0. A null or other type, or a null or empty
     * list, gives null.
     */
    public Double getGainedMarksLocalForList() {
        Double localGM = null;
        //List Case
        if (getQuestionType() != null && getQuestionType() == 0 && getQuestionList() != null && !getQuestionList().isEmpty()) {

            for (int i = 0; i < getQuestionList().size(); i++) {
                if (getQuestionList().size() == 1) {
                    if(getGainedMarksApi() != null) {
                        localGM = getGainedMarksApi();
                    }
                } else {
                    if (getQuestionList().get(i).getGainedMarks() != null) {
                        if (localGM == null) {
                            localGM = 0.0;
                        }
                        localGM = localGM + getQuestionList().get(i).getGainedMarks();
                        // Logs each added mark, then the total, at error level under fixed tags.
                        Log.e("GainedMarksEach--", String.valueOf(getQuestionList().get(i).getGainedMarks()));
                    }
                }
            }
            Log.e("GainedMarksFinal--", String.valueOf(localGM));
        }
        //Bunch Case
        else if (getQuestionType() != null && getQuestionType() == 1 && getQuestionList() != null && !getQuestionList().isEmpty()) {
            for (int i = 0; i < getQuestionList().size(); i++) {
                if (getQuestionList().get(i).getGainedMarks() != null) {
                    if (localGM == null) {
                        localGM = 0.0;
                    }
                    localGM = localGM + getQuestionList().get(i).getGainedMarks();
                    break;
                }
            }
        }
        mGainedMarksLocal = localGM;
        return mGainedMarksLocal;
    }
}
