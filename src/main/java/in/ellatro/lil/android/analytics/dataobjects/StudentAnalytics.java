package in.ellatro.lil.android.analytics.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What the server computed from a student's stored activity, for all their subjects, one subject,
 * one topic or one day: the time spent (milliseconds; in all, by kind of activity, and per day
 * the student was active), the performance (average percentage of their scored quizzes and
 * assessments, of which there were attempts), the coverage (percentage of the courses they have
 * opened) and the excellence (percentage of the attempts in the top performance band). All
 * subjects list the subjects as items, a subject its topics; both list the last seven days.
 */
public class StudentAnalytics implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("name")
    @Expose
    private String mName;
    @SerializedName("colorCode")
    @Expose
    private String mColorCode;
    @SerializedName("date")
    @Expose
    private String mDate;
    @SerializedName("timeSpent")
    @Expose
    private long mTimeSpent;
    @SerializedName("readingTime")
    @Expose
    private long mReadingTime;
    @SerializedName("videoTime")
    @Expose
    private long mVideoTime;
    @SerializedName("practiceTime")
    @Expose
    private long mPracticeTime;
    @SerializedName("dailyTimeSpent")
    @Expose
    private long mDailyTimeSpent;
    @SerializedName("performance")
    @Expose
    private float mPerformance;
    @SerializedName("coverage")
    @Expose
    private float mCoverage;
    @SerializedName("excellence")
    @Expose
    private float mExcellence;
    @SerializedName("attempts")
    @Expose
    private int mAttempts;
    @SerializedName("items")
    @Expose
    private ArrayList<StudentAnalytics> mItems;
    @SerializedName("days")
    @Expose
    private ArrayList<StudentAnalytics> mDays;

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getColorCode() {
        return mColorCode;
    }

    /** A day's date, yyyy-MM-dd. */
    public String getDate() {
        return mDate;
    }

    public long getTimeSpent() {
        return mTimeSpent;
    }

    public long getReadingTime() {
        return mReadingTime;
    }

    public long getVideoTime() {
        return mVideoTime;
    }

    public long getPracticeTime() {
        return mPracticeTime;
    }

    public long getDailyTimeSpent() {
        return mDailyTimeSpent;
    }

    public float getPerformance() {
        return mPerformance;
    }

    public float getCoverage() {
        return mCoverage;
    }

    public float getExcellence() {
        return mExcellence;
    }

    public int getAttempts() {
        return mAttempts;
    }

    public ArrayList<StudentAnalytics> getItems() {
        return mItems != null ? mItems : new ArrayList<StudentAnalytics>();
    }

    public ArrayList<StudentAnalytics> getDays() {
        return mDays != null ? mDays : new ArrayList<StudentAnalytics>();
    }
}
