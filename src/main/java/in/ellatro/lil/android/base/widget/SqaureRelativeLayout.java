package in.ellatro.lil.android.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that is always as tall as it is wide, used for the tiles of attached files.
 */
public class SqaureRelativeLayout extends RelativeLayout {

    public SqaureRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured width becomes the height as well.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
