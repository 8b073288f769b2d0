/*
 * Describes an assessment paper as exchanged through Gson, carrying its identity, timing, question
 * total, topic list and subject. Every field has a plain getter and setter with no validation, so
 * the object can be filled from JSON or built in code before being serialized.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubject;

import java.io.Serializable;
import java.util.ArrayList;

public class AssessmentAttachment implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("title")
    @Expose
    private String mTitle;
    /**
     * Primitive int, so a missing duration key leaves 0. The value is kept exactly as received,
     * with no unit conversion here.
     */
    @SerializedName("duration")
    @Expose
    private int mDuration;
    /**
     * Reads the totalQuestions key, the same key AssessmentAnalysis uses for its count.
     */
    @SerializedName("totalQuestions")
    @Expose
    private int mTotalQuestionsCount;
    /**
     * List of id-name pairs that is null when topicDetail is absent. The getter returns this same
     * list, so edits through it change the stored object.
     */
    @SerializedName("topicDetail")
    @Expose
    private ArrayList<IdNameObject> mTopicDetails;
    /**
     * Nested subject object; it is null when the subject key is missing.
     */
    @SerializedName("subject")
    @Expose
    private LessonPlanSubject mSubject;


    public String getId() {
        return mId;
    }


    public void setId(String id) {
        this.mId = id;
    }


    public String getTitle() {
        return mTitle;
    }


    public void setTitle(String title) {
        this.mTitle = title;
    }


    public int getDuration() {
        return mDuration;
    }


    public void setDuration(int duration) {
        this.mDuration = duration;
    }

    public int getTotalQuestionsCount() {
        return mTotalQuestionsCount;
    }

    public void setTotalQuestionsCount(int questionsCount) {
        this.mTotalQuestionsCount = questionsCount;
    }

    public ArrayList<IdNameObject> getTopicDetails() {
        return mTopicDetails;
    }

    public void setTopicDetails(ArrayList<IdNameObject> topicDetails) {
        this.mTopicDetails = topicDetails;
    }

    public LessonPlanSubject getSubject() {
        return mSubject;
    }

    public void setSubject(LessonPlanSubject subject) {
        this.mSubject = subject;
    }


}
