/*
 * Opens a full-screen player for a Resource passed in the intent, with module, subject and topic
 * ids that are used only for the time report. onCreate injects the player model, records the start
 * time and picks the address with videoUrl. It then either closes with an error message or wires
 * the exit and picture-in-picture buttons and calls playVideo, which adds a VideoView and starts
 * it once it is prepared. onDestroy stops playback and, whenever a resource was read, reports the
 * span since mStartTime through PlayerModel.
 */
package in.ellatro.lil.android.player.view.activity;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutVideoPlayerBinding;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Inject;

/**
 * Plays a video file (mp4 and the like) over the whole screen, with play, pause and seek
 * controls; it can shrink into a picture-in-picture window. The time spent watching is sent when
 * it closes, under the module (quiz, playbook...) it was opened from.
 */
public class PlayVideoFullScreenActivity extends AppCompatActivity {

    /**
     * A local resource plays from its copy on the device when it has one; an online one from its
     * address.
     */
    public static final String NETWORK_TYPE_LOCAL = "network_type_local";
    public static final String NETWORK_TYPE_ONLINE = "network_type_online";

    /**
     * These extra keys are written by getStartActivityIntent and read in onCreate, then read again
     * in onDestroy, which rereads the intent instead of keeping copies.
     */
    private static final String MODULE_ID = "moduleId";
    private static final String MODULE_NAME = "moduleName";
    private static final String NETWORK_TYPE = "networkType";
    private static final String RESOURCE = "resource";
    private static final String SUBJECT_ID = "subjectId";
    private static final String TOPIC_ID = "topicId";

    /**
     * The field is package-private so the member injector in this package can assign it, and it is
     * set before anything else in onCreate.
     */
    @Inject
    PlayerModel mPlayerModel;

    private LayoutVideoPlayerBinding mBinding;
    private VideoView mVideoView;
    private Resource mResource;
    /**
     * Wall-clock millis taken in onCreate; onDestroy reports this with the current time, so a
     * screen opened at 1,000 and closed at 61,000 sends that pair, a span of 60,000 ms.
     */
    private long mStartTime;

    public static Intent getStartActivityIntent(Context context, String moduleId, String moduleName, String networkType,
                                                Resource resource, String subjectId, String topicId) {
        Intent intent = new Intent(context, PlayVideoFullScreenActivity.class);
        intent.putExtra(MODULE_ID, moduleId);
        intent.putExtra(MODULE_NAME, moduleName);
        intent.putExtra(NETWORK_TYPE, networkType);
        intent.putExtra(RESOURCE, resource);
        intent.putExtra(SUBJECT_ID, subjectId);
        intent.putExtra(TOPIC_ID, topicId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs first because onDestroy uses mPlayerModel even when onCreate returns
        // early.
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_video_player);
        mStartTime = System.currentTimeMillis();
        mResource = (Resource) getIntent().getSerializableExtra(RESOURCE);
        String url = videoUrl(mResource, getIntent().getStringExtra(NETWORK_TYPE));
        // Covers a missing resource as well as one with no usable address; the return stops the
        // buttons and the player from being set up.
        if (TextUtils.isEmpty(url)) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
            return;
        }
        mBinding.imageViewExit.setText(R.string.exit);
        mBinding.imageViewExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.imageViewPiP.setImageResource(R.drawable.icon_picture_in_picture);
        mBinding.imageViewPiP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterPiP();
            }
        });
        playVideo(url);
    }

    /**
     * The file on the device for a local resource that has one, else the main address, else the
     * address.
     */
    static String videoUrl(Resource resource, String networkType) {
        if (resource == null) {
            return null;
        }
        // For example, a local resource with an empty device URL and a main address falls to the
        // main address, while an online one never uses the device URL even when it is set.
        if (NETWORK_TYPE_LOCAL.equals(networkType) && !TextUtils.isEmpty(resource.getDeviceURL())) {
            return resource.getDeviceURL();
        }
        return !TextUtils.isEmpty(resource.getUrlMain()) ? resource.getUrlMain() : resource.getUrl();
    }

    private void playVideo(String url) {
        // The VideoView is created only here, so mVideoView stays null when onCreate closed early,
        // and onDestroy checks for that.
        mVideoView = new VideoView(this);
        mBinding.videoFullScreenPlayer.addView(mVideoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(mVideoView);
        mVideoView.setMediaController(mediaController);
        // Playback starts only once the media is prepared, and the progress bar is hidden at that
        // moment.
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mBinding.progressBar.setVisibility(View.GONE);
                mVideoView.start();
            }
        });
        mVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                mBinding.progressBar.setVisibility(View.GONE);
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_video_not_playable));
                // Returning true marks the error as handled, so VideoView shows no dialog of its
                // own and calls no completion listener.
                return true;
            }
        });
        // Set last so that both listeners are in place before preparation begins.
        mVideoView.setVideoURI(Uri.parse(url));
    }

    private void enterPiP() {
        // Picture-in-picture needs API 26; on older devices the button does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // In the small window only the video shows.
        int visibility = isInPictureInPictureMode ? View.GONE : View.VISIBLE;
        mBinding.layoutPiP.setVisibility(visibility);
        mBinding.imageViewExit.setVisibility(visibility);
    }

    @Override
    protected void onDestroy() {
        if (mVideoView != null) {
            // Stops and releases the player before the report and before super.onDestroy.
            mVideoView.stopPlayback();
        }
        if (mResource != null) {
            // The object id names the video in the report; when it is empty, the address from
            // videoUrl is used instead, worked out again from the intent's network type.
            mPlayerModel.uploadUserTimeSpent(getIntent().getStringExtra(MODULE_ID), getIntent().getStringExtra(MODULE_NAME),
                    TextUtils.isEmpty(mResource.getObjectId()) ? videoUrl(mResource, getIntent().getStringExtra(NETWORK_TYPE)) : mResource.getObjectId(),
                    Resource.TYPE_RESOURCE_VIDEO, mStartTime, System.currentTimeMillis(),
                    getIntent().getStringExtra(SUBJECT_ID), getIntent().getStringExtra(TOPIC_ID), null, "PlayVideoFullScreenActivity");
        }
        super.onDestroy();
    }
}
