package in.ellatro.lil.android.base.di.module;

import android.content.Context;
import android.webkit.WebView;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * The one WebView the web players share, built on first use.
 */
@Module
public class WebViewModule {

    private final Context mContext;

    public WebViewModule(Context context) {
        mContext = context.getApplicationContext();
    }

    @Provides
    @Singleton
    WebView webView() {
        return new WebView(mContext);
    }
}
