package in.ellatro.lil.android.player.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A section of a recap course: its cards, and how many of them the student has gone through
 * (viewedCards, from the server's record of the student's progress).
 */
public class MicroLearningSection implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("subTopic")
    @Expose
    private String mSubTopic;
    @SerializedName("viewedCards")
    @Expose
    private int mViewedCards;
    @SerializedName("cards")
    @Expose
    private ArrayList<MicroLearningCard> mCardList = new ArrayList<>();

    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getSubTopic() {
        return mSubTopic;
    }

    public int getViewedCards() {
        return mViewedCards;
    }

    public ArrayList<MicroLearningCard> getCardList() {
        return mCardList;
    }
}
