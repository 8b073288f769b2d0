package in.ellatro.lil.android.syncadapter.utils;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import in.ellatro.lil.android.app.R;

/**
 * Messages shown at the bottom of the screen holding the given view.
 */
public class SnackBarUtils {

    public static void showSnackBar(Context context, View view, String message, int duration) {
        Snackbar.make(view, message, duration).show();
    }

    /**
     * A warning, on a red bar so it stands apart from plain messages.
     */
    public static void showAlertSnackBar(Context context, View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(context, R.color.colorRed));
        snackbar.show();
    }

    public static void showNoInternetSnackBar(Context context, View view) {
        Snackbar.make(view, context.getString(R.string.error_message_no_internet), Snackbar.LENGTH_LONG).show();
    }
}
