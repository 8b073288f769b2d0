/*
 * Activity-scoped Dagger component built from AppModule. It takes further bindings from the base
 * package's AppComponent, which shares this simple name.
 */
package in.ellatro.lil.android.app.di.component;

import dagger.Component;

import in.ellatro.lil.android.app.di.module.AppModule;
import in.ellatro.lil.android.base.di.scope.ActivityScope;

@ActivityScope
@Component(
        modules = {AppModule.class},
        dependencies = in.ellatro.lil.android.base.di.component.AppComponent.class)
public interface AppComponent extends AppBaseComponent {

}
