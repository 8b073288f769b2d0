/*
 * The analytics overview screen: one card each for time spent, performance and coverage. Every
 * card has a progress bar, a chart and a no-data text. onCreate sets the static texts and click
 * listeners, then getAnalytics requests a fresh answer. Because the model keeps that answer, the
 * detail screens opened from here reuse it instead of fetching again. showAnalytics fills the
 * three cards; showMessage puts one message into all three when the device is offline or the
 * request fails.
 */
package in.ellatro.lil.android.analytics.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.data.PieEntry;

import in.ellatro.lil.android.analytics.dataobjects.StudentAnalytics;
import in.ellatro.lil.android.analytics.helper.AnalyticsCharts;
import in.ellatro.lil.android.analytics.model.AnalyticsModel;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAnalyticsStudentBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The student's analytics at a glance: the time they spent (in all, a day on average, and by
 * subject in a pie), their performance and their coverage by subject in bar charts. Each part
 * opens its detail page.
 */
public class StudentAnalyticsActivity extends AppCompatActivity {

    @Inject
    AnalyticsModel mAnalyticsModel;

    private LayoutAnalyticsStudentBinding mBinding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static Intent getStartIntent(Context context) {
        return new Intent(context, StudentAnalyticsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before getAnalytics, which is the first use of mAnalyticsModel.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_analytics_student);
        setSupportActionBar(mBinding.layoutToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        mBinding.layoutToolbar.textViewToolbarTitle.setText(getString(R.string.title_analytics));
        mBinding.textViewEffortTitle.setText(getString(R.string.label_time_spent));
        mBinding.textViewTotalTimeSpentLabel.setText(getString(R.string.label_total_time));
        mBinding.textViewDailyTimeSpentLabel.setText(getString(R.string.label_daily_time));
        mBinding.textViewPerformanceTitle.setText(getString(R.string.labelPerformance));
        mBinding.textViewCoverageTitle.setText(getString(R.string.label_coverage));

        // The title and the chart of each card open the same detail screen, so a tap on either one
        // works.
        View.OnClickListener openEffort = view -> startActivity(TimeEffortDetailActivity.getStartIntent(this));
        mBinding.textViewEffortTitle.setOnClickListener(openEffort);
        mBinding.chartEffort.setOnClickListener(openEffort);
        View.OnClickListener openPerformance = view -> startActivity(PerformanceDetailActivity.getStartIntent(this));
        mBinding.textViewPerformanceTitle.setOnClickListener(openPerformance);
        mBinding.chartPerformance.setOnClickListener(openPerformance);
        View.OnClickListener openCoverage = view -> startActivity(ProgressDetailActivity.getStartIntent(this));
        mBinding.textViewCoverageTitle.setOnClickListener(openCoverage);
        mBinding.chartCoverage.setOnClickListener(openCoverage);
        // The request is made last, after every view has its text and listener, so the results
        // land on a fully set-up screen.
        getAnalytics();
    }

    @Override
    protected void onDestroy() {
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

    private void getAnalytics() {
        // When the device is offline, no request is made and no previously held answer is shown;
        // all three cards show the no-internet message.
        if (!GeneralUtils.isNetworkAvailable(getBaseContext())) {
            showMessage(getString(R.string.error_message_no_internet));
            return;
        }
        // Passing true makes the model start a new request and replace its stored answer. Every
        // visit to this screen therefore refreshes what the detail screens will show.
        mDisposables.add(mAnalyticsModel.fetchStudentAnalytics(true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showAnalytics, throwable -> {
                    throwable.printStackTrace();
                    showMessage(throwable.getMessage());
                }));
    }

    private void showMessage(String message) {
        mBinding.progressBarEffort.setVisibility(View.GONE);
        mBinding.progressBarPerformance.setVisibility(View.GONE);
        mBinding.progressBarCoverage.setVisibility(View.GONE);
        // All three cards show the same message, because their contents come from a single
        // request.
        for (AppCompatTextView view : new AppCompatTextView[]{mBinding.textViewNoEffortData, mBinding.textViewNoPerformanceData, mBinding.textViewNoCoverageData}) {
            view.setVisibility(View.VISIBLE);
            view.setText(message);
        }
    }

    private void showAnalytics(StudentAnalytics analytics) {
        mBinding.progressBarEffort.setVisibility(View.GONE);
        mBinding.progressBarPerformance.setVisibility(View.GONE);
        mBinding.progressBarCoverage.setVisibility(View.GONE);
        // Both durations are in milliseconds; the daily figure is the server's per-day value, not
        // computed here.
        mBinding.textViewTotalTimeSpent.setText(AnalyticsCharts.duration(analytics.getTimeSpent()));
        mBinding.textViewDailyTimeSpent.setText(AnalyticsCharts.duration(analytics.getDailyTimeSpent()));

        int fallback = ContextCompat.getColor(this, R.color.colorPrimary);
        ArrayList<PieEntry> effort = new ArrayList<>();
        ArrayList<Integer> effortColors = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        ArrayList<Float> performance = new ArrayList<>();
        ArrayList<Float> coverage = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        for (StudentAnalytics subject : analytics.getItems()) {
            // Subjects with no time spent are left out of the pie so that they add no empty slices
            // or legend entries. effortColors grows only together with effort, which keeps each
            // colour aligned with its slice.
            if (subject.getTimeSpent() > 0) {
                // The slices are in minutes, but the pie shows shares of the total: 30 and 90
                // minutes appear as 25% and 75%.
                effort.add(new PieEntry(AnalyticsCharts.minutes(subject.getTimeSpent()), subject.getName()));
                effortColors.add(AnalyticsCharts.color(subject.getColorCode(), fallback));
            }
            // Unlike the pie, the bar lists include every subject, in the same order, so names,
            // performance, coverage and colors stay aligned by index.
            names.add(subject.getName());
            performance.add(subject.getPerformance());
            coverage.add(subject.getCoverage());
            colors.add(AnalyticsCharts.color(subject.getColorCode(), fallback));
        }
        // showOrSay first sets which of the chart and the message is visible. The chart is filled
        // only when there is something to draw, so it is never given empty data.
        showOrSay(!effort.isEmpty(), mBinding.chartEffort, mBinding.textViewNoEffortData, R.string.message_no_time_spent);
        if (!effort.isEmpty()) {
            AnalyticsCharts.showPie(mBinding.chartEffort, effort, effortColors, getString(R.string.label_time_spent));
        }
        // The performance card depends on the total attempt count rather than the number of
        // subjects, matching the detail screen's "no attempts" rule.
        showOrSay(analytics.getAttempts() > 0, mBinding.chartPerformance, mBinding.textViewNoPerformanceData, R.string.message_no_attempts);
        if (analytics.getAttempts() > 0) {
            AnalyticsCharts.showBars(mBinding.chartPerformance, names, performance, colors, true);
        }
        // The coverage card appears whenever there is at least one subject, even if every
        // subject's coverage is 0%.
        showOrSay(!names.isEmpty(), mBinding.chartCoverage, mBinding.textViewNoCoverageData, R.string.message_no_subjects);
        if (!names.isEmpty()) {
            AnalyticsCharts.showBars(mBinding.chartCoverage, names, coverage, colors, true);
        }
    }

    /**
     * The message is set even when it is hidden, so the text view always holds the message that
     * matches this card.
     */
    private void showOrSay(boolean hasData, View chart, AppCompatTextView noData, int messageId) {
        chart.setVisibility(hasData ? View.VISIBLE : View.GONE);
        noData.setVisibility(hasData ? View.GONE : View.VISIBLE);
        noData.setText(getString(messageId));
    }
}
