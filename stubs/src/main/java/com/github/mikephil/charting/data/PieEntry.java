// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.x), not served by Maven Central:
// one slice: its value and label.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    private final String mLabel;

    public PieEntry(float value, String label) {
        super(0f, value, null);
        mLabel = label;
    }

    public PieEntry(float value, Object data) {
        super(0f, value, data);
        mLabel = null;
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return mLabel;
    }
}
