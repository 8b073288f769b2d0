package in.ellatro.lil.android.player;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.player.di.component.DaggerPlayerAppComponent;
import in.ellatro.lil.android.player.di.component.PlayerAppComponent;

/**
 * Holds the players' component, built by the application at start on the app's component.
 */
public enum InjectorPlayer {
    INSTANCE;

    private PlayerAppComponent mPlayerAppComponent;

    public void initPlayerComponent(AppComponent appComponent) {
        mPlayerAppComponent = DaggerPlayerAppComponent.builder()
                .appComponent(appComponent)
                .build();
    }

    public PlayerAppComponent getComponent() {
        return mPlayerAppComponent;
    }
}
