package in.ellatro.lil.android.base.di.module;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import dagger.Module;
import dagger.Provides;

import in.ellatro.lil.android.base.utils.GeneralUtils;

import javax.inject.Singleton;

/**
 * The one WebView the web players share, built on first use with the players' page loaded: the
 * page asks the player's loopback server for the content to show (WebPlayerActivity asks it again
 * for each content it opens).
 */
@Module
public class WebViewModule {

    private static final String PAGE_URL = "file:///android_asset/www/index.html";

    private final Context mContext;

    public WebViewModule(Context context) {
        mContext = context.getApplicationContext();
    }

    @Provides
    @Singleton
    WebView webView() {
        WebView webView = new WebView(mContext);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowUniversalAccessFromFileURLs(true);
        webView.loadUrl(PAGE_URL + "?key=" + GeneralUtils.LOOPBACK_KEY);
        return webView;
    }
}
