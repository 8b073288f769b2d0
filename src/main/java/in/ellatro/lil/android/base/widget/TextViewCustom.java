package in.ellatro.lil.android.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view, used by the layouts for labels, messages and the "More"/"Less" toggles.
 */
public class TextViewCustom extends AppCompatTextView {

    public TextViewCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
