package in.ellatro.lil.android.onlineclass.di;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.onlineclass.di.component.DaggerOnlineClassAppComponent;
import in.ellatro.lil.android.onlineclass.di.component.OnlineClassAppComponent;

/**
 * Holds the online-class component (the calendar, meeting and recording screens and their model),
 * built by the application at start on the app's component.
 */
public enum InjectorOnlineClass {
    INSTANCE;

    private OnlineClassAppComponent mOnlineClassComponent;

    public void initOnlineClassComponent(AppComponent appComponent) {
        mOnlineClassComponent = DaggerOnlineClassAppComponent.builder()
                .appComponent(appComponent)
                .build();
    }

    public OnlineClassAppComponent getComponent() {
        return mOnlineClassComponent;
    }
}
