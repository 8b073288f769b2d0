/*
 * Shows the performance of every subject, using the all-subjects analytics from AnalyticsModel.
 * The request is made without forcing a fresh one, so the answer already fetched for the overview
 * screen is reused when there is one. It runs on an io thread, and the result arrives on the main
 * thread. showPerformance fills the bar chart and the subject list, while showNoData handles both
 * "no attempts" and errors. The subscription is disposed in onDestroy so that a late answer never
 * touches the views of a destroyed activity.
 */
package in.ellatro.lil.android.analytics.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.ellatro.lil.android.analytics.dataobjects.StudentAnalytics;
import in.ellatro.lil.android.analytics.helper.AnalyticsCharts;
import in.ellatro.lil.android.analytics.helper.MyPercentFormatter;
import in.ellatro.lil.android.analytics.model.AnalyticsModel;
import in.ellatro.lil.android.analytics.views.adapter.AnalyticsItemAdapter;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAnalyticsPerformanceDetailBinding;
import in.ellatro.lil.android.home.InjectorHome;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The student's performance by subject: the average percentage of their quizzes and assessments
 * in each, as bars and as a list; a subject tapped opens its analytics by topic.
 */
public class PerformanceDetailActivity extends AppCompatActivity {

    @Inject
    AnalyticsModel mAnalyticsModel;

    private LayoutAnalyticsPerformanceDetailBinding mBinding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static Intent getStartIntent(Context context) {
        return new Intent(context, PerformanceDetailActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before the fetch below, because that is the first use of
        // mAnalyticsModel.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_analytics_performance_detail);
        setSupportActionBar(mBinding.layoutToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The action bar's own title is blanked because the layout's toolbar text view shows
            // the title instead.
            getSupportActionBar().setTitle("");
        }
        mBinding.layoutToolbar.textViewToolbarTitle.setText(getString(R.string.labelPerformance));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Passing false makes the model return its cached observable if it has one; because that
        // observable caches, subscribing again replays the stored answer without making a new
        // request.
        mDisposables.add(mAnalyticsModel.fetchStudentAnalytics(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showPerformance, throwable -> {
                    throwable.printStackTrace();
                    showNoData(throwable.getMessage());
                }));
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes the subscription, so showPerformance and showNoData cannot run after
        // the views are gone.
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow acts like Back, returning to whichever screen opened this one.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Used both for errors and for "no attempts"; it hides the chart but leaves the list in place.
     */
    private void showNoData(String message) {
        mBinding.progressBarPerformance.setVisibility(View.GONE);
        mBinding.chartPerformance.setVisibility(View.GONE);
        mBinding.textViewNoData.setVisibility(View.VISIBLE);
        mBinding.textViewNoData.setText(message);
    }

    private void showPerformance(StudentAnalytics analytics) {
        // Zero attempts means the student has no scored quizzes or assessments, so a message is
        // shown instead of a chart of zero-height bars.
        if (analytics.getAttempts() == 0) {
            showNoData(getString(R.string.message_no_attempts));
            return;
        }
        mBinding.progressBarPerformance.setVisibility(View.GONE);
        mBinding.textViewNoData.setVisibility(View.GONE);
        int fallback = ContextCompat.getColor(this, R.color.colorPrimary);
        // The three lists are filled in the same loop, so index i in each refers to the same
        // subject, as showBars requires.
        ArrayList<String> names = new ArrayList<>();
        ArrayList<Float> values = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        for (StudentAnalytics subject : analytics.getItems()) {
            names.add(subject.getName());
            values.add(subject.getPerformance());
            colors.add(AnalyticsCharts.color(subject.getColorCode(), fallback));
        }
        AnalyticsCharts.showBars(mBinding.chartPerformance, names, values, colors, true);
        // One formatter serves every row, so each row shows a percentage in the same style as the
        // bar labels; for example, 66.7 shows as "67%".
        final MyPercentFormatter percent = new MyPercentFormatter();
        // Each row shows the subject's performance through the formatter. Tapping a row opens that
        // subject's analytics with the performance tab selected.
        mBinding.recyclerView.setAdapter(new AnalyticsItemAdapter(R.layout.layout_analytics_performance_topic_item, R.id.textViewPercentage,
                analytics.getItems(), item -> percent.getFormattedValue(item.getPerformance()),
                subject -> startActivity(StudentAnalyticsTabActivity.getStartIntent(this, subject, StudentAnalyticsTabActivity.TAB_PERFORMANCE))));
    }
}
