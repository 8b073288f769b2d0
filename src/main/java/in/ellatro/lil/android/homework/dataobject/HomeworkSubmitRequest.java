/*
 * Builds the body of a homework submission: a caller fills it through the setters, and
 * HomeworkModel.submitHomeworkForAllType sends it with each field under its JSON key. With no
 * getters, the object is only written into and serialized, and a setter never called leaves its
 * field null.
 */
package in.ellatro.lil.android.homework.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Resource;

import java.io.Serializable;

/**
 * A student's submission of a homework: its id, a comment and the uploaded file.
 */
public class HomeworkSubmitRequest implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("comment")
    @Expose
    private String mComment;
    @SerializedName("resourceDetail")
    @Expose
    private Resource mResourceDetail;

    public void setId(String id) {
        this.mId = id;
    }

    public void setComment(String comment) {
        this.mComment = comment;
    }

    public void setResourceDetail(Resource resourceDetail) {
        this.mResourceDetail = resourceDetail;
    }
}
