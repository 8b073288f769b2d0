package in.ellatro.lil.android.player.di.component;

import dagger.Component;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.player.di.module.PlayerModule;

/**
 * Activity-scoped component of the players; the app-wide component must be passed in as a
 * dependency when it is built.
 */
@ActivityScope
@Component(modules = PlayerModule.class, dependencies = AppComponent.class)
public interface PlayerAppComponent extends PlayerBaseComponent {
}
