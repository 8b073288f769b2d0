package in.ellatro.lil.android.base.views.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The terms of use or the privacy policy page the web players link to. Only the intents its
 * callers start it with are here; the page itself comes with the web players.
 */
public class LilPrivacyPolicy extends AppCompatActivity {

    public static final String EXTRA_PAGE = "page";
    public static final String EXTRA_FLAG = "flag";
    public static final String PAGE_TERMS = "terms";
    public static final String PAGE_PRIVACY = "privacy";

    public static Intent startIntentForTerms(Context context, boolean flag) {
        return startIntent(context, PAGE_TERMS, flag);
    }

    public static Intent startIntentForPrivacy(Context context, boolean flag) {
        return startIntent(context, PAGE_PRIVACY, flag);
    }

    private static Intent startIntent(Context context, String page, boolean flag) {
        return new Intent(context, LilPrivacyPolicy.class).putExtra(EXTRA_PAGE, page).putExtra(EXTRA_FLAG, flag);
    }
}
