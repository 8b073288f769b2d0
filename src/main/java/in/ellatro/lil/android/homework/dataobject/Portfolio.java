/*
 * A portfolio entry exchanged with the server as JSON through Gson. It holds the owning branch,
 * grade, section, subject, topic and user ids, an attachment reference and its resource, title,
 * description, review data and two flags. Every method is a plain accessor with no validation or
 * copying. Score, status and category use boxed types, so a missing value stays null. The
 * submitted and marked flags are primitives that default to false.
 */
package in.ellatro.lil.android.homework.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.syncadapter.dataobjects.UserProfileMinimal;

import java.io.Serializable;
import java.util.ArrayList;

public class Portfolio implements Serializable {
    @Expose
    @SerializedName("branchId")
    private String mBranchId;
    @Expose
    @SerializedName("gradeId")
    private String mGradeId;
    @Expose
    @SerializedName("sectionId")
    private String mSectionId;
    @Expose
    @SerializedName("subjectId")
    private String mSubjectId;
    @Expose
    @SerializedName("topicId")
    private String mTopicId;
    @Expose
    @SerializedName("userId")
    private String mUserId;
    /**
     * A boxed Double, so an unscored entry stays null. Unboxing it to a double, as arithmetic or a
     * comparison does, then throws NullPointerException.
     */
    @Expose
    @SerializedName("achievedScore")
    private Double mAchievedScore;
    @Expose
    @SerializedName("attachmentType")
    private String mAttachmentType;
    @Expose
    @SerializedName("attachmentId")
    private String mAttachmentId;
    @Expose
    @SerializedName("title")
    private String mTitle;
    @Expose
    @SerializedName("description")
    private String mDescription;
    /**
     * Uses Integer rather than int, so a missing status is null instead of 0. Comparing it with ==
     * against an int unboxes it, which fails on null.
     */
    @Expose
    @SerializedName("status")
    private Integer mStatus;
    @Expose
    @SerializedName("portfolioCategory")
    private Integer mPortfolioCategory;
    /**
     * The JSON key is "attachmentDetail". This resource is held apart from attachmentId and
     * attachmentType, which arrive as plain strings.
     */
    @Expose
    @SerializedName("attachmentDetail")
    private Resource mStudentAttachmentDetail;
    @Expose
    @SerializedName("reviewComment")
    private String mReviewComment;
    /**
     * The submission date is kept as a raw string; nothing here parses it or checks its format.
     */
    @Expose
    @SerializedName("submittedDate")
    private String mSubmittedDate;
    /**
     * Holds the reviewers under the "reviewerDetail" key. It is null, not an empty list, when the
     * payload omits it.
     */
    @Expose
    @SerializedName("reviewerDetail")
    private ArrayList<UserProfileMinimal> mReviewerDetailList;
    /**
     * These two flags drop the m prefix. Their setters assign them without this, which works
     * because the parameter names differ from the field names.
     */
    @Expose
    @SerializedName("isSubmitted")
    private boolean isSubmitted;
    @Expose
    @SerializedName("isMarked")
    private boolean isMarked;


    public String getBranchId() {
        return mBranchId;
    }

    public void setBranchId(String branchId) {
        this.mBranchId = branchId;
    }

    public String getGradeId() {
        return mGradeId;
    }

    public void setGradeId(String gradeId) {
        this.mGradeId = gradeId;
    }

    public String getSectionId() {
        return mSectionId;
    }

    public void setSectionId(String sectionId) {
        this.mSectionId = sectionId;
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

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        this.mUserId = userId;
    }

    public Double getAchievedScore() {
        return mAchievedScore;
    }

    public void setAchievedScore(Double achievedScore) {
        this.mAchievedScore = achievedScore;
    }

    public String getAttachmentType() {
        return mAttachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        this.mAttachmentType = attachmentType;
    }

    public String getAttachmentId() {
        return mAttachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.mAttachmentId = attachmentId;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public Integer getStatus() {
        return mStatus;
    }

    public void setStatus(Integer status) {
        this.mStatus = status;
    }

    public Integer getPortfolioCategory() {
        return mPortfolioCategory;
    }

    public void setPortfolioCategory(Integer portfolioCategory) {
        this.mPortfolioCategory = portfolioCategory;
    }

    public Resource getStudentAttachmentDetail() {
        return mStudentAttachmentDetail;
    }

    public void setStudentAttachmentDetail(Resource studentAttachmentDetail) {
        this.mStudentAttachmentDetail = studentAttachmentDetail;
    }

    public String getReviewComment() {
        return mReviewComment;
    }

    public void setReviewComment(String reviewComment) {
        this.mReviewComment = reviewComment;
    }

    public String getSubmittedDate() {
        return mSubmittedDate;
    }

    public void setSubmittedDate(String submittedDate) {
        this.mSubmittedDate = submittedDate;
    }

    /**
     * Returns the held list itself, so adding or removing reviewers through it changes this entry.
     */
    public ArrayList<UserProfileMinimal> getReviewerDetailList() {
        return mReviewerDetailList;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up here.
     */
    public void setReviewerDetailList(ArrayList<UserProfileMinimal> reviewerDetailList) {
        this.mReviewerDetailList = reviewerDetailList;
    }

    public boolean isSubmitted() {
        return isSubmitted;
    }

    public void setSubmitted(boolean submitted) {
        isSubmitted = submitted;
    }

    public boolean isMarked() {
        return isMarked;
    }

    public void setMarked(boolean marked) {
        isMarked = marked;
    }
}
