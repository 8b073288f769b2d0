/*
 * Shows each skill's performance percentage as a bar chart and lists the same skills below it.
 * newInstance stores the skill list, the total question count and a list of colour bands in the
 * arguments. onCreate reads them back, and onCreateView draws the chart and attaches the adapter.
 * drawBarChart builds one legend entry per band and one bar per skill, colouring each bar by the
 * band its value falls in. A nested formatter turns bar positions into "#n" labels on the x axis.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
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
import in.ellatro.lil.android.app.databinding.LayoutAssessmentAnalysisPerformanceBinding;
import in.ellatro.lil.android.assessment.dataobject.AssessmentAnalysisSkillData;
import in.ellatro.lil.android.assessment.views.adapter.AnalysisSkillAdapter;

import java.util.ArrayList;
import java.util.List;

public class PerformanceAnalysisFragment extends Fragment {

    private static final String GRAPH_DATA = "graph_data";
    private static final String TOTAL_QUESTION = "total_question";
    /**
     * Bundle key for the colour bands, each with a label, a colour code and an inclusive from–to
     * range.
     */
    private static final String CHART_CONFIGURATION_DATA = "chart_configuration_data";


    private ArrayList<AssessmentAnalysisSkillData> mData;
    private int mTotalQuestions;

    private LayoutAssessmentAnalysisPerformanceBinding mBinding;

    private Context mContext;
    private ArrayList<ChartConfigurationData> mChartConfigurationData;

    public static Fragment newInstance(ArrayList<AssessmentAnalysisSkillData> data, int totalQuestions, ArrayList<ChartConfigurationData> chartConfigurationData) {
        PerformanceAnalysisFragment fragment = new PerformanceAnalysisFragment();
        Bundle args = new Bundle();
        args.putSerializable(GRAPH_DATA, data);
        args.putInt(TOTAL_QUESTION, totalQuestions);
        args.putSerializable(CHART_CONFIGURATION_DATA, chartConfigurationData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().getSerializable(GRAPH_DATA) != null) {
            mData = (ArrayList<AssessmentAnalysisSkillData>) getArguments().getSerializable(GRAPH_DATA);
            mTotalQuestions = getArguments().getInt(TOTAL_QUESTION);
            // Read only when graph data exists, and may be null if none was passed. drawBarChart
            // iterates it, so it must be non-null by then.
            mChartConfigurationData = (ArrayList<ChartConfigurationData>) getArguments().getSerializable(CHART_CONFIGURATION_DATA);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_assessment_analysis_performance, container, false);
        drawBarChart(mData);
        setList();
        return mBinding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    private void setList() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerView.setAdapter(new AnalysisSkillAdapter(mData, PerformanceAnalysisFragment.class));
    }

    private void drawBarChart(ArrayList<AssessmentAnalysisSkillData> dataSkill) {

        ArrayList<String> xAxis = new ArrayList<>();
        ArrayList<BarEntry> yValue;
        yValue = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<LegendEntry> legends = new ArrayList<>();

        // The legend describes the bands, not the bars: one square entry per band. NaN sizes make
        // the legend use its own defaults. Color.parseColor throws IllegalArgumentException if a
        // colour code cannot be parsed.
        for (int i = 0; i < mChartConfigurationData.size(); i++) {
            ChartConfigurationData data = mChartConfigurationData.get(i);
            LegendEntry entry = new LegendEntry(data.getLabel(), Legend.LegendForm.SQUARE, Float.NaN, Float.NaN, null, Color.parseColor(data.getColorCode()));
            legends.add(entry);
        }

        for (int i = 0; i < dataSkill.size(); i++) {

            float value = dataSkill.get(i).getPerformancePercent();
            // The x position is the skill's index and the y value is its percentage. The whole
            // list is attached as the entry's data object.
            yValue.add(new BarEntry(i, value, dataSkill));
            // xAxis.get(i) labels the bar at x = i. XAxisOfPAFValueFormatter relies on this index
            // match.
            xAxis.add("#" + (i + 1));

            // The first band whose inclusive from–to range contains the value gives the bar's
            // colour, and a value in no band is drawn grey. colors therefore holds one item per
            // bar, matching the data set's choice of colour by bar index.
            int barColor = Color.GRAY;
            // For example, with bands 0–40 and 41–100, a value of 40.5 lies above the first band
            // and below the second, so that bar stays grey.
            for (int j = 0; j < mChartConfigurationData.size(); j++) {
                ChartConfigurationData data = mChartConfigurationData.get(j);
                if (value >= data.getFrom() && value <= data.getTo()) {
                    barColor = Color.parseColor(data.getColorCode());
                    break;
                }
            }
            colors.add(barColor);

        }

        YAxis rightAxis = mBinding.chart.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setDrawAxisLine(false);

        YAxis leftAxis = mBinding.chart.getAxisLeft();
        // The axis is fixed at 0–100 so percentages share the same scale whatever the data holds.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisMaximum(100f);
        leftAxis.setValueFormatter(new MyPercentFormatter());
        // A transparent grid colour hides the horizontal grid lines while keeping the axis labels.
        leftAxis.setGridColor(ContextCompat.getColor(mContext, R.color.colorTransparent));

        Legend legend = mBinding.chart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        // Replaces the legend's automatic entries with the band list built above.
        legend.setCustom(legends);
        legend.setFormSize(8f);
        legend.setFormToTextSpace(8f);
        legend.setXEntrySpace(12f);
        legend.setEnabled(true);

        XAxis xAxis1 = mBinding.chart.getXAxis();
        xAxis1.setPosition(XAxis.XAxisPosition.BOTTOM);
        // With granularity on, labels fall only on whole x steps, so each bar gets one label and
        // none land between bars.
        xAxis1.setGranularityEnabled(true);
        xAxis1.setValueFormatter(new XAxisOfPAFValueFormatter(xAxis));


        ArrayList<IBarDataSet> dataSets = new ArrayList<>();

        BarDataSet barDataSet1 = new BarDataSet(yValue, "");
        // colors is empty only when there are no bars. The data set then keeps its default colour.
        if (!colors.isEmpty()) barDataSet1.setColors(colors);
        barDataSet1.setDrawIcons(false);
        // An alpha of 0 makes the highlight overlay invisible.
        barDataSet1.setHighLightAlpha(0);
        dataSets.add(barDataSet1);

        BarData data = new BarData(dataSets);
        data.setValueTextColor(Color.BLACK);
        data.setValueFormatter(new MyPercentFormatter());
        data.setValueTextSize(11f);
        // Each bar takes 0.36 of the space between adjacent x positions.
        data.setBarWidth(.36f);

        // A custom renderer draws the x-axis labels, using the left axis's transformer to map
        // values to pixels.
        mBinding.chart.setXAxisRenderer(new ChartXAxisRenderer(mBinding.chart.getViewPortHandler(), mBinding.chart.getXAxis(), mBinding.chart.getTransformer(YAxis.AxisDependency.LEFT)));
        mBinding.chart.setExtraBottomOffset(10);
        mBinding.chart.getDescription().setEnabled(false);
        // Bar values are drawn only while the number of visible entries stays below 100.
        mBinding.chart.setMaxVisibleValueCount(100);
        mBinding.chart.setPinchZoom(false);
        mBinding.chart.setDrawGridBackground(false);
        mBinding.chart.getXAxis().setDrawGridLines(false);
        mBinding.chart.setDrawBarShadow(true);
        mBinding.chart.setDrawValueAboveBar(true);
        mBinding.chart.setHighlightFullBarEnabled(false);
        mBinding.chart.getLegend().setWordWrapEnabled(true);
        mBinding.chart.setScaleXEnabled(false);
        mBinding.chart.setScaleYEnabled(false);
        mBinding.chart.setFitBars(true);

        mBinding.chart.animateY(1400);

        // Removes any earlier data before the new data is set and the chart redrawn.
        mBinding.chart.clear();
        mBinding.chart.setData(data);
        mBinding.chart.invalidate();
    }


    /**
     * Maps an x-axis value to the "#n" label stored at that index.
     */
    private class XAxisOfPAFValueFormatter extends ValueFormatter {
        private ArrayList<String> mValues;

        public XAxisOfPAFValueFormatter(ArrayList<String> mValues) {
            this.mValues = mValues;
        }

        @Override
        public String getFormattedValue(float value) {
            // The value is truncated to an index. For example, with three labels, 2.0 gives "#3",
            // 1.5 gives "#2", and 3.0 or a negative value gives an empty label.
            if (value >= 0 && !mValues.isEmpty() && value <= mValues.size() - 1) {
                return mValues.get((int) value);
            } else {
                return "";
            }
        }
    }
}
