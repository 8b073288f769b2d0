package in.ellatro.lil.android.base.utils;

import android.content.Context;

import in.ellatro.lil.android.base.Injector;

/**
 * Settings of the signed-in user.
 */
public class AppPrefs {

    /**
     * The signed-in user's id, as AppUserModel keeps it, or "" when no user has signed in.
     */
    public static String getUserId(Context context) {
        return Injector.INSTANCE.getComponent().appUserModel().getObjectId();
    }
}
