/*
 * getStartIntent packs the page address and a new-task flag into the intent. onCreate colours the
 * status bar white with dark icons, then passes the address to Cordova's loadUrl, or shows a short
 * error toast when it is missing or empty.
 */
package in.ellatro.lil.android.player.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import org.apache.cordova.CordovaActivity;

/*
Shows the web page passed in the intent inside a Cordova web view.
 */
public class WebPagePlayerActivity extends CordovaActivity {

    private static final String WEB_PAGE_URL = "webPageUrl";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupStatusBar();
        handleIntent();
    }

    public static Intent getStartIntent(Context context, String webPageUrl) {
        Intent intent = new Intent(context, WebPagePlayerActivity.class);
        intent.putExtra(WEB_PAGE_URL, webPageUrl);
        // FLAG_ACTIVITY_NEW_TASK allows starting from a non-activity context; setFlags replaces
        // any flags already on the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    private void handleIntent() {
        if (getIntent() != null) {
            // When the extra is absent or empty, only a toast appears, and the activity stays open
            // with no page loaded.
            if (!TextUtils.isEmpty(getIntent().getStringExtra(WEB_PAGE_URL))) {
                loadUrl(getIntent().getStringExtra(WEB_PAGE_URL));
            } else
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
        }
    }

    private void setupStatusBar() {
        getWindow().setStatusBarColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite));
        CommonUtils.getInstance().setStatusBarIconsDark(this);
    }
}
