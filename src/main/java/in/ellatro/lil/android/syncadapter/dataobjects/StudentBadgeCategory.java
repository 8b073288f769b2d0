package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A category of badges with the badges the student holds in it.
 */
public class StudentBadgeCategory implements Serializable {

    @SerializedName("category")
    @Expose
    private String mCategory;
    @SerializedName("badges")
    @Expose
    private ArrayList<Badge> mBadges;

    public String getCategory() {
        return mCategory;
    }

    public ArrayList<Badge> getBadges() {
        return mBadges;
    }
}
