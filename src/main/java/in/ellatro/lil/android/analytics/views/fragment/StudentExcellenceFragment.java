/*
 * Shows how often the student reached excellence in one subject. newInstance stores the subject id
 * and colour code as arguments. onCreateView injects the model, inflates the layout and subscribes
 * to fetchSubjectAnalytics for that subject on an io thread, with results delivered on the main
 * thread. A result goes to showExcellence, which fills a summary line, a two-slice pie, per-topic
 * bars and a per-topic list. A failure hides both spinners and shows the error panel with the
 * throwable's message. onDestroyView clears the subscription so a late result cannot touch the
 * discarded binding.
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
import in.ellatro.lil.android.app.databinding.LayoutStudentAnalyticsExcellenceBinding;
import in.ellatro.lil.android.home.InjectorHome;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * A subject's excellence: how many of the student's quiz and assessment attempts in it reached
 * the top performance band, in all as a pie and by topic as bars and as a list.
 */
public class StudentExcellenceFragment extends Fragment {

    /**
     * Null until onCreateView runs the home component's inject, so nothing may read it before
     * then.
     */
    @Inject
    AnalyticsModel mAnalyticsModel;

    private LayoutStudentAnalyticsExcellenceBinding mBinding;
    /**
     * Cleared rather than disposed in onDestroyView, so it can take a new fetch if the view is
     * created again.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static StudentExcellenceFragment newInstance(String subjectId, String colorCode) {
        StudentExcellenceFragment fragment = new StudentExcellenceFragment();
        // The argument keys are StudentEffortFragment's SUBJECT_ID and COLOR_CODE, which
        // onCreateView and showExcellence read back.
        fragment.setArguments(StudentEffortFragment.subjectArguments(subjectId, colorCode));
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before the subscribe below, which reads mAnalyticsModel.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_student_analytics_excellence, container, false);
        mBinding.textViewExcellenceTitle.setText(getString(R.string.label_excellence));
        // The error panel stays hidden unless the fetch fails.
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Because the fetch starts here, every newly created view loads the data again.
        mDisposables.add(mAnalyticsModel.fetchSubjectAnalytics(requireArguments().getString(StudentEffortFragment.SUBJECT_ID), false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showExcellence, throwable -> {
                    throwable.printStackTrace();
                    // Both spinners are hidden as in the success path, so neither keeps spinning
                    // above the error panel.
                    mBinding.progressBarExcellence.setVisibility(View.GONE);
                    mBinding.progressBarPerformance.setVisibility(View.GONE);
                    mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
                    mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
                    mBinding.includedErrorLayout.textViewMessage.setText(throwable.getMessage());
                }));
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }

    private void showExcellence(StudentAnalytics subject) {
        mBinding.progressBarExcellence.setVisibility(View.GONE);
        mBinding.progressBarPerformance.setVisibility(View.GONE);
        // A count of zero or below takes the no-data branch. The topic area and bars are hidden,
        // the no-attempts message is shown, and the method returns before any chart is built.
        boolean attempted = subject.getAttempts() > 0;
        mBinding.llExcellence.setVisibility(attempted ? View.VISIBLE : View.GONE);
        mBinding.chartPerformance.setVisibility(attempted ? View.VISIBLE : View.GONE);
        mBinding.textViewNoExcellenceData.setVisibility(attempted ? View.GONE : View.VISIBLE);
        mBinding.textViewNoExcellenceData.setText(getString(R.string.message_no_attempts));
        mBinding.textViewNoPerformanceData.setVisibility(View.GONE);
        if (!attempted) {
            return;
        }
        String colorCode = requireArguments().getString(StudentEffortFragment.COLOR_CODE);
        int color = AnalyticsCharts.color(colorCode, ContextCompat.getColor(requireContext(), R.color.colorPrimary));
        // Excellence is a percentage of attempts, worked out in float before rounding: 40 on 12
        // attempts gives 4.8, shown as 5.
        int excellent = Math.round(subject.getExcellence() * subject.getAttempts() / 100);
        AnalyticsCharts.showSubjectIcon(mBinding.imageViewSubjectIcon, colorCode, color);
        mBinding.textViewPerformance.setText(getString(R.string.label_excellent_attempts, excellent, subject.getAttempts()));
        // The two slices always total 100, for example 40 excellent against 60 other, coloured
        // green and grey in that order.
        AnalyticsCharts.showPie(mBinding.pieChartPerformance,
                Arrays.asList(new PieEntry(subject.getExcellence(), getString(R.string.label_excellent)),
                        new PieEntry(100 - subject.getExcellence(), getString(R.string.label_other_attempts))),
                new ArrayList<>(Arrays.asList(ContextCompat.getColor(requireContext(), R.color.colorGreen), ContextCompat.getColor(requireContext(), R.color.colorGrey))), null);
        // Parallel lists: index i in each one describes the same topic, in getItems order.
        ArrayList<String> names = new ArrayList<>();
        ArrayList<Float> values = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        for (StudentAnalytics topic : subject.getItems()) {
            names.add(topic.getName());
            values.add(topic.getExcellence());
            colors.add(AnalyticsCharts.color(topic.getColorCode(), color));
        }
        AnalyticsCharts.showBars(mBinding.chartPerformance, names, values, colors, true);
        // A single formatter serves every row through the lambda below.
        final MyPercentFormatter percent = new MyPercentFormatter();
        // A topic with no attempts shows a label rather than a percentage, which tells a
        // never-tried topic apart from one tried without excellence; the bars still get that
        // topic's value.
        mBinding.recyclerView.setAdapter(new AnalyticsItemAdapter(R.layout.layout_student_analytics_performance_item, R.id.textViewPercentage,
                subject.getItems(), topic -> topic.getAttempts() == 0 ? getString(R.string.label_not_attempted) : percent.getFormattedValue(topic.getExcellence()), null));
    }
}
