package in.ellatro.lil.android.app;

import android.app.Application;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.thirdparty.InjectorThirdParty;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Injector.INSTANCE.initAppComponent(this);
        InjectorThirdParty.INSTANCE.initThirdPartyComponent(Injector.INSTANCE.getComponent());
        registerActivityLifecycleCallbacks(new AppLifecycleHandler());
    }
}
