/*
 * Carries the query for listing online classes: institute, branch, grade, section ids, a date
 * range and sort settings. Callers set values through the setters, and Gson writes them under the
 * keys in each @SerializedName.
 */
package in.ellatro.lil.android.onlineclass.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class OnlineClassRequest implements Serializable {

    @SerializedName("instituteId")
    @Expose
    private String mInstituteId;
    @SerializedName("branchId")
    @Expose
    private String mBranchId;
    @SerializedName("gradeId")
    @Expose
    private String mGradeId;
    /**
     * Unlike the response objects, which hold sections as IdNameObject entries, this list holds
     * plain string values.
     */
    @SerializedName("sections")
    @Expose
    private ArrayList<String> mSections;
    @SerializedName("startDate")
    @Expose
    private String mStartDate;
    @SerializedName("endDate")
    @Expose
    private String mEndDate;
    /**
     * Sort type and reverse order have setters but no getters, so only serialization reads them.
     * Since reverseOrder is a primitive boolean it is always written, as false when never set,
     * while an unset sortType stays null.
     */
    @SerializedName("sortType")
    @Expose
    private String mSortType;
    @SerializedName("reverseOrder")
    @Expose
    private boolean mReverseOrder;

    public String getGradeId() {
        return mGradeId;
    }

    public void setGradeId(String gradeId) {
        this.mGradeId = gradeId;
    }

    public ArrayList<String> getSections() {
        return mSections;
    }

    public void setSections(ArrayList<String> sections) {
        this.mSections = sections;
    }

    public String getInstituteId() {
        return mInstituteId;
    }

    public void setInstituteId(String instituteId) {
        this.mInstituteId = instituteId;
    }

    public String getBranchId() {
        return mBranchId;
    }

    public void setBranchId(String branchId) {
        this.mBranchId = branchId;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public void setStartDate(String startDate) {
        this.mStartDate = startDate;
    }

    public String getEndDate() {
        return mEndDate;
    }

    public void setEndDate(String endDate) {
        this.mEndDate = endDate;
    }

    public void setSortType(String sortType) {
        this.mSortType = sortType;
    }

    public void setReverseOrder(boolean reverseOrder) {
        this.mReverseOrder = reverseOrder;
    }
}
