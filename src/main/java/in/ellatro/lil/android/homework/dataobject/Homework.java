/*
 * Carries one homework item as Gson decodes it from the server's JSON, with each field bound to
 * its key by @SerializedName. It is Serializable, so a whole item can travel between screens in an
 * Intent or Bundle. Nearly all of its state is read-only once decoded: only the id and the list
 * label have setters, so everything else stays as the server sent it. Java serialization of an
 * instance also writes the nested Resource, MetaInformation, Subject and UserProfileMinimal
 * objects, so those types must stay serializable too.
 */
package in.ellatro.lil.android.homework.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.MetaInformation;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.dataobjects.Subject;
import in.ellatro.lil.android.syncadapter.dataobjects.UserProfileMinimal;

import java.io.Serializable;

/**
 * A homework or classwork (assessmentType 0 or 1) as the student sees it. Subclasses add keys of
 * their own, so "attachmentDetail" and "submittedBy" are not used here.
 */
public class Homework implements Serializable {

    @SerializedName("id")
    @Expose
    private String mHomeworkId;
    @SerializedName("title")
    @Expose
    private String mTitle;
    /**
     * project, xperience, quiz, worksheet...
     */
    @SerializedName("assignmentType")
    @Expose
    private String mAssignmentType;
    /**
     * This is an int, so an item whose JSON has no "assessmentType" key decodes as 0, the same
     * value a real homework carries.
     */
    @SerializedName("assessmentType")
    @Expose
    private int mAssessmentType;
    /**
     * Set by the lists (for example "Overdue"), not by the server.
     */
    @SerializedName("homeworkType")
    @Expose
    private String mHomeworkType;
    @SerializedName("instructions")
    @Expose
    private String mInstructions;
    /**
     * Minutes allowed for a quiz.
     */
    @SerializedName("allowedDuration")
    @Expose
    private int mAllowedDuration;
    /**
     * 0 easy, 1 medium, 2 hard.
     */
    @SerializedName("complexity")
    @Expose
    private int mComplexity;
    @SerializedName("attachmentId")
    @Expose
    private String mAttachmentId;
    @SerializedName("attachmentType")
    @Expose
    private String mAttachmentType;
    /**
     * Each of the three Resource fields is decoded on its own and is null when its key is absent,
     * so a reader checks each one before use.
     */
    @SerializedName("resourceDetail")
    @Expose
    private Resource mResourceDetail;
    @SerializedName("answerResourceDetail")
    @Expose
    private Resource mAnswerResourceDetail;
    @SerializedName("studentAttachmentDetail")
    @Expose
    private Resource mStudentAttachmentDetail;
    @SerializedName("metaInformation")
    @Expose
    private MetaInformation mMetaInformation;
    @SerializedName("subjectDetail")
    @Expose
    private Subject mSubjectDetail;
    @SerializedName("subjectId")
    @Expose
    private String mSubjectId;
    @SerializedName("topicId")
    @Expose
    private String mTopicId;
    @SerializedName("teacherInformation")
    @Expose
    private UserProfileMinimal mTeacherInformation;
    @SerializedName("student")
    @Expose
    private UserProfileMinimal mStudent;
    /**
     * The dates stay as the server's text, and nothing here parses or checks their format, so
     * comparing or formatting them is up to the reader.
     */
    @SerializedName("assignedDateTime")
    @Expose
    private String mAssignedDateTime;
    @SerializedName("assignmentDueDate")
    @Expose
    private String mAssignmentDueDate;
    @SerializedName("submittedDate")
    @Expose
    private String mSubmittedDate;
    @SerializedName("submitComment")
    @Expose
    private String mSubmitComment;
    @SerializedName("reviewComment")
    @Expose
    private String mReviewComment;
    /**
     * Both scores are doubles that default to 0 when missing, so a share computed as userMarks /
     * totalScore gives Infinity for 7 of 0 and NaN for 0 of 0.
     */
    @SerializedName("userMarks")
    @Expose
    private double mUserMarks;
    @SerializedName("totalScore")
    @Expose
    private double mTotalScore;
    /**
     * The booleans default to false when their key is missing, so an item from a reply without
     * isSubmitted or isMarked reads as not submitted and not marked.
     */
    @SerializedName("isSubmitted")
    @Expose
    private boolean mIsSubmitted;
    @SerializedName("isMarked")
    @Expose
    private boolean mIsMarked;

    public String getHomeworkId() {
        return mHomeworkId;
    }

    public void setHomeworkId(String homeworkId) {
        this.mHomeworkId = homeworkId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getAssignmentType() {
        return mAssignmentType;
    }

    public int getAssessmentType() {
        return mAssessmentType;
    }

    public String getHomeworkType() {
        return mHomeworkType;
    }

    /**
     * Until this is called, the label holds only what the decoded JSON had under "homeworkType",
     * or null when that key was absent.
     */
    public void setHomeworkType(String homeworkType) {
        this.mHomeworkType = homeworkType;
    }

    public String getInstructions() {
        return mInstructions;
    }

    public int getAllowedDuration() {
        return mAllowedDuration;
    }

    public int getComplexity() {
        return mComplexity;
    }

    public String getAttachmentId() {
        return mAttachmentId;
    }

    public String getAttachmentType() {
        return mAttachmentType;
    }

    public Resource getResourceDetail() {
        return mResourceDetail;
    }

    public Resource getAnswerResourceDetail() {
        return mAnswerResourceDetail;
    }

    public Resource getStudentAttachmentDetail() {
        return mStudentAttachmentDetail;
    }

    public MetaInformation getMetaInformation() {
        return mMetaInformation;
    }

    public Subject getSubjectDetail() {
        return mSubjectDetail;
    }

    public String getSubjectId() {
        return mSubjectId;
    }

    public String getTopicId() {
        return mTopicId;
    }

    public UserProfileMinimal getTeacherInformation() {
        return mTeacherInformation;
    }

    public UserProfileMinimal getStudent() {
        return mStudent;
    }

    public String getAssignedDateTime() {
        return mAssignedDateTime;
    }

    public String getAssignmentDueDate() {
        return mAssignmentDueDate;
    }

    public String getSubmittedDate() {
        return mSubmittedDate;
    }

    public String getSubmitComment() {
        return mSubmitComment;
    }

    public String getReviewComment() {
        return mReviewComment;
    }

    public double getUserMarks() {
        return mUserMarks;
    }

    public double getTotalScore() {
        return mTotalScore;
    }

    public boolean isSubmitted() {
        return mIsSubmitted;
    }

    public boolean isMarked() {
        return mIsMarked;
    }
}
