/*
 * Extends Homework with two more JSON-mapped fields, read from the "submittedBy" and
 * "attachmentDetail" keys: the user who submitted and an attachment resource. Gson fills them on
 * parse, and the accessors only read or replace these references.
 */
package in.ellatro.lil.android.homework.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.syncadapter.dataobjects.UserProfileMinimal;

import java.io.Serializable;

public class ApprovedHomework extends Homework implements Serializable {

    @Expose
    @SerializedName("submittedBy")
    private UserProfileMinimal mSubmittedBy;
    /**
     * The JSON key is plain "attachmentDetail", unlike the field name, so payloads must carry that
     * key.
     */
    @Expose
    @SerializedName("attachmentDetail")
    private Resource mApprovedAttachmentDetail;

    public UserProfileMinimal getSubmittedBy() {
        return mSubmittedBy;
    }

    public void setSubmittedBy(UserProfileMinimal submittedBy) {
        this.mSubmittedBy = submittedBy;
    }

    public Resource getApprovedAttachmentDetail() {
        return mApprovedAttachmentDetail;
    }

    public void setApprovedAttachmentDetail(Resource approvedAttachmentDetail) {
        this.mApprovedAttachmentDetail = approvedAttachmentDetail;
    }
}
