/*
 * Identifies the course a history entry points at by id, type, subtype, subject id and topic id,
 * all strings mapped by Gson.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The course a browse history entry is about.
 */
public class UserBrowseHistoryData implements Serializable {

    /**
     * All five fields start null.
     */
    @SerializedName("id")
    @Expose
    private String mId;
    /**
     * type and subtype are separate free strings, and no constants limit them here.
     */
    @SerializedName("type")
    @Expose
    private String mType;
    @SerializedName("subtype")
    @Expose
    private String mSubtype;
    /**
     * Only the ids of the subject and topic are stored, not Subject or Topic objects, so callers
     * look those up themselves.
     */
    @SerializedName("subjectId")
    @Expose
    private String mSubjectId;
    @SerializedName("topicId")
    @Expose
    private String mTopicId;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public String getSubtype() {
        return mSubtype;
    }

    public void setSubtype(String subtype) {
        this.mSubtype = subtype;
    }

    public String getSubjectId() {
        return mSubjectId;
    }

    public void setSubjectId(String subjectId) {
        this.mSubjectId = subjectId;
    }

    public String getTopicId() {
        return mTopicId;
    }

    public void setTopicId(String topicId) {
        this.mTopicId = topicId;
    }
}
