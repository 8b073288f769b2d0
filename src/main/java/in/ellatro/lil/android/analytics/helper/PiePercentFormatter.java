package in.ellatro.lil.android.analytics.helper;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

/**
 * Writes a slice's share of the analysis pie charts as a whole number with a percent sign, e.g.
 * 33.3 as "33%". A slice that rounds to 0% has no room for a label, so it gets none.
 */
public class PiePercentFormatter extends ValueFormatter {

    private final DecimalFormat mFormat = new DecimalFormat("###,###,##0");

    @Override
    public String getFormattedValue(float value) {
        String percent = mFormat.format(value);
        return "0".equals(percent) ? "" : percent + "%";
    }
}
