package in.ellatro.lil.android.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's text field, used by the layouts where the user writes a comment.
 */
public class EditTextCustom extends AppCompatEditText {

    public EditTextCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
