// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.x), not served by Maven Central:
// draws each entry as a bar from 0 to its value, optionally over a shadow that fills its slot up
// to the axis' top, with its value written above (or inside the top of) the bar.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends BarLineChartBase<BarData> {

    private boolean mDrawBarShadow;
    private boolean mDrawValueAboveBar = true;
    private boolean mFitBars;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    /** With fit bars, the range reaches half a bar past the outer entries, so no bar is cut. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    /** The stand-in charts take no touches and never highlight a bar, so this changes nothing. */
    public void setHighlightFullBarEnabled(boolean enabled) {
    }

    @Override
    protected float getXSpace() {
        return mFitBars ? mData.getBarWidth() / 2 : 0f;
    }

    @Override
    protected boolean isYRangeFromZero() {
        return true;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2;
        boolean drawValues = mData.getEntryCount() <= mMaxVisibleCount;
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float left = mLeftAxisTransformer.getPixelX(entry.getX() - half);
                float right = mLeftAxisTransformer.getPixelX(entry.getX() + half);
                if (mDrawBarShadow) {
                    mShapePaint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(left, mLeftAxisTransformer.getPixelY(mYMax), right, mLeftAxisTransformer.getPixelY(mYMin), mShapePaint);
                }
                float base = Math.max(mYMin, Math.min(mYMax, 0f));
                float top = mLeftAxisTransformer.getPixelY(base + (entry.getY() - base) * mPhaseY);
                float bottom = mLeftAxisTransformer.getPixelY(base);
                mShapePaint.setColor(set.getColor(i));
                canvas.drawRect(left, Math.min(top, bottom), right, Math.max(top, bottom), mShapePaint);
                if (drawValues) {
                    float y = mDrawValueAboveBar ? top - dp(3) : top + dp(set.getValueTextSize()) + dp(2);
                    drawValue(canvas, set, entry, (left + right) / 2, y);
                }
            }
        }
    }
}
