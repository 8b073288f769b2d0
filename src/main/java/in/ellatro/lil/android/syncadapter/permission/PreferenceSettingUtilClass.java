package in.ellatro.lil.android.syncadapter.permission;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The notification and sync switches of the settings screen, kept in the app's default
 * preferences under the switches' names. A switch never touched is on.
 */
public class PreferenceSettingUtilClass {

    public static final String KEY_COURSES = "notification_Courses";
    public static final String KEY_SYNC_OVER_WIFI_ONLY = "sync_wifi_check";
    public static final String KEY_SYNC_MEDIA = "sync_media_check";

    /**
     * Whether the student wants notices of new courses.
     */
    public static boolean isCourses(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY_COURSES, true);
    }

    /**
     * Whether the app may sync only while the device is on Wi-Fi.
     */
    public static boolean isSyncOverWifiOnly(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY_SYNC_OVER_WIFI_ONLY, true);
    }

    /**
     * Whether a sync also downloads the files (pictures, attachments) the synced documents name.
     */
    public static boolean isSyncMedia(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY_SYNC_MEDIA, true);
    }
}
