/*
 * Mutable Gson model of a branch: identifiers, location and name, two flags, a list of learning
 * level ids and two nested id-name references for admin and institute. Getters and setters read
 * and write the fields directly, and serializing a Branch needs its nested IdNameObject values to
 * be serializable too.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Branch implements Serializable {

    @Expose
    @SerializedName("id")
    private String mId;
    @Expose
    @SerializedName("boardId")
    private String mBoardId;
    @Expose
    @SerializedName("location")
    private String mLocation;
    @Expose
    @SerializedName("name")
    private String mName;
    /**
     * Primitive flags, so an absent isArchived or isCorporate key reads as false rather than null.
     */
    @Expose
    @SerializedName("isArchived")
    private boolean mIsArchived;
    @Expose
    @SerializedName("isCorporate")
    private boolean mIsCorporate;
    @Expose
    @SerializedName("learningLevelIds")
    private ArrayList<String> mLearningLevelIds;
    /**
     * admin and institute are nested objects, not plain ids; either is null when its key is
     * missing.
     */
    @Expose
    @SerializedName("admin")
    private IdNameObject mAdmin;

    @Expose
    @SerializedName("institute")
    private IdNameObject mInstitute;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getBoardId() {
        return mBoardId;
    }

    public void setBoardId(String boardId) {
        mBoardId = boardId;
    }

    public String getLocation() {
        return mLocation;
    }

    public void setLocation(String location) {
        mLocation = location;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public boolean isArchived() {
        return mIsArchived;
    }

    public void setArchived(boolean archived) {
        mIsArchived = archived;
    }

    public boolean isCorporate() {
        return mIsCorporate;
    }

    public void setCorporate(boolean corporate) {
        mIsCorporate = corporate;
    }

    /**
     * Returned by reference: the getter hands out this list itself, so a caller that modifies it
     * changes the branch.
     */
    public ArrayList<String> getLearningLevelIds() {
        return mLearningLevelIds;
    }

    public void setLearningLevelIds(ArrayList<String> learningLevelIds) {
        mLearningLevelIds = learningLevelIds;
    }

    public IdNameObject getAdmin() {
        return mAdmin;
    }

    public void setAdmin(IdNameObject admin) {
        mAdmin = admin;
    }

    public IdNameObject getInstitute() {
        return mInstitute;
    }

    public void setInstitute(IdNameObject institute) {
        mInstitute = institute;
    }
}
