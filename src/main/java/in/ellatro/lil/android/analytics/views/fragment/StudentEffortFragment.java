/*
 * Renders one subject's effort tab and owns the argument keys and Bundle builder that the coverage
 * tab reuses. onCreateView sets fixed labels, hides the per-topic detail panel and fetches the
 * subject off the main thread. showEffort then fills the totals, a pie of time by kind, a
 * performance pie when there are attempts, and a bar chart and list of topics. A row tap calls
 * showTopicTime, which reveals the hidden panel and fills it for that topic; the subscription is
 * cleared with the view.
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
import in.ellatro.lil.android.app.databinding.LayoutStudentAnalyticsEffortBinding;
import in.ellatro.lil.android.home.InjectorHome;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * A subject's effort: the time the student spent on it (in all, a day on average, and by
 * reading, video and practice in a pie) beside their performance in it, and the minutes of each
 * topic; a topic tapped shows its own time.
 */
public class StudentEffortFragment extends Fragment {

    /**
     * Package-private so StudentCoverageFragment can read its arguments with the same keys;
     * changing a key here changes both tabs.
     */
    static final String SUBJECT_ID = "subject_id";
    static final String COLOR_CODE = "color_code";

    @Inject
    AnalyticsModel mAnalyticsModel;

    private LayoutStudentAnalyticsEffortBinding mBinding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static StudentEffortFragment newInstance(String subjectId, String colorCode) {
        StudentEffortFragment fragment = new StudentEffortFragment();
        fragment.setArguments(subjectArguments(subjectId, colorCode));
        return fragment;
    }

