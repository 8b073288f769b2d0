package in.ellatro.lil.android.thirdparty.views.activity;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutGeoGebraHelpBinding;

/**
 * A full-screen page of a third-party content host in a web view, with a help button over its
 * corner (hidden until a subclass shows it). The views are made on the first loadUrl, as a
 * subclass may need its intent read first; createViews is where a subclass adds to them.
 */
public class ThirdPartyParentActivity extends AppCompatActivity {

    protected WebView mWebView;
    protected AppCompatImageView mImageViewHelp;

    @SuppressLint("SetJavaScriptEnabled")
    protected void createViews() {
        FrameLayout layout = new FrameLayout(this);
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return onNavigate(request.getUrl().toString());
            }
        });
        layout.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutGeoGebraHelpBinding help = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_geo_gebra_help, layout, false);
        mImageViewHelp = help.imageViewHelp;
        mImageViewHelp.setVisibility(View.GONE);
        layout.addView(help.getRoot(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(layout);
    }

    public void loadUrl(String url) {
        if (mWebView == null) {
            createViews();
        }
        mWebView.loadUrl(url);
    }

    /** A link the page follows; true when the subclass has handled it, false to open it in the page. */
    protected boolean onNavigate(String url) {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
