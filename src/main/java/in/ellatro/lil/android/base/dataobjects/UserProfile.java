/*
 * Maps the signed-in user's record to Gson fields: ids, names, email, enrolment number, branch,
 * grade, section, picture and association. Grade and section arrive as nested objects and the
 * picture as a Thumbnail. Every member is a plain getter or setter, and no value is derived from
 * another.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed-in user as the app keeps it.
 */
public class UserProfile implements Serializable {

    /**
     * Starts empty rather than null, the same default other object ids use.
     */
    @SerializedName("id")
    @Expose
    private String mObjectId = "";
    /**
     * name is a separate key from firstName and lastName; nothing here builds one from the others,
     * so they can disagree.
     */
    @SerializedName("name")
    @Expose
    private String mName;
    @SerializedName("firstName")
    @Expose
    private String mFirstName;
    @SerializedName("lastName")
    @Expose
    private String mLastName;
    /**
     * Stored as given, with no format check.
     */
    @SerializedName("email")
    @Expose
    private String mEmail;
    /**
     * A free string, so leading zeros and letters are kept.
     */
    @SerializedName("enrollmentNumber")
    @Expose
    private String mEnrollmentNumber;
    /**
     * Only the branch id is held, while grade and section are whole objects.
     */
    @SerializedName("branchId")
    @Expose
    private String mBranchId;
    @SerializedName("grade")
    @Expose
    private Grade mGrade;
    /**
     * Section is kept in its own object apart from grade, and nothing here ties the two together.
     */
    @SerializedName("section")
    @Expose
    private GradeSectionSuper mSection;
    /**
     * Null until set, with no empty default, so callers test it before reading its urls.
     */
    @SerializedName("thumbnail")
    @Expose
    private Thumbnail mThumbnail;
    @SerializedName("associationId")
    @Expose
    private String mAssociationId;

    public String getObjectId() {
        return mObjectId;
    }

    public void setObjectId(String objectId) {
        this.mObjectId = objectId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getFirstName() {
        return mFirstName;
    }

    public void setFirstName(String firstName) {
        this.mFirstName = firstName;
    }

    public String getLastName() {
        return mLastName;
    }

    public void setLastName(String lastName) {
        this.mLastName = lastName;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }

    public String getEnrollmentNumber() {
        return mEnrollmentNumber;
    }

    public void setEnrollmentNumber(String enrollmentNumber) {
        this.mEnrollmentNumber = enrollmentNumber;
    }

    public String getBranchId() {
        return mBranchId;
    }

    public void setBranchId(String branchId) {
        this.mBranchId = branchId;
    }

    public Grade getGrade() {
        return mGrade;
    }

    public void setGrade(Grade grade) {
        this.mGrade = grade;
    }

    public GradeSectionSuper getSection() {
        return mSection;
    }

    public void setSection(GradeSectionSuper section) {
        this.mSection = section;
    }

    public Thumbnail getThumbnail() {
        return mThumbnail;
    }

    public void setThumbnail(Thumbnail thumbnail) {
        this.mThumbnail = thumbnail;
    }

    /**
     * The institute the user signed in through.
     */
    public String getAssociationId() {
        return mAssociationId;
    }

    public void setAssociationId(String associationId) {
        this.mAssociationId = associationId;
    }
}
