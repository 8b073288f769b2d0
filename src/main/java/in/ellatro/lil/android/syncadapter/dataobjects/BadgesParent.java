/*
 * Top-level badge summary from JSON: a list of badge categories and a total count, each left null
 * when its key is absent.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class BadgesParent implements Serializable {

    @Expose
    @SerializedName("categories")
    private ArrayList<StudentBadgeCategory> mBadgeCategories;
    @Expose
    @SerializedName("totalBadges")
    private Integer mTotalBadges;

    public ArrayList<StudentBadgeCategory> getBadgeCategories() {
        return mBadgeCategories;
    }

    /**
     * Boxed Integer, so it may be null; unboxing it to int then throws.
     */
    public Integer getTotalBadges() {
        return mTotalBadges;
    }
}
