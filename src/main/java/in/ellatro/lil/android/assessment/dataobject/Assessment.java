/*
 * Holds one assessment as Gson maps it from JSON, on top of the meeting fields inherited from
 * ZoomMeetingDetails. Each annotated field names its JSON key. The accessors only read or write
 * the field, with no checks or conversions, so times and dates stay raw strings. Boxed Integer and
 * Double fields remain null when their key is absent, while the boolean mark defaults to false.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.onlineclass.dataobjects.ZoomMeetingDetails;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubject;

import java.io.Serializable;

public class Assessment extends ZoomMeetingDetails implements Serializable {
    /**
     * Status code constants 1 to 3. No member of this class reads or assigns them.
     */
    public static final int OVERDUE = 1;
    public static final int PENDING = 2;
    public static final int SUBMITTED = 3;
    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("assignmentType")
    @Expose
    private String mAssignmentType;
    @SerializedName("title")
    @Expose
    private String mTitle;
    /**
     * Boxed so that a missing allowedDuration stays null rather than 0. Callers must null-check
     * before unboxing it to an int.
     */
    @SerializedName("allowedDuration")
    @Expose
    private Integer mAllowedDuration;
    /**
     * The JSON key is assignedStartTime; setStartTime and getStartTime use this same field.
     */
    @SerializedName("assignedStartTime")
    @Expose
    private String mStartTime;
    @SerializedName("assignmentDueDate")
    @Expose
    private String mDueDate;
    /**
     * Has only a getter, so its value comes solely from the parsed payload.
     */
    @SerializedName("serverCurrentTime")
    @Expose
    private String mServerCurrentTime;
    @SerializedName("subject")
    @Expose
    private LessonPlanSubject mSubject;
    /**
     * Has no Expose or SerializedName annotation. If Gson is set to read only exposed fields, it
     * stays null until setAssessmentCategory assigns it.
     */
    private String mAssessmentCategory;
    @SerializedName("submittedDate")
    @Expose
    private String mSubmittedDate;
    @SerializedName("instructions")
    @Expose
    private String mInstruction;
    /**
     * The attachment id arrives separately from the attachment detail object below, so one can be
     * present while the other is null.
     */
    @SerializedName("attachmentId")
    @Expose
    private String mAttachmentId;
    @SerializedName("attachmentDetail")
    @Expose
    private SaPaperDetail mSaPaperDetail;
    @SerializedName("subjectGroupName")
    @Expose
    private String mSubjectGroupName;
    /**
     * Primitive, so an absent isMarked key leaves it false. setMarked can change it after parsing.
     */
    @SerializedName("isMarked")
    @Expose
    private boolean mIsMarked;
    @SerializedName("termName")
    @Expose
    private String mTermName;
    @SerializedName("examType")
    @Expose
    private String mExamType;
    @SerializedName("gradeColorCode")
    @Expose
    private String mGradeColorCode;
    /**
     * The JSON key gradeLabel is stored as the gained grade label; the colour code above arrives
     * as a separate string.
     */
    @SerializedName("gradeLabel")
    @Expose
    private String mGainedGradeLabel;
    /**
     * percentage, userMarks and maxMarks are all Double, so a missing key reads as null rather
     * than 0.0 and must be checked before arithmetic.
     */
    @SerializedName("percentage")
    @Expose
    private Double mPercentageGained;
    @SerializedName("userMarks")
    @Expose
    private Double mMarksGained;
    @SerializedName("maxMarks")
    @Expose
    private Double mMaxMarks;
    /**
     * Boxed, so it is null when submittedExamStatus is absent; it has only a getter.
     */
    @SerializedName("submittedExamStatus")
    @Expose
    private Integer mSubmittedExamStatus;

    public String getAssignmentType() {
        return mAssignmentType;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setAllowedDuration(Integer allowedDuration) {
        mAllowedDuration = allowedDuration;
    }

    public String getServerCurrentTime() {
        return mServerCurrentTime;
    }

    public void setStartTime(String startTime) {
        mStartTime = startTime;
    }

    public void setDueDate(String dueDate) {
        mDueDate = dueDate;
    }

    public void setSubject(LessonPlanSubject subject) {
        mSubject = subject;
    }

    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public Integer getAllowedDuration() {
        return mAllowedDuration;
    }

    public String getStartTime() {
        return mStartTime;
    }

    public String getDueDate() {
        return mDueDate;
    }

    public LessonPlanSubject getSubject() {
        return mSubject;
    }

    public String getAssessmentCategory() {
        return mAssessmentCategory;
    }

    public void setAssessmentCategory(String assessmentCategory) {
        this.mAssessmentCategory = assessmentCategory;
    }

    public String getSubmittedDate() {
        return mSubmittedDate;
    }

    public void setSubmittedDate(String submittedDate) {
        this.mSubmittedDate = submittedDate;
    }

    public String getInstruction() {
        return mInstruction;
    }

    public String getAttachmentId() {
        return mAttachmentId;
    }

    public SaPaperDetail getSaPaperDetail() {
        return mSaPaperDetail;
    }

    public String getSubjectGroupName() {
        return mSubjectGroupName;
    }

    public boolean isMarked() {
        return mIsMarked;
    }

    public void setMarked(boolean marked) {
        mIsMarked = marked;
    }

    public String getTermName() {
        return mTermName;
    }

    public String getExamType() {
        return mExamType;
    }

    public String getGradeColorCode() {
        return mGradeColorCode;
    }

    public String getGainedGradeLabel() {
        return mGainedGradeLabel;
    }

    public Double getPercentageGained() {
        return mPercentageGained;
    }

    public Double getMarksGained() {
        return mMarksGained;
    }

    public Double getMaxMarks() {
        return mMaxMarks;
    }

    public Integer getSubmittedExamStatus() {
        return mSubmittedExamStatus;
    }
}
