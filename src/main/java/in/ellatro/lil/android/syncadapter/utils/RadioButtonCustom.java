package in.ellatro.lil.android.syncadapter.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * The radio button of a single-answer question's choice in the quiz and assessment players;
 * its tag holds whether the choice is correct.
 */
public class RadioButtonCustom extends AppCompatRadioButton {

    public RadioButtonCustom(Context context) {
        super(context);
    }

    public RadioButtonCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadioButtonCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