    /** The arguments of a subject's analytics tab: the subject and its colour. */
    static Bundle subjectArguments(String subjectId, String colorCode) {
        Bundle args = new Bundle();
        args.putString(SUBJECT_ID, subjectId);
        args.putString(COLOR_CODE, colorCode);
        return args;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_student_analytics_effort, container, false);
        mBinding.textViewEffortTitle.setText(getString(R.string.label_time_spent));
        mBinding.textViewTotalTimeSpentLabel.setText(getString(R.string.label_total_time));
        mBinding.textViewDailyTimeSpentLabel.setText(getString(R.string.label_daily_time));
        mBinding.textViewTopicTotalTimeSpentLabel.setText(getString(R.string.label_total_time));
        mBinding.textViewTopicDailyTimeSpentLabel.setText(getString(R.string.label_daily_time));
        mBinding.textViewInMin.setText(getString(R.string.label_minutes_by_topic));
        // The topic detail panel stays hidden until a topic row is tapped.
        mBinding.frameLayout2.setVisibility(View.GONE);
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
        mBinding.recyclerViewTopic.setLayoutManager(new LinearLayoutManager(getContext()));
        // Fetches by the subject id from the arguments, passing false as the second argument;
        // success goes to showEffort.
        mDisposables.add(mAnalyticsModel.fetchSubjectAnalytics(requireArguments().getString(SUBJECT_ID), false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showEffort, throwable -> {
                    throwable.printStackTrace();
                    mBinding.progressBarEffort.setVisibility(View.GONE);
                    mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
                    mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
                    mBinding.includedErrorLayout.textViewMessage.setText(throwable.getMessage());
                }));
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Cleared with the view because the callbacks write to this view's binding.
        mDisposables.clear();
        super.onDestroyView();
    }

    private void showEffort(StudentAnalytics subject) {
        mBinding.progressBarEffort.setVisibility(View.GONE);
        // The subject colour, computed with colorPrimary as the second argument, is reused for the
        // subject icon, the performance slice, and as the second argument for each topic's colour.
        int color = AnalyticsCharts.color(requireArguments().getString(COLOR_CODE), ContextCompat.getColor(requireContext(), R.color.colorPrimary));
        mBinding.textViewTotalTimeSpent.setText(AnalyticsCharts.duration(subject.getTimeSpent()));
        mBinding.textViewDailyTimeSpent.setText(AnalyticsCharts.duration(subject.getDailyTimeSpent()));
        // One test on the subject total drives the kind pie, the topic bars and both no-time
        // messages. With zero time, neither chart is drawn, though the topic list is still filled.
        boolean hasTime = subject.getTimeSpent() > 0;
        mBinding.chartEffort.setVisibility(hasTime ? View.VISIBLE : View.GONE);
        mBinding.textViewNoEffortData.setVisibility(hasTime ? View.GONE : View.VISIBLE);
        mBinding.textViewNoEffortData.setText(getString(R.string.message_no_time_spent));
        if (hasTime) {
            ArrayList<PieEntry> kinds = new ArrayList<>();
            ArrayList<Integer> colors = new ArrayList<>();
            // Each kind gets a slice only when its time is above zero; reading and practice time
            // with no video, for example, gives two slices, in reading-then-practice order.
            addSlice(kinds, colors, subject.getReadingTime(), R.string.label_reading, R.color.colorPrimary);
            addSlice(kinds, colors, subject.getVideoTime(), R.string.label_video, R.color.colorAccent);
            addSlice(kinds, colors, subject.getPracticeTime(), R.string.label_practice, R.color.colorGreen);
            AnalyticsCharts.showPie(mBinding.chartEffort, kinds, colors, null);
        }

        // The performance block is shown only when the subject has attempts, so a subject with
        // time but no attempts shows effort alone.
        mBinding.llPerformance.setVisibility(subject.getAttempts() > 0 ? View.VISIBLE : View.GONE);
        if (subject.getAttempts() > 0) {
            AnalyticsCharts.showSubjectIcon(mBinding.imageViewSubjectIcon, requireArguments().getString(COLOR_CODE), color);
            mBinding.textViewPerformance.setText(getString(R.string.label_performance_value, new MyPercentFormatter().getFormattedValue(subject.getPerformance())));
            // getPerformance is treated as a percentage: 65 gives slices of 65 and 35, the second
            // unlabelled and light grey.
            AnalyticsCharts.showPie(mBinding.pieChartPerformance,
                    Arrays.asList(new PieEntry(subject.getPerformance(), getString(R.string.labelPerformance)), new PieEntry(100 - subject.getPerformance(), "")),
                    new ArrayList<>(Arrays.asList(color, ContextCompat.getColor(requireContext(), R.color.colorLightGreyF2F2F2))), null);
        }

        ArrayList<String> names = new ArrayList<>();
        ArrayList<Float> minutes = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // The topic lists are built even when hasTime is false but drawn only when it is true,
        // with names, minutes and colors in the same index order.
        for (StudentAnalytics topic : subject.getItems()) {
            names.add(topic.getName());
            minutes.add(AnalyticsCharts.minutes(topic.getTimeSpent()));
            colors.add(AnalyticsCharts.color(topic.getColorCode(), color));
        }
        mBinding.topicChartEffort.setVisibility(hasTime ? View.VISIBLE : View.GONE);
        mBinding.textViewTopicNoEffortData.setVisibility(hasTime ? View.GONE : View.VISIBLE);
        mBinding.textViewTopicNoEffortData.setText(getString(R.string.message_no_time_spent));
        if (hasTime) {
            // Passes false as the last argument, where the coverage tab passes true.
            AnalyticsCharts.showBars(mBinding.topicChartEffort, names, minutes, colors, false);
        }
        // Rows show each topic's duration, and a tap fills the detail panel with that topic.
        mBinding.recyclerViewTopic.setAdapter(new AnalyticsItemAdapter(R.layout.layout_analytics_effort_topic_item, R.id.textViewTimeSpent,
                subject.getItems(), topic -> AnalyticsCharts.duration(topic.getTimeSpent()), this::showTopicTime));
    }

    /**
     * Adds the entry and its colour together, so slices and colors stay the same length and the
     * colour at index i belongs to slice i. A zero or negative time adds neither.
     */
    private void addSlice(ArrayList<PieEntry> slices, ArrayList<Integer> colors, long time, int labelId, int colorId) {
        if (time > 0) {
            slices.add(new PieEntry(AnalyticsCharts.minutes(time), getString(labelId)));
            colors.add(ContextCompat.getColor(requireContext(), colorId));
        }
    }

    /**
     * Each tap overwrites the panel with the latest topic; nothing here hides the panel again
     * while the view lives.
     */
    private void showTopicTime(StudentAnalytics topic) {
        mBinding.frameLayout2.setVisibility(View.VISIBLE);
        mBinding.textViewTopicTotalTimeSpent.setText(getString(R.string.label_topic_time, topic.getName(), AnalyticsCharts.duration(topic.getTimeSpent())));
        mBinding.textViewTopicDailyTimeSpent.setText(AnalyticsCharts.duration(topic.getDailyTimeSpent()));
    }
}
