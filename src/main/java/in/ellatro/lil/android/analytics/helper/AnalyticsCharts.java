/*
 * Turns the parallel lists that the analytics screens build into MPAndroidChart data and styling,
 * and converts the server's raw numbers for display. showBars and showLine both put the i-th value
 * at x = i, and labelsOf later turns an x position on the axis back into the label at that index,
 * so the label list must be at least as long as the value list. showBars also installs
 * ChartXAxisRenderer, which wraps long labels into several lines, and adds a bottom offset to make
 * room for them. Nothing is shared between calls: each method only configures the chart it is
 * given, then sets the data and starts a one-second animation.
 */
package in.ellatro.lil.android.analytics.helper;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import in.ellatro.lil.android.base.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * How the student analytics screens draw their charts: bars of percentages or minutes with a
 * label under each bar, pies of shares, a line of minutes a day; and how they write a time spent
 * and colour a subject.
 */
public final class AnalyticsCharts {

    /**
     * There are only static members, so the private constructor keeps anyone from creating an
     * instance.
     */
    private AnalyticsCharts() {
    }

    /**
     * One bar a label, each in its colour, its value written above it: percentages (0 to 100)
     * when percent is true, else minutes.
     */
    public static void showBars(BarChart chart, final List<String> labels, List<Float> values, List<Integer> colors, boolean percent) {
        // Each value becomes a bar at x = its index and carries its label as the entry's data.
        // labels.get(i) throws if there are fewer labels than values.
        ArrayList<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            entries.add(new BarEntry(i, values.get(i), labels.get(i)));
        }
        BarDataSet dataSet = new BarDataSet(entries, "");
        // The colours are used in list order, so colors.get(i) paints bar i; the screens fill
        // values and colors in the same loop to keep them aligned.
        dataSet.setColors(colors);
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);
        BarData data = new BarData(dataSets);
        // The bars sit one x unit apart, so a width of 0.5 fills half of each slot and leaves a
        // gap between neighbours.
        data.setBarWidth(.5f);
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        YAxis leftAxis = chart.getAxisLeft();
        // The axis starts at zero so each bar's height is proportional to its value. For minutes
        // the top of the axis is left for the chart to fit to the data.
        leftAxis.setAxisMinimum(0f);
        if (percent) {
            data.setValueFormatter(new MyPercentFormatter());
            leftAxis.setValueFormatter(new MyPercentFormatter());
            // A fixed top of 100 puts every percentage chart on the same scale; for example, 50%
            // always reaches half the height.
            leftAxis.setAxisMaximum(100f);
        }
        chart.getAxisRight().setEnabled(false);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // With granularity enabled, axis labels fall only on whole steps, which here are the bar
        // indices. labelsOf then receives each index once, and the same label is not repeated at
        // fractional positions.
        xAxis.setGranularityEnabled(true);
        xAxis.setValueFormatter(labelsOf(labels));
        // The renderer uses this chart's own view port, x axis and left-axis transformer, so the
        // wrapping width it computes matches the actual bar spacing; the extra bottom offset set
        // below gives the wrapped lines room.
        chart.setXAxisRenderer(new ChartXAxisRenderer(chart.getViewPortHandler(), chart.getXAxis(), chart.getTransformer(YAxis.AxisDependency.LEFT)));
        chart.setExtraBottomOffset(10);
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        // Fitting the bars widens the x range by half a bar on each side, so the first and last
        // bars are not cut off at the edges.
        chart.setFitBars(true);
        chart.setDrawValueAboveBar(true);
        chart.setPinchZoom(false);
        chart.setScaleXEnabled(false);
        chart.setScaleYEnabled(false);
        // The data is set before the animation starts, so the bars grow from zero to their values
        // over 1000 ms.
        chart.setData(data);
        chart.animateY(1000);
    }

    /** Slices of the entries' shares in the given colours, as percentages, with a legend. */
    public static void showPie(PieChart chart, List<PieEntry> entries, List<Integer> colors, CharSequence centerText) {
        // The entries can be in any unit, because setUsePercentValues below converts each one to
        // its share of the total before PiePercentFormatter writes it. For example, entries of 30
        // and 90 show as 25% and 75%.
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors);
        dataSet.setSliceSpace(2f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PiePercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);
        chart.setUsePercentValues(true);
        // Slice names are not drawn on the slices themselves; they appear only in the word-wrapped
        // legend.
        chart.setDrawEntryLabels(false);
        chart.setDrawHoleEnabled(true);
        chart.setHoleRadius(45f);
        // TextUtils.isEmpty is true for null as well as for empty text, so a pie with no centre
        // text draws nothing in its hole.
        chart.setDrawCenterText(!TextUtils.isEmpty(centerText));
        chart.setCenterText(centerText);
        chart.setRotationEnabled(false);
        chart.getDescription().setEnabled(false);
        chart.getLegend().setWordWrapEnabled(true);
        chart.setData(data);
        chart.animateY(1000);
    }

    /** The minutes of each day as a line, the days' labels under it. */
    public static void showLine(LineChart chart, final List<String> labels, List<Float> minutes, int color) {
        // Each day is placed at x = its index, using the same index-to-label mapping as showBars.
        ArrayList<Entry> entries = new ArrayList<>();
        for (int i = 0; i < minutes.size(); i++) {
            entries.add(new Entry(i, minutes.get(i), labels.get(i)));
        }
        LineDataSet dataSet = new LineDataSet(entries, "");
        dataSet.setColors(color);
        chart.getAxisLeft().setAxisMinimum(0f);
        chart.getAxisRight().setEnabled(false);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.getXAxis().setDrawGridLines(false);
        chart.getXAxis().setValueFormatter(labelsOf(labels));
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        chart.setData(new LineData(dataSet));
        chart.animateY(1000);
    }

    /** A time spent in milliseconds in words, e.g. "45 min 0 sec". */
    public static String duration(long millis) {
        // Milliseconds are turned into whole seconds by integer division, which drops the
        // remainder: 2,700,999 ms becomes 2700 s.
        return DateUtils.convertSecondToHourMinuteSecond(millis / 1000);
    }

    /**
     * Minutes are kept as a fraction rather than rounded, so 90,000 ms gives 1.5. Pie slices and
     * line points use this value.
     */
    public static float minutes(long millis) {
        return millis / 60000f;
    }

    /** A colour code such as "#3F51B5"; an empty or bad one gives the fallback. */
    public static int color(String colorCode, int fallback) {
        // Color.parseColor throws IllegalArgumentException for a code it cannot read; that case is
        // caught here, and null or empty codes are caught by the isEmpty check, so every such case
        // returns the fallback.
        try {
            return TextUtils.isEmpty(colorCode) ? fallback : Color.parseColor(colorCode);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** A round tile in the subject's colour. */
    public static void showSubjectIcon(ImageView imageView, String colorCode, int fallback) {
        // A new drawable is made on each call, so each image view gets its own circle and changing
        // one icon's colour does not affect another.
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color(colorCode, fallback));
        imageView.setImageDrawable(circle);
    }

    /**
     * The chart passes an x position, which is rounded to the nearest index: 2.0 and 1.6 both give
     * labels.get(2). Positions outside 0 to size − 1, such as ticks beyond the last bar, get an
     * empty label.
     */
    private static ValueFormatter labelsOf(final List<String> labels) {
        return new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = Math.round(value);
                return index >= 0 && index < labels.size() ? labels.get(index) : "";
            }
        };
    }
}
