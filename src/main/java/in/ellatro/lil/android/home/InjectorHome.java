package in.ellatro.lil.android.home;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.home.di.component.DaggerHomeAppComponent;
import in.ellatro.lil.android.home.di.component.HomeAppComponent;
import in.ellatro.lil.android.home.di.module.HomeModule;

/**
 * Holds the home component (the dashboard, the drawer and the screens and models they lead to),
 * built by the application at start on the app's component.
 */
public enum InjectorHome {
    INSTANCE;

    private HomeAppComponent mHomeAppComponent;

    public void initHomeComponent(AppComponent appComponent) {
        mHomeAppComponent = DaggerHomeAppComponent.builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule())
                .build();
    }

    public HomeAppComponent getComponent() {
        return mHomeAppComponent;
    }
}
