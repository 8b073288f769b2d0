package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Thumbnail;

import java.io.Serializable;

/**
 * A lesson of the day the dashboard offers for recap.
 */
public class LessonPlanMinimal implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("subject")
    @Expose
    private LessonPlanSubject mSubject;
    @SerializedName("topic")
    @Expose
    private LessonPlanChapter mTopic;
    @SerializedName("thumbnail")
    @Expose
    private Thumbnail mThumbnail;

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

    public LessonPlanSubject getSubject() {
        return mSubject;
    }

    public void setSubject(LessonPlanSubject subject) {
        this.mSubject = subject;
    }

    public LessonPlanChapter getTopic() {
        return mTopic;
    }

    public void setTopic(LessonPlanChapter topic) {
        this.mTopic = topic;
    }

    public Thumbnail getThumbnail() {
        return mThumbnail;
    }

    public void setThumbnail(Thumbnail thumbnail) {
        this.mThumbnail = thumbnail;
    }
}
