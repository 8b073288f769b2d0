/*
 * Shows a complexity-level breakdown as a bar chart plus a list, or an error panel when the list
 * is missing or empty. A caller builds it with newInstance, which puts the list and an error key
 * into the arguments; onCreate restores them and onCreateView inflates the data-bound layout
 * before choosing a branch. Both the chart and the RecyclerView read mComplexityList, so bar i,
 * the label "C(i+1)" and list row i stand for the same level. mContext is assigned in onAttach,
 * which the lifecycle calls before onCreate and onCreateView, so it is set before any helper uses
 * it.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import in.ellatro.lil.android.analytics.helper.ChartXAxisRenderer;
import in.ellatro.lil.android.analytics.helper.MyPercentFormatter;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutSaaComplexityBinding;
import in.ellatro.lil.android.assessment.dataobject.SAAComplexity;
import in.ellatro.lil.android.assessment.views.adapter.SAAComplexityLevelListAdapter;

import java.util.ArrayList;
import java.util.List;

public class SAAComplexityFragment extends Fragment {

    /**
     * Assigned in onCreateView; all view helpers go through it and so can only run after
     * inflation.
     */
    private LayoutSaaComplexityBinding mBinding;
    private Context mContext;
    /**
     * Matched in handleErrorView; unknown values and null both end on the no-data panel.
     */
    private String mErrorConstStr;
    private static final String COMPLEXITY_LIST = "complexityList";
    private static final String ERROR_CONSTANT_STRING = "errorConstantString";
    /**
     * Null when the arguments carry no list, which sends initializeViewsAndListeners to the error
     * branch just as an empty list does.
     */
    ArrayList<SAAComplexity> mComplexityList;

    public SAAComplexityFragment() {
    }

    /**
     * Storing the values in the arguments Bundle lets the framework restore them when it
     * re-creates the fragment through the empty constructor. The list is written as Serializable,
     * so its SAAComplexity elements must be serializable when the Bundle is parcelled.
     */
    public static Fragment newInstance(ArrayList<SAAComplexity> saaComplexityList, String errorConstantString) {
        SAAComplexityFragment fragment = new SAAComplexityFragment();
        Bundle args = new Bundle();
        args.putSerializable(COMPLEXITY_LIST, saaComplexityList);
        args.putString(ERROR_CONSTANT_STRING, errorConstantString);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // read list and error type from arguments
        if (getArguments() != null) {
            if (getArguments().getSerializable(COMPLEXITY_LIST) != null) {
                // The unchecked cast assumes newInstance stored an ArrayList of SAAComplexity
                // under this key.
                mComplexityList = (ArrayList<SAAComplexity>) getArguments().getSerializable(COMPLEXITY_LIST);
            }
            mErrorConstStr = getArguments().getString(ERROR_CONSTANT_STRING);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = (LayoutSaaComplexityBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_saa_complexity, container, false);
        // Runs only after mBinding is set, because every helper it calls reaches views through the
        // binding.
        initializeViewsAndListeners();
        return mBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    private void initializeViewsAndListeners() {

        if (mComplexityList != null && !mComplexityList.isEmpty()) {
            // Hiding the error panel first leaves only the content layout visible when there is
            // data.
            hideErrorLayoutView();
            mBinding.layoutContent.setVisibility(View.VISIBLE);
            // The curved grey header shape is tinted light grey and set as the header background;
            // if the drawable cannot be loaded the header keeps its inflated background.
            Drawable header = AppCompatResources.getDrawable(mContext, R.drawable.background_rectangle_curved_grey_top);
            if (header != null) {
                int colorCode = ContextCompat.getColor(mContext, R.color.colorLightGreyF2F2F2);
                header.setTint(colorCode);
                DrawableCompat.setTint(DrawableCompat.wrap(header), colorCode);
                mBinding.layoutHeader.setBackground(header);
            }
            drawBarChart(mBinding.barChartComplexity);
            initializeRecyclerView(mComplexityList);
        } else {
            mBinding.layoutContent.setVisibility(View.GONE);
            handleErrorView();
        }
    }

    /**
     * One bar per level: x is the list index and y the level's percentage. Example: percentages
     * 20.0, 55.0 and 90.0 give bars at x 0, 1 and 2 labelled C1, C2 and C3. A blank colour code
     * falls back to colorPrimary, while an unparseable one makes Color.parseColor throw
     * IllegalArgumentException.
     */
    private void drawBarChart(BarChart barChart) {
        ArrayList<String> labels = new ArrayList<>();
        ArrayList<BarEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<LegendEntry> legendEntries = new ArrayList<>();
        for (int i = 0; i < mComplexityList.size(); i++) {
            SAAComplexity saaComplexity = mComplexityList.get(i);
            if (!TextUtils.isEmpty(saaComplexity.getColorCode())) {
                legendEntries.add(new LegendEntry("C" + (i + 1), Legend.LegendForm.SQUARE, Float.NaN, Float.NaN, null, Color.parseColor(saaComplexity.getColorCode())));

            } else {
                legendEntries.add(new LegendEntry("C" + (i + 1), Legend.LegendForm.SQUARE, Float.NaN, Float.NaN, null, ContextCompat.getColor(mContext, R.color.colorPrimary)));
            }

        }
        for (int i = 0; i < mComplexityList.size(); i++) {
            SAAComplexity saaComplexity = mComplexityList.get(i);
            // add levels from the list into bar chart
            float y = (float) saaComplexity.getPercentage();
            // Entry, label and colour are added together, so labels.get(i) and colors.get(i) match
            // the bar at x = i, which the axis formatter depends on.
            entries.add(new BarEntry(i, y));
            labels.add("C" + (i + 1));
            if (!TextUtils.isEmpty(saaComplexity.getColorCode())) {
                colors.add(Color.parseColor(saaComplexity.getColorCode()));
            } else {
                colors.add(ContextCompat.getColor(mContext, R.color.colorPrimary));
            }
        }

        YAxis rightYAxis = barChart.getAxisRight();
        rightYAxis.setEnabled(false);
        rightYAxis.setDrawAxisLine(false);

        YAxis leftYAxis = barChart.getAxisLeft();
        // A fixed 0 to 100 range draws every bar against the full percentage scale instead of
        // stretching to the tallest one.
        leftYAxis.setAxisMinimum(0f);
        leftYAxis.setAxisMaximum(100f);
        leftYAxis.setValueFormatter(new MyPercentFormatter());
        leftYAxis.setGridColor(ContextCompat.getColor(mContext, R.color.colorTransparent));

        //Legends
        Legend barLegend = barChart.getLegend();
        barLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        barLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        barLegend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        barLegend.setDrawInside(false);
        barLegend.setCustom(legendEntries);
        barLegend.setFormSize(8f);
        barLegend.setFormToTextSpace(8f);
        barLegend.setXEntrySpace(12f);
        barLegend.setEnabled(false);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularityEnabled(true);
        // Turns each x index back into its "C" label; positions without a bar get an empty string.
        xAxis.setValueFormatter(new SAAComplexityFragment.XAxisOfSaaCValueFormatter(labels));

        ArrayList<IBarDataSet> bobDataSets = new ArrayList<>();

        BarDataSet set1;
        set1 = new BarDataSet(entries, "");
        // Always true for a non-empty list; when skipped the data set keeps the library's default
        // colour.
        if (!colors.isEmpty()) {
            set1.setColors(colors);
        }
        set1.setDrawIcons(false);
        set1.setHighLightAlpha(0);
        bobDataSets.add(set1);
        BarData data = new BarData(bobDataSets);
        data.setValueTextColor(Color.BLACK);
        data.setValueFormatter(new MyPercentFormatter());
        data.setValueTextSize(10f);
        // Width is measured in x units and bars are spaced 1 apart, so each bar takes half the
        // gap.
        data.setBarWidth(.5f);

        // custom x axis renderer
        barChart.setXAxisRenderer(new ChartXAxisRenderer(barChart.getViewPortHandler(), barChart.getXAxis(), barChart.getTransformer(YAxis.AxisDependency.LEFT)));

        barChart.setExtraBottomOffset(10f);
        barChart.getDescription().setEnabled(false);
        barChart.setMaxVisibleValueCount(100);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);
        barChart.getXAxis().setDrawGridLines(false);
        barChart.setDrawBarShadow(true);
        barChart.setDrawValueAboveBar(true);
        barChart.setHighlightFullBarEnabled(false);
        barChart.getLegend().setWordWrapEnabled(true);
        barChart.setScaleXEnabled(false);
        barChart.setScaleYEnabled(false);
        barChart.setFitBars(true);
        // The bars rise over 1400 ms after the data below is set.
        barChart.animateY(1400);
        // Removes data left from an earlier call so setData installs only the new set; invalidate
        // then asks for a redraw.
        barChart.clear();
        barChart.setData(data);
        barChart.invalidate();
    }

    /**
     * Lists the levels vertically in the same order as the bars, using the same list the chart was
     * built from.
     */
    private void initializeRecyclerView(ArrayList<SAAComplexity> complexityList) {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        SAAComplexityLevelListAdapter adapter = new SAAComplexityLevelListAdapter(mContext, complexityList);
        mBinding.recyclerView.setAdapter(adapter);
    }

    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    /**
     * A switch on a null String throws NullPointerException, so null is mapped to an empty string,
     * which then reaches the default branch.
     */
    private void handleErrorView() {
        // handle error layout based on the type of error
        switch (mErrorConstStr != null ? mErrorConstStr : "") {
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
        }
    }

    // setters for error layout
    private void networkNotAvailable() {
        // Every error setter shows the panel and its top spacer, then sets only the image and
        // message, so the three panels differ only in those two views.
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.spaceTop.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_message_no_internet));
    }

    // setters for error layout
    private void contentNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.spaceTop.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_content_data);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.messageNoDataFound));
    }

    // setters for error layout
    private void somethingWentWrong() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.spaceTop.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_something_went_wrong));
    }

    // class to handle x axis labels
    private class XAxisOfSaaCValueFormatter extends ValueFormatter {
        /**
         * Labels in x order from drawBarChart; index i holds "C(i+1)".
         */
        private ArrayList<String> mValues;

        public XAxisOfSaaCValueFormatter(ArrayList<String> values) {
            this.mValues = values;
        }

        @Override
        public String getFormattedValue(float value) {
            // Only values from 0 to size - 1 return a label, with the cast truncating the float.
            // For two labels, 1.0 gives "C2", 0.7 gives "C1", and 2.0 or -0.5 give an empty
            // string, leaving positions without a bar unlabelled.
            if (value >= 0 && !mValues.isEmpty() && value <= (mValues.size() - 1)) {
                return mValues.get((int) value);
            }
            return "";
        }


    }
}
