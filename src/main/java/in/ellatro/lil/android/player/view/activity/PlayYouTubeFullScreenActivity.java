/*
 * Plays a URL from the launch intent in a WebView through PlayerModel.youTubeEmbedUrl and reports
 * the time spent. From Android O on, a button shrinks the screen into picture-in-picture. onCreate
 * builds a progress bar and the WebView in code and stacks them in videoBox.
 * onPictureInPictureModeChanged hides layoutPiP while the small window is showing. onDestroy
 * uploads only when the WebView exists, that is only after a non-empty URL. It reports the video
 * id parsed from the URL, with no module id or name.
 */
package in.ellatro.lil.android.player.view.activity;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutYoutubePlayerBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Inject;

/**
 * Plays a YouTube link (from a question, an explanation or a hint) in YouTube's embedded player,
 * over the whole screen; it can shrink into a picture-in-picture window. The time spent watching
 * is sent when it closes.
 */
public class PlayYouTubeFullScreenActivity extends AppCompatActivity {

    /**
     * Extra keys shared by getStartIntent, onCreate and onDestroy.
     */
    private static final String VIDEO_URL = "videoUrl";
    private static final String SUBJECT_ID = "subjectId";
    private static final String TOPIC_ID = "topicId";

    @Inject
    PlayerModel mPlayerModel;

    private LayoutYoutubePlayerBinding mBinding;
    /**
     * Stays null when onCreate exits early, which is the signal onDestroy checks.
     */
    private WebView mWebView;
    private long mStartTime;

    public static Intent getStartIntent(Context context, String url, String subjectId, String topicId) {
        Intent intent = new Intent(context, PlayYouTubeFullScreenActivity.class);
        intent.putExtra(VIDEO_URL, url);
        intent.putExtra(SUBJECT_ID, subjectId);
        intent.putExtra(TOPIC_ID, topicId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_youtube_player);
        // Taken before the URL check, but it is used only if the player was built.
        mStartTime = System.currentTimeMillis();
        String url = getIntent().getStringExtra(VIDEO_URL);
        if (TextUtils.isEmpty(url)) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
            return;
        }
        mBinding.imageViewPiP.setImageResource(R.drawable.icon_picture_in_picture);
        mBinding.imageViewPiP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PictureInPictureParams needs API 26 (O), so on older releases the tap does
                // nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
                }
            }
        });
        // The progress bar goes first with its natural height and is the one PlayerModel receives
        // for this load.
        ProgressBar progressBar = new ProgressBar(this);
        mBinding.videoBox.addView(progressBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mWebView = new WebView(this);
        // A size of 0 with weight 1 makes the WebView take all of videoBox's remaining space along
        // the layout's axis, after the progress bar.
        mBinding.videoBox.addView(mWebView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        mPlayerModel.loadEmbeddedPlayer(mWebView, PlayerModel.youTubeEmbedUrl(url), progressBar);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Hides layoutPiP inside the small window and brings it back on return to full screen.
        mBinding.layoutPiP.setVisibility(isInPictureInPictureMode ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Only a screen that built the player destroys the WebView and reports time.
        if (mWebView != null) {
            mWebView.destroy();
            // This screen has no module, so module id and name are null. The reported id is the
            // video id parsed from the URL.
            mPlayerModel.uploadUserTimeSpent(null, null, PlayerModel.youTubeVideoId(getIntent().getStringExtra(VIDEO_URL)),
                    getString(R.string.typeYouTubeVideo), mStartTime, System.currentTimeMillis(),
                    getIntent().getStringExtra(SUBJECT_ID), getIntent().getStringExtra(TOPIC_ID), null, "PlayYouTubeFullScreenActivity");
        }
        super.onDestroy();
    }
}
