package in.ellatro.lil.android.syncadapter.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values kept between launches: the online class the student last joined and the day the
 * dashboard's day data was last fetched. They live in their own preferences file, apart from the
 * day data that is cleared when the day changes.
 */
public class PrefManager {

    private static final String PREFS_NAME = "pref_manager";
    private static final String KEY_JOINED_ONLINE_CLASS_ID = "joinedOnlineClassId";
    private static final String KEY_LAST_DAY_DATA_SYNC_DATE = "lastDayDataSyncDate";

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The event id of the online class last joined, or "" when none.
     */
    public static String getJoinedOnlineClassId(Context context) {
        return getPrefs(context).getString(KEY_JOINED_ONLINE_CLASS_ID, "");
    }

    public static void setJoinedOnlineClassId(String eventId, Context context) {
        getPrefs(context).edit().putString(KEY_JOINED_ONLINE_CLASS_ID, eventId).apply();
    }

    /**
     * The date (DateUtils.getCurrentDate) the day data was last fetched, or "" before the first
     * time.
     */
    public static String getLastDayDataSyncDate(Context context) {
        return getPrefs(context).getString(KEY_LAST_DAY_DATA_SYNC_DATE, "");
    }

    public static void setLastDayDataSyncDate(String date, Context context) {
        getPrefs(context).edit().putString(KEY_LAST_DAY_DATA_SYNC_DATE, date).apply();
    }
}
