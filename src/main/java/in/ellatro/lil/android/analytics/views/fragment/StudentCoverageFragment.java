/*
 * Renders one subject's coverage tab from a Bundle holding the subject id and colour code, built
 * by StudentEffortFragment.subjectArguments and read back with that class's keys. onCreateView
 * injects, inflates and subscribes to the subject fetch. Success goes to showCoverage, which draws
 * the overall pie, a bar per topic and a topic list; failure shows the shared error layout. The
 * subscription lasts only as long as the view and is cleared in onDestroyView.
 */
package in.ellatro.lil.android.analytics.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.data.PieEntry;

import in.ellatro.lil.android.analytics.dataobjects.StudentAnalytics;
import in.ellatro.lil.android.analytics.helper.AnalyticsCharts;
import in.ellatro.lil.android.analytics.helper.MyPercentFormatter;
import in.ellatro.lil.android.analytics.model.AnalyticsModel;
import in.ellatro.lil.android.analytics.views.adapter.AnalyticsItemAdapter;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutStudentAnalyticsCoverageBinding;
import in.ellatro.lil.android.home.InjectorHome;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * A subject's coverage: the share of its courses the student has opened, in all as a pie and by
 * topic as bars and as a list.
 */
public class StudentCoverageFragment extends Fragment {

    @Inject
    AnalyticsModel mAnalyticsModel;

    private LayoutStudentAnalyticsCoverageBinding mBinding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * Shares argument building with StudentEffortFragment, so both tabs store the id and colour
     * under the same keys.
     */
    public static StudentCoverageFragment newInstance(String subjectId, String colorCode) {
        StudentCoverageFragment fragment = new StudentCoverageFragment();
        fragment.setArguments(StudentEffortFragment.subjectArguments(subjectId, colorCode));
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection runs in onCreateView, before the fetch reads mAnalyticsModel, and it runs
        // again each time the view is recreated.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_student_analytics_coverage, container, false);
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // requireArguments throws if the fragment was created without arguments, so instances
        // should come from newInstance.
        mDisposables.add(mAnalyticsModel.fetchSubjectAnalytics(requireArguments().getString(StudentEffortFragment.SUBJECT_ID), false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showCoverage, throwable -> {
                    throwable.printStackTrace();
                    mBinding.progressBarCoverage.setVisibility(View.GONE);
                    mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
                    mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
                    mBinding.includedErrorLayout.textViewMessage.setText(throwable.getMessage());
                }));
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Cleared with the view rather than with the fragment, since showCoverage writes to
        // mBinding, which belongs to this view.
        mDisposables.clear();
        super.onDestroyView();
    }

    private void showCoverage(StudentAnalytics subject) {
        mBinding.progressBarCoverage.setVisibility(View.GONE);
        String colorCode = requireArguments().getString(StudentEffortFragment.COLOR_CODE);
        // The subject colour, computed with colorPrimary as the second argument, is reused for the
        // icon, the covered slice, and as the second argument of each topic's colour.
        int color = AnalyticsCharts.color(colorCode, ContextCompat.getColor(requireContext(), R.color.colorPrimary));
        final MyPercentFormatter percent = new MyPercentFormatter();
        AnalyticsCharts.showSubjectIcon(mBinding.imageViewSubjectIcon, colorCode, color);
        mBinding.textViewPerformance.setText(getString(R.string.label_subject_covered, percent.getFormattedValue(subject.getCoverage())));
        // getCoverage is treated as a percentage: 70 gives a covered slice of 70 and a not-covered
        // slice of 30, coloured in the same order as the two entries.
        AnalyticsCharts.showPie(mBinding.pieChartPerformance,
                Arrays.asList(new PieEntry(subject.getCoverage(), getString(R.string.label_covered)),
                        new PieEntry(100 - subject.getCoverage(), getString(R.string.label_not_covered))),
                new ArrayList<>(Arrays.asList(color, ContextCompat.getColor(requireContext(), R.color.colorGrey))), null);

        // With no topics, the bar chart is hidden and both no-data texts show; the pie stays
        // visible because it needs only the subject's own value.
        boolean hasTopics = !subject.getItems().isEmpty();
        mBinding.chartCoverage.setVisibility(hasTopics ? View.VISIBLE : View.GONE);
        mBinding.textViewNoCoverageData.setVisibility(hasTopics ? View.GONE : View.VISIBLE);
        mBinding.textViewNoCoverageData.setText(getString(R.string.messageNoDataFound));
        mBinding.textViewNoRecyclerViewData.setVisibility(hasTopics ? View.GONE : View.VISIBLE);
        mBinding.textViewNoRecyclerViewData.setText(getString(R.string.messageNoDataFound));
        ArrayList<String> names = new ArrayList<>();
        ArrayList<Float> values = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // names, values and colors are filled in step, so each index describes one topic across
        // the three lists.
        for (StudentAnalytics topic : subject.getItems()) {
            names.add(topic.getName());
            values.add(topic.getCoverage());
            colors.add(AnalyticsCharts.color(topic.getColorCode(), color));
        }
        // Bars are drawn only when there are topics. The last argument is true here, while the
        // effort tab's topic chart passes false.
        if (hasTopics) {
            AnalyticsCharts.showBars(mBinding.chartCoverage, names, values, colors, true);
        }
        // Rows show each topic's coverage in textViewPercentage, and the null listener leaves rows
        // without tap handling.
        mBinding.recyclerView.setAdapter(new AnalyticsItemAdapter(R.layout.layout_analytics_performance_topic_item, R.id.textViewPercentage,
                subject.getItems(), topic -> percent.getFormattedValue(topic.getCoverage()), null));
    }
}
