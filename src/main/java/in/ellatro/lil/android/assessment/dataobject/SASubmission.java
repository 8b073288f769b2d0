/*
 * Gson writes these four fields under the keys shown, and the attachment detail nests a whole
 * Resource object inside the body.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Resource;

import java.io.Serializable;

/**
 * This class is used as request body for student submission of assessment
 */

public class SASubmission implements Serializable {

    @Expose
    @SerializedName("id")
    private String mAssessmentId;
    /**
     * This is a boxed Boolean, so it can be null; isSubmitted() returns it unchanged, and using
     * that result directly in an if or a boolean expression throws NullPointerException.
     */
    @Expose
    @SerializedName("isSubmitted")
    private Boolean mIsSubmitted;
    /**
     * This is a primitive int, so an unset status is sent as 0 rather than left out.
     */
    @Expose
    @SerializedName("status")
    private int mStatus;
    @Expose
    @SerializedName("studentAttachmentDetail")
    private Resource mAttachmentDetail;

    public String getAssessmentId() {
        return mAssessmentId;
    }

    public void setAssessmentId(String mAssessmentId) {
        this.mAssessmentId = mAssessmentId;
    }

    public Boolean isSubmitted() {
        return mIsSubmitted;
    }

    public void setSubmitted(Boolean mIsSubmitted) {
        this.mIsSubmitted = mIsSubmitted;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    public Resource getAttachmentDetail() {
        return mAttachmentDetail;
    }

    public void setAttachmentDetail(Resource mAttachmentDetail) {
        this.mAttachmentDetail = mAttachmentDetail;
    }
}
