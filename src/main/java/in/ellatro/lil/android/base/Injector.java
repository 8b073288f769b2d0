/*
 * Keeps one app component for the whole process in an enum singleton. initAppComponent must run
 * before getComponent, which otherwise returns null, and each later call replaces the component
 * with a newly built one.
 */
package in.ellatro.lil.android.base;

import android.content.Context;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.di.component.DaggerAppComponent;
import in.ellatro.lil.android.base.di.module.BaseModule;
import in.ellatro.lil.android.base.di.module.WebViewModule;

/**
 * Holds the app's component, which the application builds at start.
 */
public enum Injector {
    INSTANCE;

    private AppComponent mAppComponent;

    public void initAppComponent(Context context) {
        mAppComponent = DaggerAppComponent.builder()
                .baseModule(new BaseModule(context))
                .webViewModule(new WebViewModule(context))
                .build();
    }

    public AppComponent getComponent() {
        return mAppComponent;
    }
}
