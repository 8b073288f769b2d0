package in.ellatro.lil.android.thirdparty;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.thirdparty.di.component.DaggerThirdPartyAppComponent;
import in.ellatro.lil.android.thirdparty.di.component.ThirdPartyAppComponent;

/**
 * Holds the third-party content screens' component, built by the application at start on the
 * app's component.
 */
public enum InjectorThirdParty {
    INSTANCE;

    private ThirdPartyAppComponent mThirdPartyAppComponent;

    public void initThirdPartyComponent(AppComponent appComponent) {
        mThirdPartyAppComponent = DaggerThirdPartyAppComponent.builder()
                .appComponent(appComponent)
                .build();
    }

    public ThirdPartyAppComponent getComponent() {
        return mThirdPartyAppComponent;
    }
}
