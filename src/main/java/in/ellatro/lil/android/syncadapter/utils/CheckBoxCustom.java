package in.ellatro.lil.android.syncadapter.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The check box of a multiple-answer question's choice in the quiz and assessment players;
 * its tag holds whether the choice is correct.
 */
public class CheckBoxCustom extends AppCompatCheckBox {

    public CheckBoxCustom(Context context) {
        super(context);
    }

    public CheckBoxCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckBoxCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
