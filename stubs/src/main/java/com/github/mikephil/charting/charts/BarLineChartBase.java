// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.x), not served by Maven Central:
// a chart with an x axis and two y axes: ranges from the data (or the axes' fixed ends), grid,
// axis lines and labels around the content, then the data drawn by the subclass.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    private static final int Y_LABEL_COUNT = 6;

    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected final Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    protected XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    protected int mMaxVisibleCount = 100;
    /** The left axis' range, as drawn last. */
    protected float mYMin;
    protected float mYMax;
    private float mExtraBottomOffset;
    private boolean mDrawGridBackground;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    /** Room (dp) added below the x axis' labels. */
    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = offset;
    }

    /** Values are written only while the data has at most this many entries. */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** The stand-in charts never zoom, so turning zoom off changes nothing. */
    public void setPinchZoom(boolean enabled) {
    }

    /** The stand-in charts never zoom, so turning zoom off changes nothing. */
    public void setScaleXEnabled(boolean enabled) {
    }

    /** The stand-in charts never zoom, so turning zoom off changes nothing. */
    public void setScaleYEnabled(boolean enabled) {
    }

    /** How far (in x units) the shown range reaches past the first and last entry. */
    protected float getXSpace() {
        return 0f;
    }

    /** Whether the automatic y range always includes 0 (bars grow from 0). */
    protected boolean isYRangeFromZero() {
        return false;
    }

    protected abstract void drawData(Canvas canvas);

    @Override
    protected List<LegendEntry> computeLegendEntries() {
        // Adds one square per data set in the set's first colour, whereas the library lists every
        // colour of a set that has many colours.
        List<LegendEntry> entries = new ArrayList<>();
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            entries.add(new LegendEntry(set.getLabel(), Legend.LegendForm.SQUARE, Float.NaN, Float.NaN, null, set.getColor(0)));
        }
        return entries;
    }

    @Override
    protected void drawContent(Canvas canvas, RectF area) {
        // The ranges are recomputed from the data on every draw, so changed data shows up on the
        // next invalidate without any notify call.
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (isYRangeFromZero()) {
            yMin = Math.min(0f, yMin);
            yMax = Math.max(0f, yMax);
        }
        if (yMax == yMin) {
            yMax = yMin + 1f;
        }
        xMin -= getXSpace();
        xMax += getXSpace();
        mYMin = mAxisLeft.getAxisMinimum(yMin);
        mYMax = mAxisLeft.getAxisMaximum(yMax);
        float rightMin = mAxisRight.getAxisMinimum(yMin);
        float rightMax = mAxisRight.getAxisMaximum(yMax);

        mTextPaint.setTextSize(dp(10));
        float textHeight = mTextPaint.getFontSpacing();
        float left = area.left + (mAxisLeft.isEnabled() ? widestLabel(mAxisLeft, mYMin, mYMax) + dp(8) : dp(4));
        float right = area.right - (mAxisRight.isEnabled() ? widestLabel(mAxisRight, rightMin, rightMax) + dp(8) : dp(4));
        float top = area.top + textHeight;
        float bottom = area.bottom - dp(mExtraBottomOffset);
        if (mXAxis.isEnabled()) {
            // Any position other than BOTTOM puts the labels on top; the library also
            // distinguishes both-sided and inside placements.
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                bottom -= textHeight + dp(5);
            } else {
                top += textHeight + dp(5);
            }
        }
        mViewPortHandler.setContentRect(left, top, right, bottom);
        mLeftAxisTransformer.prepareMatrixValuePx(xMin, xMax - xMin, mYMin, mYMax - mYMin);
        mRightAxisTransformer.prepareMatrixValuePx(xMin, xMax - xMin, rightMin, rightMax - rightMin);

        if (mDrawGridBackground) {
            mShapePaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left, top, right, bottom, mShapePaint);
        }
        drawYAxis(canvas, mAxisLeft, mLeftAxisTransformer, mYMin, mYMax, left);
        drawYAxis(canvas, mAxisRight, mRightAxisTransformer, rightMin, rightMax, right);
        if (mXAxis.isEnabled()) {
            float axisY = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? bottom : top;
            mShapePaint.setColor(mXAxis.getGridColor());
            if (mXAxis.isDrawGridLinesEnabled()) {
                // Grid lines fall on every whole x value within the range, not on label positions
                // computed from the axis' granularity and label count as in the library.
                for (float x = (float) Math.ceil(xMin); x <= xMax; x += 1f) {
                    float px = mLeftAxisTransformer.getPixelX(x);
                    canvas.drawLine(px, top, px, bottom, mShapePaint);
                }
            }
            if (mXAxis.isDrawAxisLineEnabled()) {
                mShapePaint.setColor(Color.GRAY);
                canvas.drawLine(left, axisY, right, axisY, mShapePaint);
            }
            mXAxisRenderer.getPaintAxisLabels().setTextSize(dp(10));
            mXAxisRenderer.renderAxisLabels(canvas, xMin, xMax);
        }
        int saveCount = canvas.save();
        canvas.clipRect(left, area.top, right, bottom);
        drawData(canvas);
        canvas.restoreToCount(saveCount);
    }

    private float widestLabel(YAxis axis, float min, float max) {
        float widest = 0;
        for (int i = 0; i < Y_LABEL_COUNT; i++) {
            // The labels sit at fixed fifths of the range, so with min 0 and max 7 they read 0,
            // 1.4, 2.8, 4.2, 5.6 and 7, whereas the library rounds its intervals to tidy steps.
            String label = axis.getValueFormatter().getFormattedValue(min + i * (max - min) / (Y_LABEL_COUNT - 1));
            widest = Math.max(widest, mTextPaint.measureText(label));
        }
        return widest;
    }

    /** Six evenly spread labels from min to max, with their grid lines and the axis line. */
    private void drawYAxis(Canvas canvas, YAxis axis, Transformer trans, float min, float max, float axisX) {
        if (!axis.isEnabled()) {
            return;
        }
        boolean isLeft = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        mTextPaint.setTextSize(dp(10));
        mTextPaint.setColor(Color.DKGRAY);
        mTextPaint.setTextAlign(isLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        for (int i = 0; i < Y_LABEL_COUNT; i++) {
            float value = min + i * (max - min) / (Y_LABEL_COUNT - 1);
            float py = trans.getPixelY(value);
            if (axis.isDrawGridLinesEnabled()) {
                mShapePaint.setColor(axis.getGridColor());
                canvas.drawLine(mViewPortHandler.contentLeft(), py, mViewPortHandler.contentRight(), py, mShapePaint);
            }
            canvas.drawText(axis.getValueFormatter().getFormattedValue(value), isLeft ? axisX - dp(4) : axisX + dp(4), py - (metrics.ascent + metrics.descent) / 2, mTextPaint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            mShapePaint.setColor(Color.GRAY);
            canvas.drawLine(axisX, mViewPortHandler.contentTop(), axisX, mViewPortHandler.contentBottom(), mShapePaint);
        }
    }

    /** Writes an entry's value, centred at x, with its baseline at y. */
    protected void drawValue(Canvas canvas, IDataSet<? extends Entry> set, Entry entry, float x, float y) {
        mTextPaint.setTextSize(dp(set.getValueTextSize()));
        mTextPaint.setColor(set.getValueTextColor());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(set.getValueFormatter().getFormattedValue(entry.getY()), x, y, mTextPaint);
    }
}
