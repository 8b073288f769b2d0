package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The few details of a student an assessment result carries.
 */
public class UserProfileLite implements Serializable {

    @SerializedName("firstName")
    @Expose
    private String mFirstName;
    @SerializedName("lastName")
    @Expose
    private String mLastName;

    /**
     * First and last name joined by one space; a missing part is left out.
     */
    public String getFullName() {
        String first = mFirstName == null ? "" : mFirstName.trim();
        String last = mLastName == null ? "" : mLastName.trim();
        return (first + " " + last).trim();
    }
}
