/*
 * Dagger component for the online class screens, one instance per @ActivityScope, combining
 * CalendarModule with what AppComponent exposes.
 */
package in.ellatro.lil.android.onlineclass.di.component;

import dagger.Component;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.onlineclass.di.module.CalendarModule;

@ActivityScope
@Component(modules = CalendarModule.class, dependencies = AppComponent.class)
public interface OnlineClassAppComponent extends OnlineClassBaseComponent {
}
