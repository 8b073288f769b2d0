package in.ellatro.lil.android.syncadapter.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/**
 * The check box of a multiple-answer question's choice in the quiz and assessment players; its tag holds whether the choice is correct. A
 * choice with a picture has Picasso load it into this view, which shows it under the choice's
 * text, scaled down to the view's width if it is wider.
 */
public class CheckBoxCustom extends AppCompatCheckBox implements Target {

    public CheckBoxCustom(Context context) {
        super(context);
    }

    public CheckBoxCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckBoxCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        showPicture(this, bitmap);
    }

    /** Shows the picture under the button's text, scaled down to the button's width if wider. */
    static void showPicture(CompoundButton button, Bitmap bitmap) {
        Drawable picture = new BitmapDrawable(button.getResources(), bitmap);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int room = button.getWidth() - button.getCompoundPaddingLeft() - button.getCompoundPaddingRight();
        if (room > 0 && width > room) {
            height = height * room / width;
            width = room;
        }
        picture.setBounds(0, 0, width, height);
        button.setCompoundDrawables(null, null, null, picture);
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        // The choice keeps its text alone.
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
    }
}
