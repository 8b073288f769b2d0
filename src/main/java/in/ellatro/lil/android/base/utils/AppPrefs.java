package in.ellatro.lil.android.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings of the signed-in user kept in the app's preferences: the user's id, set when the user
 * signs in.
 */
public class AppPrefs {

    private static final String PREFS_NAME = "app_prefs";
    private static final String KEY_USER_ID = "userId";

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The signed-in user's id, or "" when no user has signed in.
     */
    public static String getUserId(Context context) {
        return getPrefs(context).getString(KEY_USER_ID, "");
    }

    public static void setUserId(Context context, String userId) {
        getPrefs(context).edit().putString(KEY_USER_ID, userId).apply();
    }
}
