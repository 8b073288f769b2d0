/*
 * The Dagger component for the sign-in screen. It builds on the app component for shared objects,
 * adds LoginModule's models, and injects a LoginActivity's fields.
 */
package in.ellatro.lil.android.login.di.component;

import dagger.Component;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.di.component.BaseComponent;
import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.login.di.module.LoginModule;
import in.ellatro.lil.android.login.views.activity.LoginActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LoginModule.class)
public interface LoginAppComponent extends BaseComponent {

    void inject(LoginActivity loginActivity);
}
