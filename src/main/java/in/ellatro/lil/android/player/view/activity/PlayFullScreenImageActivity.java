/*
 * Builds intents that carry either a picture address or the raw bytes of a picture, plus a
 * full-screen flag, and then reads them back when the screen opens. onCreate sets up the layout
 * and the close button, hides the system bars when asked, and then calls showImage. showImage
 * prefers the address over the bytes, and closes the screen with a short error message when
 * neither is present.
 */
package in.ellatro.lil.android.player.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutFullImageBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;

/**
 * Shows one picture, from its address or as the bytes of a picture, over the whole screen; it can
 * be zoomed and moved with the fingers, and the close button leaves.
 */
public class PlayFullScreenImageActivity extends AppCompatActivity {

    /**
     * These extra keys are shared by the two intent builders and by the readers in onCreate and
     * showImage; changing one side alone would leave the screen with no picture.
     */
    private static final String IMAGE_URL = "imageUrl";
    private static final String IMAGE_BYTES = "imageBytes";
    private static final String IS_FULL_SCREEN = "isFullScreen";

    private LayoutFullImageBinding mBinding;

    /**
     * isFullScreen hides the status and navigation bars while the picture is shown. NEW_TASK lets
     * adapters and models start it from any context.
     */
    public static Intent getStartIntent(Context context, String imageUrl, boolean isFullScreen) {
        Intent intent = new Intent(context, PlayFullScreenImageActivity.class);
        intent.putExtra(IMAGE_URL, imageUrl);
        intent.putExtra(IS_FULL_SCREEN, isFullScreen);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Works like the address variant but puts the bytes in the intent instead; the URL extra is
     * left unset, so showImage falls through to the bytes.
     */
    public static Intent getStartIntent(Context context, byte[] image, boolean isFullScreen) {
        Intent intent = new Intent(context, PlayFullScreenImageActivity.class);
        intent.putExtra(IMAGE_BYTES, image);
        intent.putExtra(IS_FULL_SCREEN, isFullScreen);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_full_image);
        mBinding.buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The default is false, so an intent without this extra keeps the system bars visible.
        if (getIntent().getBooleanExtra(IS_FULL_SCREEN, false)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        showImage();
    }

    private void showImage() {
        String url = getIntent().getStringExtra(IMAGE_URL);
        byte[] bytes = getIntent().getByteArrayExtra(IMAGE_BYTES);
        // An address wins even when bytes are also present, and it is trimmed so that surrounding
        // spaces do not reach Picasso.
        if (!TextUtils.isEmpty(url)) {
            Picasso.get().load(url.trim()).placeholder(R.drawable.image_placeholder).into(mBinding.imageViewUserImage);
        } else if (bytes != null && bytes.length > 0) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            mBinding.imageViewUserImage.setImageBitmap(bitmap);
        } else {
            // Reached when the address is null or empty and the bytes are null or zero-length.
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
        }
    }
}
