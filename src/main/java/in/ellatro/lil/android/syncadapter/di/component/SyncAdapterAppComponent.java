/*
 * Dagger generates this component's implementation from SyncAdapterModule and ApiModule plus the
 * provision methods of AppComponent, and ties @ActivityScope bindings to each component instance.
 */
package in.ellatro.lil.android.syncadapter.di.component;

import dagger.Component;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {SyncAdapterModule.class, ApiModule.class})
public interface SyncAdapterAppComponent extends SyncAdapterComponent {
}
