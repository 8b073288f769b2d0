// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.x), not served by Maven Central:
// turns a chart value (an axis position or an entry's value) into its label.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public abstract class ValueFormatter {

    private final DecimalFormat mDefaultFormat = new DecimalFormat("###,###,##0.#");

    /** The label of a value; unless a subclass says otherwise, the number with at most one decimal. */
    public String getFormattedValue(float value) {
        return mDefaultFormat.format(value);
    }
}
