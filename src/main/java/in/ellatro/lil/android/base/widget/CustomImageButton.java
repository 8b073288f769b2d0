package in.ellatro.lil.android.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * The app's image button, used by the layouts for back, close and action buttons.
 */
public class CustomImageButton extends AppCompatImageButton {

    public CustomImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
