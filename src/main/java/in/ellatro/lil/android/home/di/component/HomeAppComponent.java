/*
 * Declares the home component: it builds on the app component and HomeModule, holding one instance
 * per ActivityScope binding.
 */
package in.ellatro.lil.android.home.di.component;

import dagger.Component;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.home.di.module.HomeModule;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HomeModule.class)
public interface HomeAppComponent extends HomeBaseComponent {
}
