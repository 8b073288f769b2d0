// Stand-in for TextDrawable (com.amulyakhare:com.amulyakhare.textdrawable), not served by Maven
// Central: a shape in one colour with a text (an initial) drawn in white in its middle.
package com.amulyakhare.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.Shape;

public class TextDrawable extends ShapeDrawable {

    private final String mText;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private TextDrawable(Shape shape, String text, int color) {
        super(shape);
        mText = text;
        getPaint().setColor(color);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setFakeBoldText(true);
    }

    public static Builder builder() {
        return new Builder();
    }

    /** No size of its own: the drawable fills the bounds its view gives it. */
    @Override
    public int getIntrinsicWidth() {
        return -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return -1;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        // The text takes half the shape's smaller side.
        mTextPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        canvas.drawText(mText, bounds.exactCenterX(), bounds.exactCenterY() - (metrics.ascent + metrics.descent) / 2, mTextPaint);
    }

    public static class Builder {

        /** A circle of the given colour with the text in it. */
        public TextDrawable buildRound(String text, int color) {
            return new TextDrawable(new OvalShape(), text, color);
        }
    }
}
