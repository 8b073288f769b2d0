/*
 * Groups one lesson-plan entry's subject, topic and group, which Gson fills from the nested
 * "subjectDetail", "topicDetail" and "GroupDetail" objects; plain accessors read and replace each.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.BaseObject;

import java.io.Serializable;

public class LessonPlanSubjectDetails extends BaseObject implements Serializable {

    private String mId;
    @SerializedName("subjectDetail")
    @Expose
    private LessonPlanSubject subject;
    @SerializedName("topicDetail")
    @Expose
    private LessonPlanChapter topic;
    /**
     * Keys match case-sensitively, so this will not pick up a "groupDetail" key.
     */
    @SerializedName("GroupDetail")
    @Expose
    private LessonPlanGroupDetails group;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public LessonPlanSubject getSubject() {
        return subject;
    }

    public void setSubject(LessonPlanSubject subject) {
        this.subject = subject;
    }

    public LessonPlanChapter getTopic() {
        return topic;
    }

    public void setTopic(LessonPlanChapter topic) {
        this.topic = topic;
    }

    public LessonPlanGroupDetails getGroup() {
        return group;
    }

    public void setGroup(LessonPlanGroupDetails group) {
        this.group = group;
    }

}
