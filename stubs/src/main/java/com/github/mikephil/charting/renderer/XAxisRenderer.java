// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.x), not served by Maven Central:
// draws the x axis' labels: one at each label position of the shown range, written by the axis'
// formatter, centred under (or above) its position. Subclasses change how one label is drawn.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer {

    private static final int LABEL_COUNT = 6;

    protected final ViewPortHandler mViewPortHandler;
    protected final XAxis mXAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
        mAxisLabelPaint.setColor(Color.DKGRAY);
        mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    public Paint getPaintAxisLabels() {
        return mAxisLabelPaint;
    }

    /**
     * With granularity on, labels sit on every multiple of the granularity from xMin to xMax;
     * otherwise six labels spread evenly over the range.
     */
    public void renderAxisLabels(Canvas c, float xMin, float xMax) {
        float step;
        float first;
        if (mXAxis.isGranularityEnabled()) {
            step = mXAxis.getGranularity();
            first = (float) Math.ceil(xMin / step) * step;
        } else {
            step = (xMax - xMin) / (LABEL_COUNT - 1);
            first = xMin;
        }
        if (step <= 0) {
            step = 1f;
        }
        Paint.FontMetrics metrics = mAxisLabelPaint.getFontMetrics();
        float gap = mAxisLabelPaint.getTextSize() / 2;
        float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                ? mViewPortHandler.contentBottom() + gap - metrics.ascent
                : mViewPortHandler.contentTop() - gap - metrics.descent;
        for (float x = first; x <= xMax + step / 1000f; x += step) {
            drawLabel(c, mXAxis.getValueFormatter().getFormattedValue(x), mTrans.getPixelX(x), y, mAxisLabelPaint);
        }
    }

    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, Paint paint) {
        c.drawText(formattedLabel, x, y, paint);
    }
}
