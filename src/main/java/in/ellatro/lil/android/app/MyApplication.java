package in.ellatro.lil.android.app;

import android.app.Application;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Injector.INSTANCE.initAppComponent(this);
        InjectorSyncAdapter.INSTANCE.initSyncAdapterComponent(Injector.INSTANCE.getComponent());
        registerActivityLifecycleCallbacks(new AppLifecycleHandler());
    }
}
