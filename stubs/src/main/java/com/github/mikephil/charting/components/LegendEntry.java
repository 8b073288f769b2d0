// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.x), not served by Maven Central:
// one legend item: a coloured form and its label. A NaN size means "the legend's own size". The
// line width and dash are those of line forms, which the stand-in does not draw, so they are not kept.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

public class LegendEntry {

    public String label;
    public Legend.LegendForm form;
    public float formSize;
    public int formColor;

    public LegendEntry(String label, Legend.LegendForm form, float formSize, float formLineWidth,
                       DashPathEffect formLineDashEffect, int formColor) {
        this.label = label;
        this.form = form;
        this.formSize = formSize;
        this.formColor = formColor;
    }
}
