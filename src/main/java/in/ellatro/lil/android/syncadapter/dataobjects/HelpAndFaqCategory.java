/*
 * Pairs a category label with its entries: Gson maps the JSON "category" string and "data" array
 * onto the two fields, and the accessors read or replace them directly.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class HelpAndFaqCategory implements Serializable {
    @SerializedName("category")
    @Expose
    private String mCategory;
    @SerializedName("data")
    @Expose
    private ArrayList<HelpAndFaqModule> mHelpAndFaqModuleList;

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        this.mCategory = category;
    }

    public ArrayList<HelpAndFaqModule> getHelpAndFaqModuleList() {
        return mHelpAndFaqModuleList;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getHelpAndFaqModuleList.
     */
    public void setHelpAndFaqModuleList(ArrayList<HelpAndFaqModule> helpAndFaqModuleList) {
        this.mHelpAndFaqModuleList = helpAndFaqModuleList;
    }
}
