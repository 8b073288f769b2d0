/*
 * Summary of one lesson plan as Gson reads it: id and title strings, a nested LessonPlanSubject, a
 * LessonPlanChapter under the topic key, and a Thumbnail. It has getters only, so instances come
 * from deserialization.
 */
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
    /**
     * The JSON key is topic but the type is LessonPlanChapter, so the topic object must carry id
     * and name to fill it.
     */
    @SerializedName("topic")
    @Expose
    private LessonPlanChapter mTopic;
    @SerializedName("thumbnail")
    @Expose
    private Thumbnail mThumbnail;

    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public LessonPlanSubject getSubject() {
        return mSubject;
    }

    public LessonPlanChapter getTopic() {
        return mTopic;
    }

    public Thumbnail getThumbnail() {
        return mThumbnail;
    }
}
