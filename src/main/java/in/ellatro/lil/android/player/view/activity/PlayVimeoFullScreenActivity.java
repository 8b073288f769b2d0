/*
 * Shows a video from the URL in the launch intent and reports how long the screen stayed open.
 * getStartIntent packs the URL and the module, subject and topic ids as extras. onCreate reads the
 * URL back and closes with a toast when it is empty. Otherwise it hands the layout's web view, the
 * URL from PlayerModel.vimeoEmbedUrl and the progress bar to the injected PlayerModel. onDestroy
 * reads the same extras again and uploads the creation and destroy times.
 */
package in.ellatro.lil.android.player.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutWebViewPlayerBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Inject;

/**
 * Plays a Vimeo video in Vimeo's embedded player over the whole screen. The time spent watching is
 * sent when it closes.
 */
public class PlayVimeoFullScreenActivity extends AppCompatActivity {

    /**
     * Extra keys written by getStartIntent and read in onCreate and onDestroy. Changing a key on
     * only one side loses that value.
     */
    private static final String VIDEO_URL = "videoUrl";
    private static final String MODULE_ID = "moduleId";
    private static final String MODULE_NAME = "moduleName";
    private static final String SUBJECT_ID = "subjectId";
    private static final String TOPIC_ID = "topicId";

    @Inject
    PlayerModel mPlayerModel;

    private LayoutWebViewPlayerBinding mBinding;
    /**
     * Wall-clock milliseconds at creation, sent by onDestroy as the start of the watched span.
     */
    private long mStartTime;

    public static Intent getStartIntent(Context context, String url, String moduleId, String moduleName,
                                        String subjectId, String topicId) {
        Intent intent = new Intent(context, PlayVimeoFullScreenActivity.class);
        intent.putExtra(VIDEO_URL, url);
        intent.putExtra(MODULE_ID, moduleId);
        intent.putExtra(MODULE_NAME, moduleName);
        intent.putExtra(SUBJECT_ID, subjectId);
        intent.putExtra(TOPIC_ID, topicId);
        // FLAG_ACTIVITY_NEW_TASK lets a caller whose context is not an activity start this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before anything touches mPlayerModel, including onDestroy.
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_web_view_player);
        mStartTime = System.currentTimeMillis();
        String url = getIntent().getStringExtra(VIDEO_URL);
        // An absent or empty URL ends the screen before anything is loaded.
        if (TextUtils.isEmpty(url)) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
            return;
        }
        mPlayerModel.loadEmbeddedPlayer(mBinding.webView, PlayerModel.vimeoEmbedUrl(url), mBinding.progressBar);
    }

    @Override
    protected void onDestroy() {
        // Repeats the check from onCreate, so a screen that closed early neither destroys the web
        // view nor reports time. Both endpoints are passed as raw milliseconds. For example, a
        // start of 1000 and an end of 61000 span one minute.
        if (!TextUtils.isEmpty(getIntent().getStringExtra(VIDEO_URL))) {
            mBinding.webView.destroy();
            mPlayerModel.uploadUserTimeSpent(getIntent().getStringExtra(MODULE_ID), getIntent().getStringExtra(MODULE_NAME),
                    getIntent().getStringExtra(VIDEO_URL), PlayerModel.TYPE_RESOURCE_VIMEO, mStartTime, System.currentTimeMillis(),
                    getIntent().getStringExtra(SUBJECT_ID), getIntent().getStringExtra(TOPIC_ID), null, "PlayVimeoFullScreenActivity");
        }
        super.onDestroy();
    }
}
