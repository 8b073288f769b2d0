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
    @SerializedName("userMarks")
    @Expose
    private double mUserMarks;
    @SerializedName("totalScore")
    @Expose
    private double mTotalScore;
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

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getAssignmentType() {
        return mAssignmentType;
    }

    public void setAssignmentType(String assignmentType) {
        this.mAssignmentType = assignmentType;
    }

    public int getAssessmentType() {
        return mAssessmentType;
    }

    public void setAssessmentType(int assessmentType) {
        this.mAssessmentType = assessmentType;
    }

    public String getHomeworkType() {
        return mHomeworkType;
    }

    public void setHomeworkType(String homeworkType) {
        this.mHomeworkType = homeworkType;
    }

    public String getInstructions() {
        return mInstructions;
    }

    public void setInstructions(String instructions) {
        this.mInstructions = instructions;
    }

    public int getAllowedDuration() {
        return mAllowedDuration;
    }

    public void setAllowedDuration(int allowedDuration) {
        this.mAllowedDuration = allowedDuration;
    }

    public int getComplexity() {
        return mComplexity;
    }

    public void setComplexity(int complexity) {
        this.mComplexity = complexity;
    }

    public String getAttachmentId() {
        return mAttachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.mAttachmentId = attachmentId;
    }

    public String getAttachmentType() {
        return mAttachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        this.mAttachmentType = attachmentType;
    }

    public Resource getResourceDetail() {
        return mResourceDetail;
    }

    public void setResourceDetail(Resource resourceDetail) {
        this.mResourceDetail = resourceDetail;
    }

    public Resource getAnswerResourceDetail() {
        return mAnswerResourceDetail;
    }

    public void setAnswerResourceDetail(Resource answerResourceDetail) {
        this.mAnswerResourceDetail = answerResourceDetail;
    }

    public Resource getStudentAttachmentDetail() {
        return mStudentAttachmentDetail;
    }

    public void setStudentAttachmentDetail(Resource studentAttachmentDetail) {
        this.mStudentAttachmentDetail = studentAttachmentDetail;
    }

    public MetaInformation getMetaInformation() {
        return mMetaInformation;
    }

    public void setMetaInformation(MetaInformation metaInformation) {
        this.mMetaInformation = metaInformation;
    }

    public Subject getSubjectDetail() {
        return mSubjectDetail;
    }

    public void setSubjectDetail(Subject subjectDetail) {
        this.mSubjectDetail = subjectDetail;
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

    public UserProfileMinimal getTeacherInformation() {
        return mTeacherInformation;
    }

    public void setTeacherInformation(UserProfileMinimal teacherInformation) {
        this.mTeacherInformation = teacherInformation;
    }

    public UserProfileMinimal getStudent() {
        return mStudent;
    }

    public void setStudent(UserProfileMinimal student) {
        this.mStudent = student;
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

    public String getSubmittedDate() {
        return mSubmittedDate;
    }

    public void setSubmittedDate(String submittedDate) {
        this.mSubmittedDate = submittedDate;
    }

    public String getSubmitComment() {
        return mSubmitComment;
    }

    public void setSubmitComment(String submitComment) {
        this.mSubmitComment = submitComment;
    }

    public String getReviewComment() {
        return mReviewComment;
    }

    public void setReviewComment(String reviewComment) {
        this.mReviewComment = reviewComment;
    }

    public double getUserMarks() {
        return mUserMarks;
    }

    public void setUserMarks(double userMarks) {
        this.mUserMarks = userMarks;
    }

    public double getTotalScore() {
        return mTotalScore;
    }

    public void setTotalScore(double totalScore) {
        this.mTotalScore = totalScore;
    }

    public boolean isSubmitted() {
        return mIsSubmitted;
    }

    public void setSubmitted(boolean submitted) {
        this.mIsSubmitted = submitted;
    }

    public boolean isMarked() {
        return mIsMarked;
    }

    public void setMarked(boolean marked) {
        this.mIsMarked = marked;
    }
}
