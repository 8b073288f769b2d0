package in.ellatro.lil.android.base.utils;

import android.content.Context;

/**
 * Toasts that tell the user why an action did not happen.
 */
public class ToastUtils {

    /**
     * Shows the message for the long duration, so a warning stays long enough to read.
     */
    public static void showToastAlert(Context context, String message) {
        GeneralUtils.showToastLong(context, message);
    }
}
