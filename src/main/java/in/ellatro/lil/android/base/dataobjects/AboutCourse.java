/*
 * Gson maps the course-page JSON keys onto these fields, adding type, name, curator, reviews and a
 * broadcast flag to the fields inherited from Course. The nested Reviews holds the average rating
 * and the view count. Both classes are Serializable, so a non-null curator's type must be
 * serializable too.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import java.io.Serializable;

/**
 * What the course page shows about a course: its kind, name, curator and reviews. broadcast marks
 * a course pushed to every student rather than assigned.
 */
public class AboutCourse extends Course implements Serializable {

    @SerializedName("courseType")
    @Expose
    private String mCourseType;
    @SerializedName("name")
    @Expose
    private String mName;
    @SerializedName("curator")
    @Expose
    private IdNameObject mCurator;
    /**
     * Starts as an empty Reviews, so a newly constructed object returns a non-null value from
     * getReviews. A JSON null under "reviews", or setReviews(null), leaves the field null.
     */
    @SerializedName("reviews")
    @Expose
    private Reviews mReviews = new Reviews();
    /**
     * An absent key leaves this false, so the course is treated as not broadcast.
     */
    @SerializedName("isBroadcast")
    @Expose
    private boolean mIsBroadcast;

    public String getCourseType() {
        return mCourseType;
    }

    public void setCourseType(String courseType) {
        this.mCourseType = courseType;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public IdNameObject getCurator() {
        return mCurator;
    }

    public void setCurator(IdNameObject curator) {
        this.mCurator = curator;
    }

    public Reviews getReviews() {
        return mReviews;
    }

    public void setReviews(Reviews reviews) {
        this.mReviews = reviews;
    }

    public boolean isBroadcast() {
        return mIsBroadcast;
    }

    public void setBroadcast(boolean broadcast) {
        this.mIsBroadcast = broadcast;
    }

    /**
     * Average rating and number of views of a course.
     */
    public static class Reviews implements Serializable {
        /**
         * An absent key leaves the rating at 0.0 and the views at 0, so a zero rating looks the
         * same as no rating.
         */
        @SerializedName("avgRating")
        @Expose
        private double mAvgRating;
        @SerializedName("totalViews")
        @Expose
        private long mTotalViews;

        public double getAvgRating() {
            return mAvgRating;
        }

        public void setAvgRating(double avgRating) {
            this.mAvgRating = avgRating;
        }

        public long getTotalViews() {
            return mTotalViews;
        }

        public void setTotalViews(long totalViews) {
            this.mTotalViews = totalViews;
        }
    }
}
