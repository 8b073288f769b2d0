/*
 * Shows a Bloom-level breakdown as a bar chart with a matching list, or an error panel when there
 * is nothing to show. newInstance packs the level list and an error key into the arguments Bundle,
 * and onCreate reads them back. onCreateView then inflates the data-bound layout and picks a
 * branch in initializeViewsAndListeners. The chart and the RecyclerView are built from the same
 * list, so bar i, label "B(i+1)" and row i describe one level. mContext comes from onAttach, which
 * the fragment lifecycle runs before onCreate and onCreateView, so every method that reads it runs
 * after it is set.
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
import in.ellatro.lil.android.app.databinding.LayoutSaaBloomsBinding;
import in.ellatro.lil.android.assessment.dataobject.SAABloom;
import in.ellatro.lil.android.assessment.views.adapter.SAABloomLevelListAdapter;

import java.util.ArrayList;
import java.util.List;

public class SAABloomsFragment extends Fragment {

    /**
     * Set in onCreateView; every view helper reads through it, so none of them may run before
     * inflation.
     */
    private LayoutSaaBloomsBinding mBinding;
    private Context mContext;
    private static final String BLOOMS_LIST = "bloomsList";
    private static final String ERROR_CONSTANT_STRING = "errorConstantString";
    /**
     * Stays null when the arguments hold no list; initializeViewsAndListeners treats null and
     * empty alike and shows the error panel.
     */
    private ArrayList<SAABloom> mBloomsList;
    /**
     * "noNetwork", "noContentData" or "somethingWrong" selects a specific error panel; any other
     * value, or null, falls back to the no-data panel.
     */
    private String mErrorConstStr;

    public SAABloomsFragment() {
    }

    /**
     * Arguments go in a Bundle so the framework can re-create the fragment with them through the
     * empty constructor. The list is stored as Serializable, which requires its SAABloom elements
     * to be serializable when the Bundle is parcelled.
     */
    public static Fragment newInstance(ArrayList<SAABloom> saaBloomsList, String errorConstantString) {
        SAABloomsFragment fragment = new SAABloomsFragment();
        Bundle args = new Bundle();
        args.putSerializable(BLOOMS_LIST, saaBloomsList);
        args.putString(ERROR_CONSTANT_STRING, errorConstantString);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // read list and error type from arguments
        if (getArguments() != null) {
            if (getArguments().getSerializable(BLOOMS_LIST) != null) {
                // The unchecked cast relies on newInstance having stored an ArrayList of SAABloom
                // under this key.
                mBloomsList = (ArrayList<SAABloom>) getArguments().getSerializable(BLOOMS_LIST);
            }
            mErrorConstStr = getArguments().getString(ERROR_CONSTANT_STRING);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = (LayoutSaaBloomsBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_saa_blooms, container, false);

        // Must run after mBinding is assigned, since every helper it calls reaches views through
        // the binding.
        initializeViewsAndListeners();

        return mBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    private void initializeViewsAndListeners() {
        // check if list is not empty
        if (mBloomsList != null && !mBloomsList.isEmpty()) {
            // Hides the error panel first so that only the content layout is visible when data
            // exists.
            hideErrorLayoutView();
            mBinding.layoutContent.setVisibility(View.VISIBLE);
            drawBarChart(mBinding.barChartBloom);
            initializeRecyclerView(mBloomsList);
            // Tints the curved grey header shape light grey before using it as the header
            // background; a null drawable leaves the header as inflated.
            Drawable header = AppCompatResources.getDrawable(mContext, R.drawable.background_rectangle_curved_grey_top);
            if (header != null) {
                int colorCode = ContextCompat.getColor(mContext, R.color.colorLightGreyF2F2F2);
                header.setTint(colorCode);
                DrawableCompat.setTint(DrawableCompat.wrap(header), colorCode);
                mBinding.layoutHeader.setBackground(header);
            }
        } else {
            mBinding.layoutContent.setVisibility(View.GONE);
            handleErrorView();
        }
    }

    /**
     * Builds one bar per level with x = list index and y = the level's percentage. Example:
     * percentages 40.0 and 75.5 give bars at x 0 and 1 labelled B1 and B2. Empty colour codes use
     * colorPrimary, and a code Color.parseColor cannot read throws IllegalArgumentException.
     */
    private void drawBarChart(BarChart barChart) {
        ArrayList<String> labels = new ArrayList<>();
        ArrayList<BarEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<LegendEntry> legendEntries = new ArrayList<>();

        for (int i = 0; i < mBloomsList.size(); i++) {
            SAABloom saaBloom = mBloomsList.get(i);
            if (!TextUtils.isEmpty(saaBloom.getColorCode())) {
                legendEntries.add(new LegendEntry("B" + (i + 1), Legend.LegendForm.SQUARE, Float.NaN, Float.NaN, null, Color.parseColor(saaBloom.getColorCode())));

            } else {
                legendEntries.add(new LegendEntry("B" + (i + 1), Legend.LegendForm.SQUARE, Float.NaN, Float.NaN, null, ContextCompat.getColor(mContext, R.color.colorPrimary)));
            }

        }
        for (int i = 0; i < mBloomsList.size(); i++) {
            SAABloom saaBloom = mBloomsList.get(i);
            // add levels from the list into bar chart
            float y = (float) saaBloom.getPercentage();
            // Label and colour are appended in the same iteration, so labels.get(i) and
            // colors.get(i) belong to the bar at x = i, which the x-axis formatter relies on.
            entries.add(new BarEntry(i, y));
            labels.add("B" + (i + 1));
            if (!TextUtils.isEmpty(saaBloom.getColorCode())) {
                colors.add(Color.parseColor(saaBloom.getColorCode()));
            } else {
                colors.add(ContextCompat.getColor(mContext, R.color.colorPrimary));
            }
        }

        // right y axis
        YAxis rightYAxis = barChart.getAxisRight();
        rightYAxis.setEnabled(false);
        rightYAxis.setDrawAxisLine(false);

        // left y axis
        YAxis leftYAxis = barChart.getAxisLeft();
        // Fixes the scale at 0 to 100 so bars are drawn against the full percentage range instead
        // of being scaled to the largest value.
        leftYAxis.setAxisMinimum(0f);
        leftYAxis.setAxisMaximum(100f);
        leftYAxis.setValueFormatter(new MyPercentFormatter());
        leftYAxis.setGridColor(ContextCompat.getColor(mContext, R.color.colorTransparent));

        //Legends
        Legend legend = barChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setCustom(legendEntries);
        legend.setFormSize(8f);
        legend.setFormToTextSpace(8f);
        legend.setXEntrySpace(12f);
        legend.setEnabled(false);

        // x axis
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularityEnabled(true);
        xAxis.setValueFormatter(new XAxisOfSaaBValueFormatter(labels));

        ArrayList<IBarDataSet> bobDataSets = new ArrayList<>();

        BarDataSet set1;
        set1 = new BarDataSet(entries, "");
        // With a non-empty list this is always non-empty; if skipped, the data set keeps the
        // library's default colour.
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
        // Bar width is in x-axis units and entries sit 1 apart, so each bar fills half the space
        // between neighbours.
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
        // Bars grow upward over 1400 ms once data is set below.
        barChart.animateY(1400);
        // Clears any data from an earlier call before setData installs the new set, and invalidate
        // requests a redraw with it.
        barChart.clear();
        barChart.setData(data);
        barChart.invalidate();
    }

    /**
     * Vertical list of levels in the same order as the bars, fed the same list the chart read.
     */
    private void initializeRecyclerView(ArrayList<SAABloom> bloomsList) {

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        SAABloomLevelListAdapter adapter = new SAABloomLevelListAdapter(mContext, bloomsList);
        mBinding.recyclerView.setAdapter(adapter);
    }

    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    /**
     * Mapping null to an empty string avoids the NullPointerException a switch on a null String
     * would throw; the empty string then reaches the default branch.
     */
    private void handleErrorView() {
        // handle error layout based on the type of error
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
        }
    }

    // setters for error layout
    private void networkNotAvailable() {
        // Each error setter makes the panel and its top spacer visible and then sets only the
        // image and message, so the three panels differ only in those two views.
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
    private class XAxisOfSaaBValueFormatter extends ValueFormatter {
        /**
         * Labels in x order, filled by drawBarChart; index i holds "B(i+1)".
         */
        private ArrayList<String> mValues;

        public XAxisOfSaaBValueFormatter(ArrayList<String> values) {
            this.mValues = values;
        }

        @Override
        public String getFormattedValue(float value) {
            // Only values from 0 to size - 1 map to a label, and the cast truncates the float.
            // With three labels, 2.0 gives "B3", 1.5 gives "B2", and 3.0 or -1.0 give an empty
            // string, so axis positions without a bar stay blank.
            if (value >= 0 && !mValues.isEmpty() && value <= (mValues.size() - 1)) {
                return mValues.get((int) value);
            }
            return "";
        }

    }
}
