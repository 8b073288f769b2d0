/*
 * Gson reads a match-the-following question's two column headings and its list of pairs; the class
 * offers getters only.
 */
package in.ellatro.lil.android.player.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The data of a match-the-following question: the two columns' headings and the pairs.
 */
public class QuestionTypeMatchTheFollowing implements Serializable {

    @SerializedName("entityName")
    @Expose
    private String mEntityName;
    @SerializedName("placeHolderName")
    @Expose
    private String mPlaceHolderName;
    /**
     * Has no initializer, unlike the list fields of the recap classes, so it is null when the JSON
     * has no matchingContentList; check for null before iterating.
     */
    @SerializedName("matchingContentList")
    @Expose
    private ArrayList<MatchingContent> mMatchingContentList;

    public String getEntityName() {
        return mEntityName;
    }

    public String getPlaceHolderName() {
        return mPlaceHolderName;
    }

    public ArrayList<MatchingContent> getMatchingContentList() {
        return mMatchingContentList;
    }
}
