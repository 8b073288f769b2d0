package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A rating a student gives a blog in the web player.
 */
public class UserRating implements Serializable {

    @SerializedName("rating")
    @Expose
    private double mRating;
    @SerializedName("review")
    @Expose
    private String mReview;

    public double getRating() {
        return mRating;
    }

    public void setRating(double rating) {
        this.mRating = rating;
    }

    public String getReview() {
        return mReview;
    }

    public void setReview(String review) {
        this.mReview = review;
    }
}
