/*
 * Carries one student's assignment response between JSON and the app. Gson pairs each exposed
 * field with the key named in its annotation. The getters and setters read and replace fields with
 * no checks or copying. Nested objects (CreatedBy, GroupMember, MetaInformation, Thumbnail) are
 * returned by reference, so changing one that a getter returned changes this response too. Being
 * Serializable, it takes every non-transient field along when written to an object stream, the
 * unexposed doc id included; AssignmentStudent extends it with two more keys.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One student's copy of an assignment, kept locally with its stage (assigned, wip, pending,
 * submitted, graded) and score. Object id and doc id start empty: the model tests them with
 * isEmpty().
 */
public class AssignmentResponse implements Serializable {

    @SerializedName("id")
    @Expose
    private String mObjectId = "";
    private String mDocId = "";
    @SerializedName("syncStatus")
    @Expose
    private String mSyncStatus;
    @SerializedName("stage")
    @Expose
    private String mStage;
    @SerializedName("assignmentID")
    @Expose
    private String mAssignmentID;
    @SerializedName("assignmentTitle")
    @Expose
    private String mAssignmentTitle;
    @SerializedName("assignmentType")
    @Expose
    private String mAssignmentType;
    /**
     * Holds only the assigner's id and name; the submitter below is a GroupMember, which also
     * carries a picture and a role.
     */
    @SerializedName("assignedBy")
    @Expose
    private CreatedBy mAssignedBy;
    @SerializedName("assignedGroup")
    @Expose
    private String mAssignedGroup;
    /**
     * The three times stay as the JSON strings and are not parsed; comparing or formatting them is
     * up to callers.
     */
    @SerializedName("assignedDateTime")
    @Expose
    private String mAssignedDateTime;
    @SerializedName("assignmentDueDate")
    @Expose
    private String mAssignmentDueDate;
    @SerializedName("submissionDateTime")
    @Expose
    private String mSubmissionDateTime;
    @SerializedName("submittedBy")
    @Expose
    private GroupMember mSubmittedBy;
    /**
     * A key missing from the JSON leaves 0.0, the same as a real score of zero, so a zero alone
     * does not show that the response was graded.
     */
    @SerializedName("assignmentScore")
    @Expose
    private double mAssignmentScore;
    /**
     * Dividing the score by this in double arithmetic gives NaN or infinity when it is 0.0, not an
     * exception.
     */
    @SerializedName("totalScore")
    @Expose
    private double mTotalScore;
    @SerializedName("metaInformation")
    @Expose
    private MetaInformation mMetaInformation;
    @SerializedName("thumbnail")
    @Expose
    private Thumbnail mThumbnail;

    public String getObjectId() {
        return mObjectId;
    }

    /**
     * Pass "" rather than null for no id, since the model calls isEmpty() on this value.
     */
    public void setObjectId(String objectId) {
        this.mObjectId = objectId;
    }

    public String getDocId() {
        return mDocId;
    }

    public void setDocId(String docId) {
        this.mDocId = docId;
    }

    public String getSyncStatus() {
        return mSyncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.mSyncStatus = syncStatus;
    }

    public String getStage() {
        return mStage;
    }

    public void setStage(String stage) {
        this.mStage = stage;
    }

    public String getAssignmentID() {
        return mAssignmentID;
    }

    public void setAssignmentID(String assignmentID) {
        this.mAssignmentID = assignmentID;
    }

    public String getAssignmentTitle() {
        return mAssignmentTitle;
    }

    public void setAssignmentTitle(String assignmentTitle) {
        this.mAssignmentTitle = assignmentTitle;
    }

    public String getAssignmentType() {
        return mAssignmentType;
    }

    public void setAssignmentType(String assignmentType) {
        this.mAssignmentType = assignmentType;
    }

    public CreatedBy getAssignedBy() {
        return mAssignedBy;
    }

    public void setAssignedBy(CreatedBy assignedBy) {
        this.mAssignedBy = assignedBy;
    }

    public String getAssignedGroup() {
        return mAssignedGroup;
    }

    public void setAssignedGroup(String assignedGroup) {
        this.mAssignedGroup = assignedGroup;
    }

    public String getAssignedDateTime() {
        return mAssignedDateTime;
    }

    public void setAssignedDateTime(String assignedDateTime) {
        this.mAssignedDateTime = assignedDateTime;
    }

    public String getAssignmentDueDate() {
        return mAssignmentDueDate;
    }

    public void setAssignmentDueDate(String assignmentDueDate) {
        this.mAssignmentDueDate = assignmentDueDate;
    }

    public String getSubmissionDateTime() {
        return mSubmissionDateTime;
    }

    public void setSubmissionDateTime(String submissionDateTime) {
        this.mSubmissionDateTime = submissionDateTime;
    }

    public GroupMember getSubmittedBy() {
        return mSubmittedBy;
    }

    public void setSubmittedBy(GroupMember submittedBy) {
        this.mSubmittedBy = submittedBy;
    }

    public double getAssignmentScore() {
        return mAssignmentScore;
    }

    public void setAssignmentScore(double assignmentScore) {
        this.mAssignmentScore = assignmentScore;
    }

    public double getTotalScore() {
        return mTotalScore;
    }

    public void setTotalScore(double totalScore) {
        this.mTotalScore = totalScore;
    }

    public MetaInformation getMetaInformation() {
        return mMetaInformation;
    }

    public void setMetaInformation(MetaInformation metaInformation) {
        this.mMetaInformation = metaInformation;
    }

    public Thumbnail getThumbnail() {
        return mThumbnail;
    }

    public void setThumbnail(Thumbnail thumbnail) {
        this.mThumbnail = thumbnail;
    }
}
