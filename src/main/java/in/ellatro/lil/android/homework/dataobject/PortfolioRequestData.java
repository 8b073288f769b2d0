/*
 * Holds the filter and paging values sent as a portfolio request body: ids for branch, grade,
 * section, subject, topic, user and attachment, a skip and limit window, and lists of category and
 * status integers. Gson writes each field under the JSON key in its SerializedName annotation, and
 * Expose marks it for inclusion when Gson is set to require that annotation. Every field starts
 * null and is changed only through its setter, and no field depends on another, so the setters can
 * be called in any order.
 */
package in.ellatro.lil.android.homework.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PortfolioRequestData implements Serializable {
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

    @Expose
    @SerializedName("attachmentId")
    private String mAttachmentId;

    @Expose
    @SerializedName("attachmentType")
    private String mAttachmentType;

    /**
     * Boxed Integer rather than int, so skip and limit can stay null when no paging is wanted;
     * Gson's default leaves null fields out of the JSON.
     */
    @Expose
    @SerializedName("skip")
    private Integer mSkip;

    @Expose
    @SerializedName("limit")
    private Integer mLimit;

    @Expose
    @SerializedName("portfolioCategories")
    private ArrayList<Integer> mPortfolioCategories;


    /**
     * The JSON key is status, not the field name, so a server reply or request built by hand must
     * use status for this list.
     */
    @Expose
    @SerializedName("status")
    private ArrayList<Integer> mPortfolioStatusList;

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

    public Integer getSkip() {
        return mSkip;
    }

    public void setSkip(Integer skip) {
        this.mSkip = skip;
    }

    public Integer getLimit() {
        return mLimit;
    }

    public void setLimit(Integer limit) {
        this.mLimit = limit;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in the
     * next request built from this object.
     */
    public ArrayList<Integer> getPortfolioCategories() {
        return mPortfolioCategories;
    }

    public void setPortfolioCategories(ArrayList<Integer> portfolioCategories) {
        this.mPortfolioCategories = portfolioCategories;
    }

    public ArrayList<Integer> getPortfolioStatusList() {
        return mPortfolioStatusList;
    }

    public void setPortfolioStatusList(ArrayList<Integer> portfolioStatusList) {
        this.mPortfolioStatusList = portfolioStatusList;
    }
}
