package in.ellatro.lil.android.profile.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.syncadapter.dataobjects.Badge;
import in.ellatro.lil.android.syncadapter.dataobjects.BadgesParent;
import in.ellatro.lil.android.syncadapter.dataobjects.StudentTopicReward;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What a student earned in one academic session: the badges teachers gave them (by category),
 * their trophies, and their points per subject with the total.
 */
public class StudentAchievement implements Serializable {

    @SerializedName("badges")
    @Expose
    private BadgesParent mBadges;
    @SerializedName("trophies")
    @Expose
    private ArrayList<Badge> mTrophies;
    @SerializedName("rewards")
    @Expose
    private ArrayList<StudentTopicReward> mRewards;
    @SerializedName("totalRewards")
    @Expose
    private int mTotalRewards;

    public BadgesParent getBadges() {
        return mBadges;
    }

    public ArrayList<Badge> getTrophies() {
        return mTrophies;
    }

    public ArrayList<StudentTopicReward> getRewards() {
        return mRewards;
    }

    public int getTotalRewards() {
        return mTotalRewards;
    }
}
