package in.ellatro.lil.android.syncadapter.permission;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The notification switches of the settings screen, kept in the app's default preferences. A
 * switch never touched is on.
 */
public class PreferenceSettingUtilClass {

    public static final String KEY_COURSES = "notification_Courses";

    /**
     * Whether the student wants notices of new courses.
     */
    public static boolean isCourses(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY_COURSES, true);
    }
}
