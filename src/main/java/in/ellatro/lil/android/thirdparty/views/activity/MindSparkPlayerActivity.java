/*
 * Plays one topic's practice page inside the layout's web view. The intent carries the topic's id
 * and name. The name becomes the bar's title, and the id becomes the page address through
 * ThirdPartyModel.getMindSparkPracticeUrl. A WebViewClient asks the same model about each link the
 * page follows. If the model calls it the done address, the activity finishes instead of loading
 * it. Any other link loads inside the web view.
 */
package in.ellatro.lil.android.thirdparty.views.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutMindSparkPracticePlayerBinding;
import in.ellatro.lil.android.thirdparty.InjectorThirdParty;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;

import javax.inject.Inject;

/**
 * A MindSpark unit's practice, played on MindSpark's page in the player's web view. The page's
 * "done" link closes the player.
 */
public class MindSparkPlayerActivity extends AppCompatActivity {

    /**
     * getStartIntent and onCreate both use this key and TOPIC_NAME, so they must stay the same.
     */
    private static final String TOPIC_ID = "topicId";
    private static final String TOPIC_NAME = "topicName";

    /**
     * Injected in onCreate before the WebViewClient and loadUrl use it.
     */
    @Inject
    ThirdPartyModel mThirdPartyModel;

    private LayoutMindSparkPracticePlayerBinding mBinding;

    public static Intent getStartIntent(Context context, String topicId, String topicName) {
        Intent intent = new Intent(context, MindSparkPlayerActivity.class);
        intent.putExtra(TOPIC_ID, topicId);
        intent.putExtra(TOPIC_NAME, topicName);
        return intent;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the WebViewClient and loadUrl below, since both read mThirdPartyModel.
        InjectorThirdParty.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_mind_spark_practice_player);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getIntent().getStringExtra(TOPIC_NAME));
        }
        // The shared player layout has bottom buttons that this page does not use.
        mBinding.layoutBottomButtons.setVisibility(View.GONE);
        mBinding.webView.setVisibility(View.VISIBLE);
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Checked on every link the page follows. Returning true after finish() stops the
                // web view from loading the done address.
                if (mThirdPartyModel.isDoneUrl(request.getUrl().toString())) {
                    finish();
                    return true;
                }
                // Returning false lets the web view load the link itself.
                return false;
            }
        });
        // A missing TOPIC_ID extra reaches the model as null.
        mBinding.webView.loadUrl(mThirdPartyModel.getMindSparkPracticeUrl(getIntent().getStringExtra(TOPIC_ID)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
