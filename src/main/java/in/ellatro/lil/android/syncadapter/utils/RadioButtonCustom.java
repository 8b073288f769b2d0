package in.ellatro.lil.android.syncadapter.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/**
 * The radio button of a single-answer question's choice in the quiz and assessment players; its tag holds whether the choice is correct. A
 * choice with a picture has Picasso load it into this view, which shows it under the choice's
 * text, scaled down to the view's width if it is wider.
 */
public class RadioButtonCustom extends AppCompatRadioButton implements Target {

    public RadioButtonCustom(Context context) {
        super(context);
    }

    public RadioButtonCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadioButtonCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        CheckBoxCustom.showPicture(this, bitmap);
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        // The choice keeps its text alone.
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
    }
}
