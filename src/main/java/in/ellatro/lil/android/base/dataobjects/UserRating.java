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

    public double getRating() {
        return mRating;
    }
}
