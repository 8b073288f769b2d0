// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.x), not served by Maven Central:
// the bars of one series.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    /** The stand-in draws no icons on bars, so turning them off changes nothing. */
    public void setDrawIcons(boolean enabled) {
    }

    /** The stand-in charts take no touches and never highlight a bar, so this changes nothing. */
    public void setHighLightAlpha(int alpha) {
    }
}
