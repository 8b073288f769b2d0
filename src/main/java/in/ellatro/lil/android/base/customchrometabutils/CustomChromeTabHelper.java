package in.ellatro.lil.android.base.customchrometabutils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * Opens a web page outside the app's own players: in a Custom Tab with the app's toolbar colour
 * where the browser offers Custom Tabs, else in the browser as a plain page. The extras are those
 * of the Custom Tabs protocol (a session, here none, and the toolbar colour).
 */
public class CustomChromeTabHelper {

    private static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    private static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";

    public static void loadCustomDataUsingColorResource(Context context, String url, int colorResId) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Bundle session = new Bundle();
        session.putBinder(EXTRA_SESSION, null);
        intent.putExtras(session);
        intent.putExtra(EXTRA_TOOLBAR_COLOR, ContextCompat.getColor(context, colorResId));
        context.startActivity(intent);
    }
}
