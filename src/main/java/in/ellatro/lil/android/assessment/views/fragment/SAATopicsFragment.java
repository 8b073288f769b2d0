/*
 * Shows topic results as a bar chart of per-topic percentages with a custom legend, followed by a
 * list of topic configurations, or shows an error panel when data is missing. newInstance stores a
 * SummativeAssessmentAnalysisTopic and an error key in the arguments, and onCreate reads them
 * back. onCreateView injects, inflates and calls initializeViewsAndListeners, which copies both
 * topic lists into fields only when both are non-null and non-empty. After that,
 * drawPerformanceBarChart uses mTopicList for the bars and mTopicWithConfigs for the legend, and
 * initializeRecyclerView binds the configurations.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import in.ellatro.lil.android.analytics.dataobjects.ChartConfigurationData;
import in.ellatro.lil.android.analytics.helper.ChartXAxisRenderer;
import in.ellatro.lil.android.analytics.helper.MyPercentFormatter;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutSaaTopicsBinding;
import in.ellatro.lil.android.assessment.dataobject.SAATopic;
import in.ellatro.lil.android.assessment.dataobject.SAATopicWithConfig;
import in.ellatro.lil.android.assessment.dataobject.SummativeAssessmentAnalysisTopic;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.views.adapter.SAATopicsParentListAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SAATopicsFragment extends Fragment {

    /**
     * Set in onAttach, which precedes onCreateView, so the chart, error and list code can use it
     * for colors, strings and the adapter.
     */
    private Context mContext;
    private LayoutSaaTopicsBinding mBinding;
    private String mErrorConstStr;
    /**
     * Null when the arguments or the key are missing; initializeViewsAndListeners checks this
     * before reading from it.
     */
    private SummativeAssessmentAnalysisTopic mAnalysisTopic;
    /**
     * Supplies the bars and x-axis labels; it is replaced by the topic's list only on the data
     * path.
     */
    private ArrayList<SAATopic> mTopicList = new ArrayList<>();
    /**
     * Feeds both the custom legend and the recycler view.
     */
    private ArrayList<SAATopicWithConfig> mTopicWithConfigs = new ArrayList<>();

    @Inject
    AssessmentModel mAssessmentModel;

    private static final String ASSESSMENT_TOPIC = "assessmentTopic";
    private static final String ERROR_CONSTANT_STRING = "errorConstantString";

    /**
     * The topic object is stored as a Serializable, so the fragment can be rebuilt from its
     * arguments after recreation.
     */
    public static Fragment newInstance(SummativeAssessmentAnalysisTopic assessmentTopic, String errorConstantString) {
        SAATopicsFragment fragment = new SAATopicsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ASSESSMENT_TOPIC, assessmentTopic);
        bundle.putString(ERROR_CONSTANT_STRING, errorConstantString);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mAnalysisTopic = (SummativeAssessmentAnalysisTopic) getArguments().getSerializable(ASSESSMENT_TOPIC);
            mErrorConstStr = getArguments().getString(ERROR_CONSTANT_STRING);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection runs before inflation, on every view creation.
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_saa_topics, container, false);

        initializeViewsAndListeners();

        return mBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    private void initializeViewsAndListeners() {
        // Both lists must be non-null and non-empty; if either check fails, the error panel is
        // shown and no chart or list is built.
        if (mAnalysisTopic == null || mAnalysisTopic.getTopicListWithConfig() == null || mAnalysisTopic.getTopicList() == null || mAnalysisTopic.getTopicList().isEmpty() || mAnalysisTopic.getTopicListWithConfig().isEmpty()) {
            handleErrorView();
        } else {
            mTopicList = mAnalysisTopic.getTopicList();
            mTopicWithConfigs = mAnalysisTopic.getTopicListWithConfig();
            hideErrorLayoutView();
            drawPerformanceBarChart();
            initializeRecyclerView(mTopicWithConfigs);

        }
    }

    /* Setting up Error Layout View */
    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    private void handleErrorView() {
        // Null becomes the empty string because switching on a null String throws
        // NullPointerException; empty and unknown keys show the no-content panel.
        switch (mErrorConstStr == null ? "" : mErrorConstStr) {
            case "noNetwork":
                networkNotAvailable();
                break;
            case "noContentData":
                contentNotAvailable();
                break;
            case "somethingWrong":
                somethingWentWrong();
                break;
            default:
                contentNotAvailable();
                break;
        }
    }

    /**
     * Each panel method makes the container hidden by hideErrorLayoutView visible again and
     * changes only the image and message.
     */
    private void networkNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.spaceTop.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_message_no_internet));
    }

    private void contentNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.spaceTop.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_content_data);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.messageNoDataFound));
    }

    private void somethingWentWrong() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.spaceTop.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_something_went_wrong));
    }

    /**
     * Draw the bar chart using MPAndroidChart lib
     */
    private void drawPerformanceBarChart() {
        //These are used for data entry in Chart
        ArrayList<String> xVals = new ArrayList<>();
        ArrayList<BarEntry> yVals = new ArrayList<>();
        List<Integer> barDataColors = new ArrayList<>();
        List<LegendEntry> legendEntries = new ArrayList<>();

        // Bar i sits at x = i and its label is xVals[i], so XAxisOfSaaTValueFormatter can map an x
        // value back to its label by index; colors are added at the same index, so bar i gets
        // color i.
        for (int i = 0; i < mTopicList.size(); i++) {
            SAATopic topicData = mTopicList.get(i);
            float score = (float) topicData.getPercentage();
            yVals.add(new BarEntry(i, score));
            xVals.add(topicData.getLabel());
            // An empty or missing color code falls back to the primary color resource, so there is
            // still one color per bar and the list stays aligned with the entries.
            if (!TextUtils.isEmpty(topicData.getColorCode())) {
                barDataColors.add(Color.parseColor(topicData.getColorCode()));
            } else {
                barDataColors.add(ContextCompat.getColor(mContext, com.jaiselrahman.filepicker.R.color.colorPrimary));
            }
        }

        // The legend is built from the configuration list, not from the bars, so its entries and
        // their count can differ from the bars shown.
        for (int i = 0; i < mTopicWithConfigs.size(); i++) {
            ChartConfigurationData chartConfiguration = mTopicWithConfigs.get(i);
            String subLabel = "";

            if (!TextUtils.isEmpty(chartConfiguration.getSubLabel())) {
                subLabel = "" + chartConfiguration.getSubLabel();
            }
            // NaN form size and line width make the entry use the legend's defaults, here the 8f
            // form size set below; Color.parseColor throws IllegalArgumentException when the code
            // cannot be parsed.
            legendEntries.add(new LegendEntry(subLabel, Legend.LegendForm.SQUARE, Float.NaN, Float.NaN, null, Color.parseColor(chartConfiguration.getColorCode())));
        }


        //Right axis
        YAxis rightAxis = mBinding.chartPerformance.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setDrawAxisLine(false);
        //left axis
        YAxis leftAxis = mBinding.chartPerformance.getAxisLeft();
        // The y range is fixed at 0 to 100 so bars read as percentages; e.g. a topic at 45 fills
        // 45% of the height whatever the other scores are.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisMaximum(100f);
        leftAxis.setValueFormatter(new MyPercentFormatter());
        leftAxis.setGridColor(ContextCompat.getColor(mContext, R.color.colorTransparent));

        Legend legend = mBinding.chartPerformance.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setCustom(legendEntries);
        legend.setFormSize(8f);
        legend.setFormToTextSpace(8f);
        legend.setXEntrySpace(12f);
        legend.setEnabled(true);

        //X axis
        XAxis xAxis = mBinding.chartPerformance.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularityEnabled(true);
        // Axis labels come from the topic labels collected above, not from the numeric x values.
        xAxis.setValueFormatter(new XAxisOfSaaTValueFormatter(xVals));

        //data set creation of the chart
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        BarDataSet barDataSet;

        barDataSet = new BarDataSet(yVals, "");
        if (!barDataColors.isEmpty()) {
            barDataSet.setColors(barDataColors);
        }
        barDataSet.setDrawIcons(false);
        barDataSet.setHighLightAlpha(0);
        dataSets.add(barDataSet);

        BarData data = new BarData(dataSets);
        data.setValueTextColor(Color.BLACK);
        data.setValueFormatter(new MyPercentFormatter());
        data.setValueTextSize(10f);
        // Width is in x-axis units, so each bar takes 0.4 of the one-unit step between
        // neighbouring indices.
        data.setBarWidth(0.4f);
        // ChartXAxisRenderer is built on the left-axis transformer, so label positions use the
        // same value-to-pixel mapping as the bars.
        mBinding.chartPerformance.setXAxisRenderer(new ChartXAxisRenderer(mBinding.chartPerformance.getViewPortHandler(), mBinding.chartPerformance.getXAxis(), mBinding.chartPerformance.getTransformer(YAxis.AxisDependency.LEFT)));

        mBinding.chartPerformance.setExtraBottomOffset(10f);

        mBinding.chartPerformance.getDescription().setEnabled(false);
        mBinding.chartPerformance.setMaxVisibleValueCount(100);
        mBinding.chartPerformance.setPinchZoom(false);
        mBinding.chartPerformance.setDrawGridBackground(false);
        mBinding.chartPerformance.getXAxis().setDrawGridLines(false);
        mBinding.chartPerformance.setDrawBarShadow(true);
        mBinding.chartPerformance.setDrawValueAboveBar(true);
        mBinding.chartPerformance.setHighlightFullBarEnabled(false);
        mBinding.chartPerformance.getLegend().setWordWrapEnabled(true);
        //disabling horizontal and vertical scaling
        //and enabling auto fit bar of the chart to the screen
        mBinding.chartPerformance.setScaleXEnabled(false);
        mBinding.chartPerformance.setScaleYEnabled(false);
        // Fit bars pads the x range by half a bar width on each side, so the first and last bars
        // are drawn in full.
        mBinding.chartPerformance.setFitBars(true);
        mBinding.chartPerformance.animateY(1400);
        // Clearing drops any earlier data before setData installs the new set; invalidate then
        // redraws.
        mBinding.chartPerformance.clear();
        mBinding.chartPerformance.setData(data);
        mBinding.chartPerformance.invalidate();
    }

    private void initializeRecyclerView(ArrayList<SAATopicWithConfig> list) {
        mBinding.parentRecyclerview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Each call adds one more divider decoration; here it runs once for each freshly inflated
        // binding.
        mBinding.parentRecyclerview.addItemDecoration(new DividerItemDecoration(mBinding.parentRecyclerview.getContext(), DividerItemDecoration.VERTICAL));
        SAATopicsParentListAdapter mAdapter = new SAATopicsParentListAdapter(mContext, list);
        mBinding.parentRecyclerview.setAdapter(mAdapter);
    }

    /*
     * X axis value formatter class
     *
     * */
    private class XAxisOfSaaTValueFormatter extends ValueFormatter {
        private ArrayList<String> mValues;

        public XAxisOfSaaTValueFormatter(ArrayList<String> labels) {
            this.mValues = labels;
        }

        @Override
        public String getFormattedValue(float value) {
            // Accepts x values from 0 to size minus 1, and the int cast drops the fraction; e.g.
            // with three labels, 1.6 gives the second label, while 3, any negative value or an
            // empty list gives "".
            if (value >= 0 && !mValues.isEmpty() && value <= mValues.size() - 1) {
                return mValues.get((int) value);
            } else {
                return "";
            }
        }
    }

}
