package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The school year now running at an institute.
 */
public class AcademicSession implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("name")
    @Expose
    private String mName;
    @SerializedName("startDate")
    @Expose
    private String mStartDate;
    @SerializedName("endDate")
    @Expose
    private String mEndDate;

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public String getEndDate() {
        return mEndDate;
    }
}
