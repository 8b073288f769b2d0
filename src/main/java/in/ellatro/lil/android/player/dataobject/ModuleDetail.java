/*
 * Names the module a quiz was played in. PlayerModel.submitQuizResponse builds one from the module
 * id and type it is given and sends it inside QuizResponsePost under moduleDetail.
 */
package in.ellatro.lil.android.player.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The course a quiz or book belongs to: its id and kind.
 */
public class ModuleDetail implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    /**
     * Sent under the JSON key courseType, although submitQuizResponse takes it as moduleType.
     */
    @SerializedName("courseType")
    @Expose
    private String mCourseType;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getCourseType() {
        return mCourseType;
    }

    public void setCourseType(String courseType) {
        this.mCourseType = courseType;
    }
}
