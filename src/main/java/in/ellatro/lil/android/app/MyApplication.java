package in.ellatro.lil.android.app;

import android.app.Application;

import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.base.Injector;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Injector.INSTANCE.initAppComponent(this);
        InjectorAssessment.INSTANCE.initAssessmentComponent(Injector.INSTANCE.getComponent());
        registerActivityLifecycleCallbacks(new AppLifecycleHandler());
    }
}
