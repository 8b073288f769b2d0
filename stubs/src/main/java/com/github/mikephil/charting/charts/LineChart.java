// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.x), not served by Maven Central:
// draws each data set as a line through its entries, in the set's first colour, with a dot at
// each entry.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * Draws each set as a 2 dp line with 3 dp dots in its first colour, sizes fixed but taken from the
 * set's settings in the library.
 */
public class LineChart extends BarLineChartBase<ChartData<?>> {

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        boolean drawValues = mData.getEntryCount() <= mMaxVisibleCount;
        mShapePaint.setStrokeWidth(dp(2));
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            float lastX = 0, lastY = 0;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry entry = set.getEntryForIndex(i);
                float x = mLeftAxisTransformer.getPixelX(entry.getX());
                float y = mLeftAxisTransformer.getPixelY(mYMin + (entry.getY() - mYMin) * mPhaseY);
                mShapePaint.setColor(set.getColor(0));
                if (i > 0) {
                    canvas.drawLine(lastX, lastY, x, y, mShapePaint);
                }
                canvas.drawCircle(x, y, dp(3), mShapePaint);
                if (drawValues) {
                    drawValue(canvas, set, entry, x, y - dp(5));
                }
                lastX = x;
                lastY = y;
            }
        }
        mShapePaint.setStrokeWidth(0);
    }
}
