// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.x), not served by Maven Central:
// what every chart has: its data, a legend, a description, animation of its drawing, and the frame
// of onDraw (legend and description around the content that each chart draws). The stand-in
// charts take no touches. Sizes set by callers are in dp.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    private static final String NO_DATA_TEXT = "No chart data available.";

    protected T mData;
    protected final Legend mLegend = new Legend();
    protected Description mDescription = new Description();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    /** How much of the drawing the animation has revealed, 0 to 1, along x and y. */
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mShapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Drops the data; the chart then shows that it has none. */
    public void clear() {
        mData = null;
        invalidate();
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    /** The stand-in charts take no touches, so turning touch off changes nothing. */
    public void setTouchEnabled(boolean enabled) {
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    /** Grows the drawing from the bottom up over the given time. */
    public void animateY(int durationMillis) {
        animatePhase(false, durationMillis);
    }

    /** Grows the drawing along x and along y over the given times. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        animatePhase(true, durationMillisX);
        animatePhase(false, durationMillisY);
    }

    private void animatePhase(final boolean alongX, int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (alongX) {
                    mPhaseX = (float) animation.getAnimatedValue();
                } else {
                    mPhaseY = (float) animation.getAnimatedValue();
                }
                invalidate();
            }
        });
        animator.start();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The legend the data gives when no custom entries are set. */
    protected abstract List<LegendEntry> computeLegendEntries();

    /** Draws the data (with its axes) into the given area. */
    protected abstract void drawContent(Canvas canvas, RectF area);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF area = new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        if (mData == null || mData.getEntryCount() == 0) {
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            mTextPaint.setTextSize(dp(12));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(NO_DATA_TEXT, area.centerX(), area.centerY(), mTextPaint);
            return;
        }
        RectF content = new RectF(area);
        if (mLegend.isEnabled()) {
            float legendHeight = drawLegend(canvas, area);
            if (!mLegend.isDrawInsideEnabled()) {
                if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
                    content.bottom -= legendHeight;
                } else {
                    content.top += legendHeight;
                }
            }
        }
        drawContent(canvas, content);
        if (mDescription.isEnabled() && mDescription.getText() != null && !mDescription.getText().isEmpty()) {
            mTextPaint.setColor(Color.BLACK);
            mTextPaint.setTextSize(dp(8));
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), area.right - dp(5), area.bottom - dp(5), mTextPaint);
        }
    }

    /**
     * Lays the legend's entries out in lines (a horizontal legend goes on in a new line only when
     * word wrap is on and the line is full; a vertical one has one entry a line), draws them at
     * the top or bottom of the area, and returns the height they take.
     */
    private float drawLegend(Canvas canvas, RectF area) {
        List<LegendEntry> entries = mLegend.getCustom() != null ? mLegend.getCustom() : computeLegendEntries();
        mTextPaint.setTextSize(dp(10));
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float space = dp(mLegend.getXEntrySpace());
        List<List<LegendEntry>> lines = new ArrayList<>();
        List<Float> lineWidths = new ArrayList<>();
        List<LegendEntry> line = null;
        float lineWidth = 0;
        for (LegendEntry entry : entries) {
            float width = entryWidth(entry);
            boolean newLine = line == null
                    || mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL
                    || (mLegend.isWordWrapEnabled() && lineWidth + space + width > area.width());
            if (newLine) {
                line = new ArrayList<>();
                lines.add(line);
                lineWidths.add(0f);
                lineWidth = -space;
            }
            line.add(entry);
            lineWidth += space + width;
            lineWidths.set(lines.size() - 1, lineWidth);
        }
        float lineHeight = Math.max(mTextPaint.getFontSpacing(), dp(mLegend.getFormSize())) + dp(2);
        float height = lines.size() * lineHeight + dp(4);
        float top = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM ? area.bottom - height + dp(2) : area.top + dp(2);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        for (int i = 0; i < lines.size(); i++) {
            float x = area.left;
            if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER) {
                x = area.centerX() - lineWidths.get(i) / 2;
            } else if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) {
                x = area.right - lineWidths.get(i);
            }
            float centerY = top + i * lineHeight + lineHeight / 2;
            for (LegendEntry entry : lines.get(i)) {
                float formSize = dp(Float.isNaN(entry.formSize) ? mLegend.getFormSize() : entry.formSize);
                mShapePaint.setColor(entry.formColor);
                if (entry.form == Legend.LegendForm.CIRCLE) {
                    canvas.drawCircle(x + formSize / 2, centerY, formSize / 2, mShapePaint);
                } else {
                    canvas.drawRect(x, centerY - formSize / 2, x + formSize, centerY + formSize / 2, mShapePaint);
                }
                mTextPaint.setColor(Color.BLACK);
                if (entry.label != null && !entry.label.isEmpty()) {
                    canvas.drawText(entry.label, x + formSize + dp(mLegend.getFormToTextSpace()), centerY - (metrics.ascent + metrics.descent) / 2, mTextPaint);
                }
                x += entryWidth(entry) + space;
            }
        }
        return height;
    }

    private float entryWidth(LegendEntry entry) {
        float width = dp(Float.isNaN(entry.formSize) ? mLegend.getFormSize() : entry.formSize);
        if (entry.label != null && !entry.label.isEmpty()) {
            width += dp(mLegend.getFormToTextSpace()) + mTextPaint.measureText(entry.label);
        }
        return width;
    }
}
