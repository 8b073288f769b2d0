package in.ellatro.lil.android.base.views.activity;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Inject;

/**
 * The live web player the components can inject. Nothing starts it: the app plays live content in
 * WebPlayerCordovaLiveActivity.
 */
public class WebPlayerLiveActivity extends AppCompatActivity {

    @Inject
    AppUserModel mAppUserModel;
    @Inject
    WebPlayerLiveModelInterface mWebPlayerModel;
    @Inject
    WebView mWebView;
    @Inject
    RxBus mRxBus;
}
