// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart 3.x), not served by Maven Central:
// draws each entry as a slice (its share of the total, clockwise from the top) with its value and
// label, an optional hole in the middle and a text in the centre. Values may be written as
// percentages of the total.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws each entry as a slice clockwise from the top, with its value, label, hole and centre text;
 * unlike the library, a tap highlights nothing and the pie cannot be spun.
 */
public class PieChart extends Chart<PieData> {

    private final Paint mCenterTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence mCenterText = "";
    private boolean mDrawCenterText = true;
    private boolean mDrawHole = true;
    /** The hole's radius in percent of the pie's radius. */
    private float mHoleRadius = 50f;
    private boolean mUsePercentValues;
    private boolean mDrawEntryLabels = true;
    private float mCenterTextSize = 12f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text != null ? text : "";
    }

    public void setCenterTextColor(int color) {
        mCenterTextPaint.setColor(color);
    }

    public void setCenterTextSize(float size) {
        mCenterTextSize = size;
    }

    public void setCenterTextTypeface(Typeface typeface) {
        mCenterTextPaint.setTypeface(typeface);
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setHoleRadius(float percent) {
        mHoleRadius = percent;
    }

    /** With percent values, each slice's value is given to the formatter as its share of 100. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    /** The stand-in charts take no touches and never turn, so this changes nothing. */
    public void setRotationEnabled(boolean enabled) {
    }

    @Override
    protected List<LegendEntry> computeLegendEntries() {
        List<LegendEntry> entries = new ArrayList<>();
        PieDataSet set = mData.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            entries.add(new LegendEntry(set.getEntryForIndex(i).getLabel(), Legend.LegendForm.SQUARE, Float.NaN, Float.NaN, null, set.getColor(i)));
        }
        return entries;
    }

    @Override
    protected void drawContent(Canvas canvas, RectF area) {
        PieDataSet set = mData.getDataSet();
        float total = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getValue());
        }
        float radius = Math.min(area.width(), area.height()) / 2 - dp(2);
        if (radius <= 0) {
            return;
        }
        mViewPortHandler.setContentRect(area.left, area.top, area.right, area.bottom);
        float cx = area.centerX();
        float cy = area.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float holeRadius = mDrawHole ? radius * mHoleRadius / 100f : 0f;
        float gap = (float) Math.toDegrees(dp(set.getSliceSpace()) / radius);
        float angle = 270f;
        List<float[]> labelPositions = new ArrayList<>();
        for (int i = 0; total > 0 && i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f * mPhaseX * mPhaseY;
            mShapePaint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle + gap / 2, Math.max(0f, sweep - gap), true, mShapePaint);
            double middle = Math.toRadians(angle + sweep / 2);
            float labelRadius = mDrawHole ? (radius + holeRadius) / 2 : radius * 0.65f;
            labelPositions.add(new float[]{cx + (float) (labelRadius * Math.cos(middle)), cy + (float) (labelRadius * Math.sin(middle))});
            angle += sweep;
        }
        // Only the opaque white hole is drawn here; the library also draws a translucent ring
        // around the hole by default, 55 percent of the radius.
        if (holeRadius > 0) {
            mShapePaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, holeRadius, mShapePaint);
        }
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < labelPositions.size(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float[] at = labelPositions.get(i);
            if (set.getValueTextSize() > 0) {
                float value = mUsePercentValues ? entry.getValue() / total * 100f : entry.getValue();
                mTextPaint.setTextSize(dp(set.getValueTextSize()));
                mTextPaint.setColor(set.getValueTextColor());
                canvas.drawText(set.getValueFormatter().getFormattedValue(value), at[0], at[1], mTextPaint);
            }
            if (mDrawEntryLabels && entry.getLabel() != null) {
                mTextPaint.setTextSize(dp(10));
                mTextPaint.setColor(Color.WHITE);
                canvas.drawText(entry.getLabel(), at[0], at[1] + mTextPaint.getFontSpacing(), mTextPaint);
            }
        }
        if (mDrawCenterText && mCenterText.length() > 0) {
            mCenterTextPaint.setTextSize(dp(mCenterTextSize));
            Paint.FontMetrics metrics = mCenterTextPaint.getFontMetrics();
            // The centre text is drawn as one plain line, so its line breaks and spans are lost;
            // the library lays it out over several lines to fit inside the hole.
            canvas.drawText(mCenterText.toString(), cx, cy - (metrics.ascent + metrics.descent) / 2, mCenterTextPaint);
        }
    }
}
