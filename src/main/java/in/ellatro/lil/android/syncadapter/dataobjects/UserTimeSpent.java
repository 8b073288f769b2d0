/*
 * Write-only record of one viewing span: start and end times plus the ids and names of the
 * resource and module and the subject and topic ids. It has setters and no getters, so it is
 * filled in code and then written out by Gson.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Time a student spent on a resource of a course (start and end in milliseconds since 1970),
 * sent to the server.
 */
public class UserTimeSpent implements Serializable {

    /**
     * Start and end are stored as given; the span's length is endTime minus startTime, so 1000 and
     * 61000 give 60000.
     */
    @SerializedName("startTime")
    @Expose
    private long mStartTime;
    @SerializedName("endTime")
    @Expose
    private long mEndTime;
    /**
     * String fields left unset stay null and are dropped when Gson writes with its default
     * settings, while the two times are always written, as 0 if unset.
     */
    @SerializedName("resourceId")
    @Expose
    private String mResourceId;
    @SerializedName("resourceName")
    @Expose
    private String mResourceName;
    @SerializedName("moduleId")
    @Expose
    private String mModuleId;
    @SerializedName("moduleName")
    @Expose
    private String mModuleName;
    @SerializedName("subjectId")
    @Expose
    private String mSubjectId;
    @SerializedName("topicId")
    @Expose
    private String mTopicId;

    public void setStartTime(long startTime) {
        this.mStartTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.mEndTime = endTime;
    }

    public void setResourceId(String resourceId) {
        this.mResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        this.mResourceName = resourceName;
    }

    public void setModuleId(String moduleId) {
        this.mModuleId = moduleId;
    }

    public void setModuleName(String moduleName) {
        this.mModuleName = moduleName;
    }

    public void setSubjectId(String subjectId) {
        this.mSubjectId = subjectId;
    }

    public void setTopicId(String topicId) {
        this.mTopicId = topicId;
    }
}
