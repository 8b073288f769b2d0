/*
 * Builds the app's dependency graph when the process starts. It creates the app component first,
 * then each feature area's component from it, then injects itself, adds the foreground tracker and
 * registers a connectivity receiver. Each step reads components made by an earlier step, so the
 * order matters.
 */
package in.ellatro.lil.android.app;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.gamification.model.MascotModel;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.learningnetwork.di.InjectorLearningNetwork;
import in.ellatro.lil.android.login.InjectorLogin;
import in.ellatro.lil.android.onlineclass.di.InjectorOnlineClass;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.receiver.ConnectivityChangeReceiver;
import in.ellatro.lil.android.thirdparty.InjectorThirdParty;

import javax.inject.Inject;

public class MyApplication extends Application {

    /**
     * Both fields stay null until the home component injects this object near the end of onCreate.
     */
    @Inject
    HomeModel mHomeModel;

    @Inject
    MascotModel mMascotModel;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before getComponent below, which returns what this call sets up.
        Injector.INSTANCE.initAppComponent(this);
        // Every area's component is built on the app's one before any screen or model asks for it.
        AppComponent appComponent = Injector.INSTANCE.getComponent();
        InjectorSyncAdapter.INSTANCE.initSyncAdapterComponent(appComponent);
        InjectorLogin.INSTANCE.initLoginComponent(appComponent);
        // Must come before the inject(this) call further down, which goes through this component.
        InjectorHome.INSTANCE.initHomeComponent(appComponent);
        InjectorPlayer.INSTANCE.initPlayerComponent(appComponent);
        InjectorThirdParty.INSTANCE.initThirdPartyComponent(appComponent);
        InjectorOnlineClass.INSTANCE.initOnlineClassComponent(appComponent);
        InjectorAssessment.INSTANCE.initAssessmentComponent(appComponent);
        InjectorLearningNetwork.INSTANCE.initLearningNetworkComponent(appComponent);
        // Fills both @Inject fields.
        InjectorHome.INSTANCE.getComponent().inject(this);
        // One handler serves the whole process, so its count covers every activity.
        registerActivityLifecycleCallbacks(new AppLifecycleHandler());
        // The network's return reaches only receivers registered at run time (Android 7 and later).
        registerReceiver(new ConnectivityChangeReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
