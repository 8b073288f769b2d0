/*
 * Shows how much of their courses the student has covered, using the all-subjects analytics
 * without forcing a new request. The pie has two slices: the overall coverage and what remains of
 * 100. Its centre shows the same overall figure, and the list below gives each subject's coverage.
 * Errors hide the progress bar and show the error text. The subscription is disposed in onDestroy.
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

import com.github.mikephil.charting.data.PieEntry;

import in.ellatro.lil.android.analytics.dataobjects.StudentAnalytics;
import in.ellatro.lil.android.analytics.helper.AnalyticsCharts;
import in.ellatro.lil.android.analytics.helper.MyPercentFormatter;
import in.ellatro.lil.android.analytics.model.AnalyticsModel;
import in.ellatro.lil.android.analytics.views.adapter.AnalyticsItemAdapter;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAnalyticsProgressDetailBinding;
import in.ellatro.lil.android.home.InjectorHome;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * How much of their courses the student has gone through: the share covered of all subjects as
 * a pie, and each subject's coverage; a subject tapped opens its analytics by topic.
 */
public class ProgressDetailActivity extends AppCompatActivity {

    @Inject
    AnalyticsModel mAnalyticsModel;

    private LayoutAnalyticsProgressDetailBinding mBinding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ProgressDetailActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the fetch below, which is the first use of mAnalyticsModel.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_analytics_progress_detail);
        setSupportActionBar(mBinding.layoutToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        mBinding.layoutToolbar.textViewToolbarTitle.setText(getString(R.string.label_coverage));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Passing false reuses the answer the model already holds, such as the one the overview
        // screen just fetched, instead of asking the server again.
        mDisposables.add(mAnalyticsModel.fetchStudentAnalytics(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showCoverage, throwable -> {
                    throwable.printStackTrace();
                    // On error only the progress bar and message change; the pie is never filled.
                    mBinding.progressBarCoverage.setVisibility(View.GONE);
                    mBinding.textViewNoData.setVisibility(View.VISIBLE);
                    mBinding.textViewNoData.setText(throwable.getMessage());
                }));
    }

    @Override
    protected void onDestroy() {
        // Disposing here stops showCoverage from running on a destroyed activity.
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

    private void showCoverage(StudentAnalytics analytics) {
        mBinding.progressBarCoverage.setVisibility(View.GONE);
        // The "no subjects" message is shown only when the list is empty, but the pie below is
        // still drawn from the overall coverage. The text is set every time, whether or not it is
        // visible.
        mBinding.textViewNoData.setVisibility(analytics.getItems().isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.textViewNoData.setText(getString(R.string.message_no_subjects));
        final MyPercentFormatter percent = new MyPercentFormatter();
        AnalyticsCharts.showPie(mBinding.pieChartProgress,
                Arrays.asList(new PieEntry(analytics.getCoverage(), getString(R.string.label_covered)),
                        new PieEntry(100 - analytics.getCoverage(), getString(R.string.label_not_covered))),
                new ArrayList<>(Arrays.asList(ContextCompat.getColor(this, R.color.colorGreen), ContextCompat.getColor(this, R.color.colorGrey))),
                percent.getFormattedValue(analytics.getCoverage()));
        // Rows use the same item layout as the performance list, but show each subject's coverage;
        // tapping a row opens that subject with the coverage tab selected.
        mBinding.recyclerView.setAdapter(new AnalyticsItemAdapter(R.layout.layout_analytics_performance_topic_item, R.id.textViewPercentage,
                analytics.getItems(), item -> percent.getFormattedValue(item.getCoverage()),
                subject -> startActivity(StudentAnalyticsTabActivity.getStartIntent(this, subject, StudentAnalyticsTabActivity.TAB_COVERAGE))));
    }
}
