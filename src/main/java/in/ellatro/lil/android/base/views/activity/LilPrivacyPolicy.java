/*
 * Shows one of two bundled HTML pages, terms of use or privacy policy, in a WebView built in code
 * and filling the screen. The static builders only create the Intent; the caller starts it, as
 * WebPlayerLiveActivity does from its link handling.
 */
package in.ellatro.lil.android.base.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import in.ellatro.lil.android.base.R;

/**
 * The terms of use or the privacy policy page the web players link to: the app's asset page
 * (terms.html or privacy.html), with the action bar's way back.
 */
public class LilPrivacyPolicy extends AppCompatActivity {

    public static final String EXTRA_PAGE = "page";
    public static final String EXTRA_FLAG = "flag";
    public static final String PAGE_TERMS = "terms";
    public static final String PAGE_PRIVACY = "privacy";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the exact value "privacy" picks the privacy page; a missing extra or any other
        // value, such as "Privacy", falls back to terms, so the asset loaded below is always
        // terms.html or privacy.html.
        String page = PAGE_PRIVACY.equals(getIntent().getStringExtra(EXTRA_PAGE)) ? PAGE_PRIVACY : PAGE_TERMS;
        setTitle(PAGE_PRIVACY.equals(page) ? R.string.label_privacy : R.string.label_terms);
        // The action bar can be absent under a theme without one, so the up arrow is enabled only
        // when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + page + ".html");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts like the back key and leaves this page, returning to whatever opened
        // it rather than to a fixed parent.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static Intent startIntentForTerms(Context context, boolean flag) {
        return startIntent(context, PAGE_TERMS, flag);
    }

    public static Intent startIntentForPrivacy(Context context, boolean flag) {
        return startIntent(context, PAGE_PRIVACY, flag);
    }

    /**
     * Both extras are set on every Intent; the page name is the one onCreate reads back.
     */
    private static Intent startIntent(Context context, String page, boolean flag) {
        return new Intent(context, LilPrivacyPolicy.class).putExtra(EXTRA_PAGE, page).putExtra(EXTRA_FLAG, flag);
    }
}
