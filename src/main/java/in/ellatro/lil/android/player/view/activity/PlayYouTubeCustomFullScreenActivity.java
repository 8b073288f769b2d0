/*
 * Plays a Resource passed in the launch intent in a WebView built at run time, and reports the
 * time spent under the module and the resource's id. onCreate picks the resource's main URL, or
 * its plain URL when the main one is empty. With neither it closes with a toast. Otherwise it adds
 * a full-size WebView to layoutPlayer and has PlayerModel load the URL from
 * PlayerModel.youTubeEmbedUrl. mWebView is non-null only when loading started, and onDestroy tears
 * down and uploads only in that case.
 */
package in.ellatro.lil.android.player.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutYoutubeCustomPlayerBinding;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Inject;

/**
 * Plays a YouTube resource of a module (a quiz's question part, a playbook's media) in YouTube's
 * embedded player, on black over the whole screen. The time spent watching is sent under the
 * module when it closes.
 */
public class PlayYouTubeCustomFullScreenActivity extends AppCompatActivity {

    /**
     * Extra keys shared by getStartIntent, onCreate and onDestroy.
     */
    private static final String MODULE_ID = "moduleId";
    private static final String MODULE_NAME = "moduleName";
    private static final String RESOURCE = "resource";
    private static final String SUBJECT_ID = "subjectId";
    private static final String TOPIC_ID = "topicId";

    @Inject
    PlayerModel mPlayerModel;

    private LayoutYoutubeCustomPlayerBinding mBinding;
    private WebView mWebView;
    /**
     * Kept from onCreate because onDestroy needs its URLs and object id again. It is non-null
     * whenever mWebView is.
     */
    private Resource mResource;
    private long mStartTime;

    public static Intent getStartIntent(Context context, String moduleId, String moduleName, Resource resource,
                                        String subjectId, String topicId) {
        Intent intent = new Intent(context, PlayYouTubeCustomFullScreenActivity.class);
        intent.putExtra(MODULE_ID, moduleId);
        intent.putExtra(MODULE_NAME, moduleName);
        intent.putExtra(RESOURCE, resource);
        intent.putExtra(SUBJECT_ID, subjectId);
        intent.putExtra(TOPIC_ID, topicId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_youtube_custom_player);
        mStartTime = System.currentTimeMillis();
        mResource = (Resource) getIntent().getSerializableExtra(RESOURCE);
        // For example, an empty urlMain and a url of "u" give "u". A null resource gives null and
        // takes the early exit below.
        String url = mResource == null ? null : !TextUtils.isEmpty(mResource.getUrlMain()) ? mResource.getUrlMain() : mResource.getUrl();
        if (TextUtils.isEmpty(url)) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
            return;
        }
        // Built only after the URL check, so mWebView stays null on the early-exit path and
        // onDestroy can use it as its test.
        mWebView = new WebView(this);
        mBinding.layoutPlayer.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mPlayerModel.loadEmbeddedPlayer(mWebView, PlayerModel.youTubeEmbedUrl(url), mBinding.progressBar);
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
            // Recomputes the URL choice made in onCreate. mResource cannot be null here, because
            // mWebView is set only after a non-empty URL was found.
            String url = !TextUtils.isEmpty(mResource.getUrlMain()) ? mResource.getUrlMain() : mResource.getUrl();
            // Reports the resource's object id, or the video id that PlayerModel.youTubeVideoId
            // takes from the URL when the object id is empty.
            mPlayerModel.uploadUserTimeSpent(getIntent().getStringExtra(MODULE_ID), getIntent().getStringExtra(MODULE_NAME),
                    TextUtils.isEmpty(mResource.getObjectId()) ? PlayerModel.youTubeVideoId(url) : mResource.getObjectId(),
                    getString(R.string.typeYouTubeVideo), mStartTime, System.currentTimeMillis(),
                    getIntent().getStringExtra(SUBJECT_ID), getIntent().getStringExtra(TOPIC_ID), null, "PlayYouTubeCustomFullScreenActivity");
        }
        super.onDestroy();
    }
}
