/*
 * Holds a user profile as Gson reads it from JSON. @SerializedName binds each field to a JSON key,
 * and @Expose marks it for a Gson instance that includes only exposed fields. The class has
 * getters only, so every value comes from deserialization and none is changed here; a key missing
 * from the response leaves its field null. Parent nests a father's or mother's contact details the
 * same way. Both classes are declared Serializable, and the whole object serializes only if
 * Thumbnail and IdNameObject do too.
 */
package in.ellatro.lil.android.profile.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A user's profile as the server keeps it. Everyone sees a user's name, photo, role, school
 * branch and class; only the student themself gets the rest (personal details, subjects, the
 * goals, hobbies, favourite subjects and co-curricular activities they chose, and their parents).
 */
public class StudentProfile implements Serializable {

    @SerializedName("name")
    @Expose
    private String mName;
    /**
     * Null when the response has no thumbnail key, so callers check before loading a photo.
     */
    @SerializedName("thumbnail")
    @Expose
    private Thumbnail mThumbnail;
    @SerializedName("role")
    @Expose
    private String mRole;
    @SerializedName("email")
    @Expose
    private String mEmail;
    @SerializedName("branchName")
    @Expose
    private String mBranchName;
    @SerializedName("gradeName")
    @Expose
    private String mGradeName;
    @SerializedName("sectionName")
    @Expose
    private String mSectionName;
    @SerializedName("address")
    @Expose
    private String mAddress;
    /**
     * Kept as the server's string with no date parsing here; its format is whatever the JSON
     * holds.
     */
    @SerializedName("dateOfBirth")
    @Expose
    private String mDateOfBirth;
    @SerializedName("gender")
    @Expose
    private String mGender;
    @SerializedName("bloodGroup")
    @Expose
    private String mBloodGroup;
    @SerializedName("enrollmentNumber")
    @Expose
    private String mEnrollmentNumber;
    @SerializedName("aadhaarNumber")
    @Expose
    private String mAadhaarNumber;
    @SerializedName("admissionDate")
    @Expose
    private String mAdmissionDate;
    /**
     * A single string, unlike the list-valued goals and hobbies below.
     */
    @SerializedName("interests")
    @Expose
    private String mInterests;
    /**
     * Subjects arrive as id-name pairs, with compulsory and elective ones in separate lists.
     */
    @SerializedName("compulsorySubjects")
    @Expose
    private ArrayList<IdNameObject> mCompulsorySubjects;
    @SerializedName("electiveSubjects")
    @Expose
    private ArrayList<IdNameObject> mElectiveSubjects;
    /**
     * The keys goals, hobbies, subjects and coCurricularActivities match ProfileModel's TYPE_
     * constants, and ProfileModel.getChoices reads each of these lists through the getters below.
     */
    @SerializedName("goals")
    @Expose
    private ArrayList<IdNameObject> mGoals;
    @SerializedName("hobbies")
    @Expose
    private ArrayList<IdNameObject> mHobbies;
    /**
     * The favourite subjects the student picked, read for TYPE_SUBJECTS; separate from the
     * compulsory and elective lists.
     */
    @SerializedName("subjects")
    @Expose
    private ArrayList<IdNameObject> mSubjects;
    @SerializedName("coCurricularActivities")
    @Expose
    private ArrayList<IdNameObject> mCoCurricularActivities;
    /**
     * Null when the key is absent, so callers check before reading the parent's details.
     */
    @SerializedName("father")
    @Expose
    private Parent mFather;
    @SerializedName("mother")
    @Expose
    private Parent mMother;

    /** A parent's name and how to reach them. */
    public static class Parent implements Serializable {

        /**
         * All three parent fields may be null independently, each when its key is missing.
         */
        @SerializedName("name")
        @Expose
        private String mName;
        @SerializedName("mobile")
        @Expose
        private String mMobile;
        @SerializedName("email")
        @Expose
        private String mEmail;

        public String getName() {
            return mName;
        }

        public String getMobile() {
            return mMobile;
        }

        public String getEmail() {
            return mEmail;
        }
    }

    public String getName() {
        return mName;
    }

    public Thumbnail getThumbnail() {
        return mThumbnail;
    }

    public String getRole() {
        return mRole;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public String getGradeName() {
        return mGradeName;
    }

    public String getSectionName() {
        return mSectionName;
    }

    public String getAddress() {
        return mAddress;
    }

    public String getDateOfBirth() {
        return mDateOfBirth;
    }

    public String getGender() {
        return mGender;
    }

    public String getBloodGroup() {
        return mBloodGroup;
    }

    public String getEnrollmentNumber() {
        return mEnrollmentNumber;
    }

    public String getAadhaarNumber() {
        return mAadhaarNumber;
    }

    public String getAdmissionDate() {
        return mAdmissionDate;
    }

    public String getInterests() {
        return mInterests;
    }

    public ArrayList<IdNameObject> getCompulsorySubjects() {
        return mCompulsorySubjects;
    }

    public ArrayList<IdNameObject> getElectiveSubjects() {
        return mElectiveSubjects;
    }

    /**
     * Getters return the stored lists themselves, not copies, so a caller that changes one changes
     * the profile ProfileModel keeps.
     */
    public ArrayList<IdNameObject> getGoals() {
        return mGoals;
    }

    public ArrayList<IdNameObject> getHobbies() {
        return mHobbies;
    }

    public ArrayList<IdNameObject> getSubjects() {
        return mSubjects;
    }

    public ArrayList<IdNameObject> getCoCurricularActivities() {
        return mCoCurricularActivities;
    }

    public Parent getFather() {
        return mFather;
    }

    public Parent getMother() {
        return mMother;
    }
}
