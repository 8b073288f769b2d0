/*
 * Shows a document whose URL arrives as an intent extra by loading it through a hosted web viewer
 * page inside a WebView. getStartIntent builds the intent that onCreate reads, and a missing or
 * empty URL closes the screen with a toast. The WebView cache is cleared before loading and again
 * on back press.
 */
package in.ellatro.lil.android.player.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutWebViewPlayerBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;

public class DocumentPlayerActivity extends AppCompatActivity {

    /**
     * Extra key shared by getStartIntent, which writes the URL, and handleIntent, which reads it
     * back.
     */
    private static final String DOC_URL = "docUrl";
    LayoutWebViewPlayerBinding mBinding;

    @Override
    public void onBackPressed() {
        // The activity finishes first; clearCache(true) then also removes the WebView's cached
        // files on disk, not just those in memory.
        super.onBackPressed();
        mBinding.webView.clearCache(true);
    }

    public static Intent getStartIntent(Context context, String docUrl) {
        Intent intent = new Intent(context, DocumentPlayerActivity.class);
        intent.putExtra(DOC_URL, docUrl);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_web_view_player);
        handleIntent();
    }

    private void handleIntent() {
        if (getIntent() != null) {
            String docUrl = getIntent().getStringExtra(DOC_URL);
            if (!TextUtils.isEmpty(docUrl)) {
                showDocument(docUrl);
            } else {
                GeneralUtils.showToastShort(getBaseContext(), "Invalid document type");
                finish();
            }
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
        }
    }

    private void showDocument(String docUrl) {
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.getSettings().setBuiltInZoomControls(true);
        mBinding.webView.getSettings().setDisplayZoomControls(false);
        mBinding.webView.getSettings().setDomStorageEnabled(true);
        mBinding.webView.setScrollBarSize(0);
        mBinding.webView.clearCache(true);
        mBinding.webView.loadUrl("https://drive.google.com/viewerng/viewer?url=" + Uri.encode(docUrl, ":/"));
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation, including links inside the viewer, is loaded in this same
                // WebView; returning true tells the WebView the app has handled it.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The spinner is hidden when the first page finishes and stays hidden for any
                // later navigation.
                mBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }
}
