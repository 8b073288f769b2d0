/*
 * Keeps one login component for the whole process in an enum singleton. getComponent returns null
 * until initLoginComponent has run, and each later call to initLoginComponent replaces the
 * component, and with it the activity-scoped models it hands out.
 */
package in.ellatro.lil.android.login;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.login.di.component.DaggerLoginAppComponent;
import in.ellatro.lil.android.login.di.component.LoginAppComponent;
import in.ellatro.lil.android.login.di.module.LoginModule;

/**
 * Holds the sign-in screen's component, built by the application at start on the app's component.
 */
public enum InjectorLogin {
    INSTANCE;

    private LoginAppComponent mLoginAppComponent;

    public void initLoginComponent(AppComponent appComponent) {
        mLoginAppComponent = DaggerLoginAppComponent.builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule())
                .build();
    }

    public LoginAppComponent getComponent() {
        return mLoginAppComponent;
    }
}
