package in.ellatro.lil.android.base.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

/**
 * A {@link TextViewCustom} in the light weight of the system's sans-serif family, used for
 * secondary text such as loading messages and file names.
 */
public class TextViewCustomLight extends TextViewCustom {

    public TextViewCustomLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // The style (bold, italic) the layout asked for is kept.
        int style = getTypeface() != null ? getTypeface().getStyle() : Typeface.NORMAL;
        setTypeface(Typeface.create("sans-serif-light", style));
    }
}
