/*
 * Drives the analytics screens under Robolectric against the seeded school's server and checks the
 * times, percentages and chart values they show. Each test builds an activity, waits on the main
 * looper until its load has finished (a progress bar gone, chart data or an adapter set), then
 * reads texts and chart entries. A tap only records an Intent, so the test reads it from the
 * shadow and builds the next activity itself. The values helper reads the first data set of a bar
 * or pie chart, so every expected list below is in entry order.
 */
package in.ellatro.lil.android.analytics;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.fragmentView;
import static in.ellatro.lil.android.Views.rows;
import static in.ellatro.lil.android.Views.text;
import static in.ellatro.lil.android.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.google.gson.Gson;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.analytics.dataobjects.StudentAnalytics;
import in.ellatro.lil.android.analytics.views.activity.PerformanceDetailActivity;
import in.ellatro.lil.android.analytics.views.activity.ProgressDetailActivity;
import in.ellatro.lil.android.analytics.views.activity.StudentAnalyticsActivity;
import in.ellatro.lil.android.analytics.views.activity.StudentAnalyticsTabActivity;
import in.ellatro.lil.android.analytics.views.activity.TimeEffortDetailActivity;
import in.ellatro.lil.android.analytics.views.fragment.StudentCoverageFragment;
import in.ellatro.lil.android.analytics.views.fragment.StudentExcellenceFragment;
import in.ellatro.lil.android.analytics.views.fragment.StudentPerformanceFragment;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The seed student's analytics as the school's server computes them from her stored activity:
 * yesterday 20 minutes reading fractions and 10 minutes of a fractions video, two days ago 15
 * minutes practising decimals, three days ago 30 minutes reading about plants; a fractions
 * assessment scored 4 of 6; two of the five fractions courses and the one plants course opened.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentAnalyticsTest extends SeedSchool {

    // ---------------------------------------------------------------- the jobs

    @Test
    public void theDashboardsAnalyticsChartTheTimePerformanceAndCoverageTheServerComputed() {
        // setup() runs the activity through create, start and resume, so the dashboard's buttons
        // exist before the click.
        Activity home = Robolectric.buildActivity(NavigationDrawerActivity.class, NavigationDrawerActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        // Under Robolectric the click does not start the next activity; the shadow only records
        // the Intent, which the next line pops.
        home.findViewById(R.id.buttonAnalyticsView).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(StudentAnalyticsActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the recorded Intent so the analytics screen gets whatever extras the
        // dashboard put in it.
        Activity overview = Robolectric.buildActivity(StudentAnalyticsActivity.class, intent).setup().get();
        // The figures are read only after the coverage progress bar is gone; before that the texts
        // and charts can still be empty.
        waitFor(() -> overview.findViewById(R.id.progressBarCoverage).getVisibility() == View.GONE);

        // 20 + 10 + 15 + 30 minutes of activity make 75 minutes, shown as 1 hr 15 min 0 sec.
        assertEquals("1 hr 15 min 0 sec", text(overview, R.id.textViewTotalTimeSpent));
        // The 75 minutes fall on three days, so the daily figure is 75 / 3 = 25 minutes.
        assertEquals("25 min 0 sec", text(overview, R.id.textViewDailyTimeSpent));
        // One bar per subject: mathematics 20 + 10 + 15 = 45 minutes, science 30 minutes for
        // plants.
        assertEquals(List.of(45f, 30f), values(overview.findViewById(R.id.chartEffort)));
        // Mathematics scored 4 of 6, which as a float is 66.666664; the second subject has no
        // scored attempt, so it shows 0.
        assertEquals(List.of(66.666664f, 0f), values(overview.findViewById(R.id.chartPerformance)));
        // Two of five fractions courses give 40; one of one plants course gives 100.
        assertEquals(List.of(40f, 100f), values(overview.findViewById(R.id.chartCoverage)));
    }

    @Test
    public void theTimeDetailShowsEachDaysMinutesAndASubjectsTimeByKind() {
        Activity time = Robolectric.buildActivity(TimeEffortDetailActivity.class, TimeEffortDetailActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        // The chart has no data until the time figures arrive, so getData() is polled rather than
        // read at once.
        waitFor(() -> ((Chart<?>) time.findViewById(R.id.chartEffort)).getData() != null);

        // Seven days, oldest first and today last: three days ago 30, two days ago 15, yesterday
        // 20 + 10 = 30, today 0.
        assertEquals(List.of(0f, 0f, 0f, 30f, 15f, 30f, 0f), values(time.findViewById(R.id.chartEffort)));
        // Row 0 is Mathematics; its tap opens a dialog instead of an activity, so it is read
        // through ShadowDialog.
        rows(time.findViewById(R.id.recyclerView)).get(0).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Mathematics", ((TextView) popup.findViewById(R.id.textViewTitle)).getText().toString());
        // The subject's minutes split by kind: 20 reading and 10 video yesterday, 15 practice two
        // days ago.
        assertEquals("Reading: 20 min 0 sec", ((TextView) popup.findViewById(R.id.textViewReadingTime)).getText().toString());
        assertEquals("Video: 10 min 0 sec", ((TextView) popup.findViewById(R.id.textViewVideoTime)).getText().toString());
        assertEquals("Practice: 15 min 0 sec", ((TextView) popup.findViewById(R.id.textViewPracticeTime)).getText().toString());
    }

    @Test
    public void aSubjectTappedInTheCoverageOpensItsTopicsCoverage() {
        Activity progress = Robolectric.buildActivity(ProgressDetailActivity.class, ProgressDetailActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        waitFor(() -> ((Chart<?>) progress.findViewById(R.id.pieChartProgress)).getData() != null);
        // Three of the six seeded courses were opened, so the pie is split 50 covered and 50 not.
        assertEquals(List.of(50f, 50f), values(progress.findViewById(R.id.pieChartProgress)));

        rows(progress.findViewById(R.id.recyclerView)).get(0).performClick();
        Intent intent = shadowOf(progress).getNextStartedActivity();
        assertEquals(StudentAnalyticsTabActivity.class.getName(), intent.getComponent().getClassName());
        FragmentActivity tabs = Robolectric.buildActivity(StudentAnalyticsTabActivity.class, intent).setup().get();
        // The coverage fragment may not have a view yet, so the chart is checked for null before
        // its data.
        waitFor(() -> coverageChart(tabs) != null && coverageChart(tabs).getData() != null);

        assertEquals("Mathematics", text(tabs, R.id.textViewHeaderTitle));
        // The mathematics topics: fractions at two of five courses gives 40, the other topic 0.
        assertEquals(List.of(40f, 0f), values(coverageChart(tabs)));
        // The 40 here is the same two-of-five figure the chart above shows.
        assertEquals("40% of the courses covered", ((TextView) fragmentView(tabs, StudentCoverageFragment.class).findViewById(R.id.textViewPerformance)).getText().toString());
    }

    @Test
    public void aSubjectTappedInThePerformanceDetailOpensItsTopicsPerformance() {
        Activity detail = Robolectric.buildActivity(PerformanceDetailActivity.class, PerformanceDetailActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView subjects = detail.findViewById(R.id.recyclerView);
        waitFor(() -> subjects.getAdapter() != null);
        // 4 of 6 rounded to a whole percent is 67%; the second subject shows 0%.
        assertEquals(List.of("67%", "0%"), texts(subjects, R.id.textViewPercentage));

        rows(subjects).get(0).performClick();
        // The tab activity is built straight from the Intent the row tap recorded.
        FragmentActivity tabs = Robolectric.buildActivity(StudentAnalyticsTabActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        // The lambda returns null to keep waiting and the list once it exists and has an adapter,
        // and that list is what waitFor hands back.
        RecyclerView topics = waitFor(() -> {
            View tab = fragmentView(tabs, StudentPerformanceFragment.class);
            RecyclerView list = tab == null ? null : tab.findViewById(R.id.recyclerView);
            return list != null && list.getAdapter() != null ? list : null;
        });
        assertEquals("Mathematics", text(tabs, R.id.textViewHeaderTitle));
        // The first topic row carries the same 4-of-6 score, rounded to 67%.
        assertEquals("67%", texts(topics, R.id.textViewPercentage).get(0));
    }

    @Test
    public void aSubjectsExcellenceTabShowsHowManyAttemptsWereExcellent() {
        // Gson builds the subject with only its id and name set, and that object is what the tab
        // activity is started with.
        StudentAnalytics subject = new Gson().fromJson("{\"id\": \"subject-maths\", \"name\": \"Mathematics\"}", StudentAnalytics.class);
        // TAB_EXCELLENCE makes the activity open on the excellence tab instead of relying on a
        // tap.
        FragmentActivity maths = Robolectric.buildActivity(StudentAnalyticsTabActivity.class,
                StudentAnalyticsTabActivity.getStartIntent(RuntimeEnvironment.getApplication(), subject, StudentAnalyticsTabActivity.TAB_EXCELLENCE)).setup().get();
        View excellence = waitFor(() -> {
            View tab = fragmentView(maths, StudentExcellenceFragment.class);
            // The tab is returned only once its progress bar is gone, so the figures below are
            // final.
            return tab != null && tab.findViewById(R.id.progressBarExcellence).getVisibility() == View.GONE ? tab : null;
        });

        // the fractions assessment, 4 of 6, is her one attempt
        assertEquals("0 of 1 attempts excellent", ((TextView) excellence.findViewById(R.id.textViewPerformance)).getText().toString());
        // None of the one attempt was excellent: 0 for excellent and 100 for the rest.
        assertEquals(List.of(0f, 100f), values(excellence.findViewById(R.id.pieChartPerformance)));
    }

    // ---------------------------------------------------------------- helpers

    /** The values of a chart's data: a pie's slices or the entries' y. */
    private static List<Float> values(Chart<?> chart) {
        // Only the first data set is read, and getData() must be non-null, which is why every
        // caller waits for the data first.
        List<Float> values = new ArrayList<>();
        IDataSet<? extends Entry> set = chart.getData().getDataSets().get(0);
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry entry = set.getEntryForIndex(i);
            // A pie entry is read through getValue(), any other entry through its y.
            values.add(entry instanceof PieEntry ? ((PieEntry) entry).getValue() : entry.getY());
        }
        return values;
    }

    private static BarChart coverageChart(FragmentActivity tabs) {
        View view = fragmentView(tabs, StudentCoverageFragment.class);
        // Null while the coverage fragment has no view, which the callers' waits rely on.
        return view == null ? null : view.findViewById(R.id.chartCoverage);
    }
}
