package in.ellatro.lil.android.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Follows whether any screen of the app is visible: the app is in the foreground from the first
 * started activity until the last one stops.
 */
public class AppLifecycleHandler implements Application.ActivityLifecycleCallbacks {

    public static boolean mApplicationIsInForeground;

    private int mStartedActivities;

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        mStartedActivities++;
        mApplicationIsInForeground = true;
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        mStartedActivities--;
        mApplicationIsInForeground = mStartedActivities > 0;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
