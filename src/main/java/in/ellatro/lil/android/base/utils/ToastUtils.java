package in.ellatro.lil.android.base.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts that tell the user why an action did not happen.
 */
public class ToastUtils {

    /**
     * Shows the message for the long duration, so a warning stays long enough to read.
     */
    public static void showToastAlert(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
