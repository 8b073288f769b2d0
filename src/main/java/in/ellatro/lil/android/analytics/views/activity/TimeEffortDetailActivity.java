/*
 * Shows the student's time across subjects on one screen. onCreate sets fixed labels, then fetches
 * the student's analytics on an io thread and hands the result to showTimeSpent on the main
 * thread; a failure hides the progress bar and shows the error text instead. showTimeSpent fills
 * the totals, a line chart over the returned days, and a subject list whose row taps open
 * showSubjectTime as a dialog. The one subscription is cleared in onDestroy.
 */
package in.ellatro.lil.android.analytics.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.ellatro.lil.android.analytics.dataobjects.StudentAnalytics;
import in.ellatro.lil.android.analytics.helper.AnalyticsCharts;
import in.ellatro.lil.android.analytics.model.AnalyticsModel;
import in.ellatro.lil.android.analytics.views.adapter.AnalyticsItemAdapter;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAnalyticsTimeSpentDetailBinding;
import in.ellatro.lil.android.app.databinding.LayoutAnalyticsTimeSpentDetailPopupBinding;
import in.ellatro.lil.android.home.InjectorHome;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * The time the student spent: in all and a day on average, the minutes of each of the last seven
 * days as a line, and each subject's time; a subject tapped shows its reading, video and practice
 * time.
 */
public class TimeEffortDetailActivity extends AppCompatActivity {

    @Inject
    AnalyticsModel mAnalyticsModel;

    private LayoutAnalyticsTimeSpentDetailBinding mBinding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static Intent getStartIntent(Context context) {
        return new Intent(context, TimeEffortDetailActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before the fetch below, which reads mAnalyticsModel.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_analytics_time_spent_detail);
        setSupportActionBar(mBinding.layoutToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The action bar title is blank because the screen title goes into the custom toolbar
            // text view.
            getSupportActionBar().setTitle("");
        }
        mBinding.layoutToolbar.textViewToolbarTitle.setText(getString(R.string.label_time_spent));
        mBinding.textViewEffortTitle.setText(getString(R.string.label_last_seven_days));
        mBinding.textViewTotalTimeSpentLabel.setText(getString(R.string.label_total_time));
        mBinding.textViewDailyTimeSpentLabel.setText(getString(R.string.label_daily_time));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Passes false, unlike the subject fetch in StudentAnalyticsTabActivity, which passes
        // true.
        mDisposables.add(mAnalyticsModel.fetchStudentAnalytics(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showTimeSpent, throwable -> {
                    throwable.printStackTrace();
                    mBinding.progressBarEffort.setVisibility(View.GONE);
                    mBinding.textViewNoEffortData.setVisibility(View.VISIBLE);
                    mBinding.textViewNoEffortData.setText(throwable.getMessage());
                }));
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes the fetch, so showTimeSpent never runs against the views of a
        // destroyed activity.
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The day list and the subject list use the same StudentAnalytics type as the whole result:
     * each element of getDays carries a date and a time, and each element of getItems is a
     * subject.
     */
    private void showTimeSpent(StudentAnalytics analytics) {
        mBinding.progressBarEffort.setVisibility(View.GONE);
        mBinding.textViewTotalTimeSpent.setText(AnalyticsCharts.duration(analytics.getTimeSpent()));
        mBinding.textViewDailyTimeSpent.setText(AnalyticsCharts.duration(analytics.getDailyTimeSpent()));
        // Labels and values are filled in step, so index i of days and of minutes describes the
        // same day on the chart.
        ArrayList<String> days = new ArrayList<>();
        ArrayList<Float> minutes = new ArrayList<>();
        for (StudentAnalytics day : analytics.getDays()) {
            // LocalDate.parse needs an ISO year-month-day string. The English pattern EEE d gives
            // a short weekday and the day of the month whatever the device locale, so a Monday the
            // 3rd becomes Mon 3.
            days.add(LocalDate.parse(day.getDate()).format(DateTimeFormatter.ofPattern("EEE d", Locale.ENGLISH)));
            minutes.add(AnalyticsCharts.minutes(day.getTimeSpent()));
        }
        AnalyticsCharts.showLine(mBinding.chartEffort, days, minutes, ContextCompat.getColor(this, R.color.colorPrimary));
        // The chart is drawn in both cases; only the no-data text depends on the total being above
        // zero.
        mBinding.textViewNoEffortData.setVisibility(analytics.getTimeSpent() > 0 ? View.GONE : View.VISIBLE);
        mBinding.textViewNoEffortData.setText(getString(R.string.message_no_time_spent));
        // Rows use the effort item layout with the duration in textViewTimeSpent, and a tap passes
        // that subject to showSubjectTime.
        mBinding.recyclerView.setAdapter(new AnalyticsItemAdapter(R.layout.layout_analytics_effort_topic_item, R.id.textViewTimeSpent,
                analytics.getItems(), item -> AnalyticsCharts.duration(item.getTimeSpent()), this::showSubjectTime));
    }

    /** A subject's time by kind of activity, each with its share of the subject's time. */
    private void showSubjectTime(StudentAnalytics subject) {
        LayoutAnalyticsTimeSpentDetailPopupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.layout_analytics_time_spent_detail_popup, null, false);
        binding.textViewTitle.setText(subject.getName());
        binding.textViewTotalTimeSpent.setText(AnalyticsCharts.duration(subject.getTimeSpent()));
        // Math.max keeps the divisor at least 1, so a subject with zero time spent divides without
        // error, and its bars read 0 when its parts are 0.
        long total = Math.max(1, subject.getTimeSpent());
        binding.textViewReadingTime.setText(getString(R.string.label_reading_time, AnalyticsCharts.duration(subject.getReadingTime())));
        // Each bar is the part's whole percentage of the subject total, truncated by integer
        // division: 50 of a total of 120 gives 5000 / 120 = 41, not 42.
        binding.progressBarReading.setProgress((int) (100 * subject.getReadingTime() / total));
        binding.textViewVideoTime.setText(getString(R.string.label_video_time, AnalyticsCharts.duration(subject.getVideoTime())));
        binding.progressBarVideo.setProgress((int) (100 * subject.getVideoTime() / total));
        binding.textViewPracticeTime.setText(getString(R.string.label_practice_time, AnalyticsCharts.duration(subject.getPracticeTime())));
        binding.progressBarPractice.setProgress((int) (100 * subject.getPracticeTime() / total));
        // The positive button has no listener, so tapping it only dismisses the dialog.
        new AlertDialog.Builder(this).setView(binding.getRoot()).setPositiveButton(R.string.got_it, null).show();
    }
}
