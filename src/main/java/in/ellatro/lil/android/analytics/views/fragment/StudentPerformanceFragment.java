/*
 * Shows the student's per-topic performance for one subject. It takes the same subject arguments
 * as StudentEffortFragment, injects its model in onCreateView and fetches the subject's analytics
 * on an io thread, handling the result on the main thread. showPerformance draws a bar per topic
 * unless the subject has no attempts, and it always fills the topic list. A failure only hides the
 * spinner and shows the message as a short toast. onDestroyView clears the subscription so a late
 * result cannot reach a dropped binding.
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

import in.ellatro.lil.android.analytics.dataobjects.StudentAnalytics;
import in.ellatro.lil.android.analytics.helper.AnalyticsCharts;
import in.ellatro.lil.android.analytics.helper.MyPercentFormatter;
import in.ellatro.lil.android.analytics.model.AnalyticsModel;
import in.ellatro.lil.android.analytics.views.adapter.AnalyticsItemAdapter;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutStudentAnalyticsPerformanceBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A subject's performance by topic: the average percentage of the student's quizzes and
 * assessments in each topic, as bars and as a list.
 */
public class StudentPerformanceFragment extends Fragment {

    /**
     * Assigned by the home component at the top of onCreateView and read by the fetch straight
     * after.
     */
    @Inject
    AnalyticsModel mAnalyticsModel;

    private LayoutStudentAnalyticsPerformanceBinding mBinding;
    /**
     * Cleared in onDestroyView, which leaves it usable for the next view's fetch.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static StudentPerformanceFragment newInstance(String subjectId, String colorCode) {
        StudentPerformanceFragment fragment = new StudentPerformanceFragment();
        fragment.setArguments(StudentEffortFragment.subjectArguments(subjectId, colorCode));
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_student_analytics_performance, container, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDisposables.add(mAnalyticsModel.fetchSubjectAnalytics(requireArguments().getString(StudentEffortFragment.SUBJECT_ID), false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showPerformance, throwable -> {
                    throwable.printStackTrace();
                    // This screen has no error panel, so the chart and the list are not touched on
                    // failure.
                    mBinding.progressBarPerformance.setVisibility(View.GONE);
                    GeneralUtils.showToastShort(getContext(), throwable.getMessage());
                }));
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }

    private void showPerformance(StudentAnalytics subject) {
        mBinding.progressBarPerformance.setVisibility(View.GONE);
        // With no attempts the chart is cleared, but the list below is still filled; any topic
        // with no attempts shows the not-attempted label.
        if (subject.getAttempts() == 0) {
            mBinding.chartPerformance.clear();
        } else {
            // The subject colour becomes the second argument of every topic colour call below.
            int color = AnalyticsCharts.color(requireArguments().getString(StudentEffortFragment.COLOR_CODE), ContextCompat.getColor(requireContext(), R.color.colorPrimary));
            ArrayList<String> names = new ArrayList<>();
            ArrayList<Float> values = new ArrayList<>();
            ArrayList<Integer> colors = new ArrayList<>();
            // The lists stay index-aligned, one entry per topic in getItems order.
            for (StudentAnalytics topic : subject.getItems()) {
                names.add(topic.getName());
                values.add(topic.getPerformance());
                colors.add(AnalyticsCharts.color(topic.getColorCode(), color));
            }
            AnalyticsCharts.showBars(mBinding.chartPerformance, names, values, colors, true);
        }
        // Rows for topics that were never attempted show a label instead of a percentage.
        final MyPercentFormatter percent = new MyPercentFormatter();
        mBinding.recyclerView.setAdapter(new AnalyticsItemAdapter(R.layout.layout_student_analytics_performance_item, R.id.textViewPercentage,
                subject.getItems(), topic -> topic.getAttempts() == 0 ? getString(R.string.label_not_attempted) : percent.getFormattedValue(topic.getPerformance()), null));
    }
}
