// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.x), not served by Maven Central:
// maps chart values to pixels of the content rectangle for one y axis: x grows to the right, y up.
package com.github.mikephil.charting.utils;

public class Transformer {

    protected final ViewPortHandler mViewPortHandler;
    private float mXMin;
    private float mXRange = 1f;
    private float mYMin;
    private float mYRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    /** The value ranges that fill the content rectangle (a range of 0 counts as 1). */
    public void prepareMatrixValuePx(float xMin, float xRange, float yMin, float yRange) {
        mXMin = xMin;
        mXRange = xRange != 0 ? xRange : 1f;
        mYMin = yMin;
        mYRange = yRange != 0 ? yRange : 1f;
    }

    public float getPixelX(float x) {
        float width = mViewPortHandler.contentRight() - mViewPortHandler.contentLeft();
        return mViewPortHandler.contentLeft() + (x - mXMin) / mXRange * width;
    }

    public float getPixelY(float y) {
        float height = mViewPortHandler.contentBottom() - mViewPortHandler.contentTop();
        return mViewPortHandler.contentBottom() - (y - mYMin) / mYRange * height;
    }
}
