package in.ellatro.lil.android.analytics.helper;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

/**
 * Writes a percentage of the analysis bar charts (an axis step or a bar's value) as a whole
 * number with a percent sign, e.g. 66.7 as "67%".
 */
public class MyPercentFormatter extends ValueFormatter {

    private final DecimalFormat mFormat = new DecimalFormat("###,###,##0");

    @Override
    public String getFormattedValue(float value) {
        return mFormat.format(value) + "%";
    }
}
