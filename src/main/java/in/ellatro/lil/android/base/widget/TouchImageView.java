package in.ellatro.lil.android.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for full-screen pictures that the user zooms with two fingers (1x to 4x) or a
 * double tap (1x/2x) and moves with one finger while zoomed. The picture never leaves the view's
 * bounds.
 */
public class TouchImageView extends AppCompatImageView {

    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 4f;
    private static final float DOUBLE_TAP_SCALE = 2f;

    private float mScale = MIN_SCALE;
    private float mTransX;
    private float mTransY;
    private ScaleGestureDetector mScaleDetector;
    private GestureDetector mGestureDetector;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomTo(mScale * detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                moveBy(-distanceX, -distanceY);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                zoomTo(mScale > MIN_SCALE ? MIN_SCALE : DOUBLE_TAP_SCALE, e.getX(), e.getY());
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        return true;
    }

    /** Zooms to the given scale, keeping the point under (focusX, focusY) where it is. */
    private void zoomTo(float scale, float focusX, float focusY) {
        float newScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale));
        float ratio = newScale / mScale;
        mTransX = focusX - (focusX - mTransX) * ratio;
        mTransY = focusY - (focusY - mTransY) * ratio;
        mScale = newScale;
        moveBy(0, 0);
    }

    private void moveBy(float dx, float dy) {
        // At scale s the picture is s times the view, so it may move left or up by (s - 1) times
        // the view's size and not at all right or down.
        mTransX = Math.min(0, Math.max(getWidth() * (1 - mScale), mTransX + dx));
        mTransY = Math.min(0, Math.max(getHeight() * (1 - mScale), mTransY + dy));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saveCount = canvas.save();
        canvas.translate(mTransX, mTransY);
        canvas.scale(mScale, mScale);
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
