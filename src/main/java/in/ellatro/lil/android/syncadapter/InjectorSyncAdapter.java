package in.ellatro.lil.android.syncadapter;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.syncadapter.di.component.DaggerSyncAdapterAppComponent;
import in.ellatro.lil.android.syncadapter.di.component.SyncAdapterComponent;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;

/**
 * Holds the sync adapter's component (jobs, services, the network model and its clients), built
 * by the application at start on the app's component.
 */
public enum InjectorSyncAdapter {
    INSTANCE;

    private SyncAdapterComponent mSyncAdapterComponent;

    public void initSyncAdapterComponent(AppComponent appComponent) {
        mSyncAdapterComponent = DaggerSyncAdapterAppComponent.builder()
                .appComponent(appComponent)
                .apiModule(new ApiModule(appComponent.appUserModel()))
                .build();
    }

    public SyncAdapterComponent getComponent() {
        return mSyncAdapterComponent;
    }
}
