/*
 * Supplies LoginModule's HomeModel to Dagger. get delegates to the stored module on each call, and
 * proxyHomeModel performs the same null-checked call on any module instance passed to it.
 */
package in.ellatro.lil.android.login.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.home.model.HomeModel;

public final class LoginModule_HomeModelFactory implements Factory<HomeModel> {
  private final LoginModule module;

  public LoginModule_HomeModelFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public HomeModel get() {
    // A null HomeModel from the module raises an error here instead of being injected.
    return Preconditions.checkNotNull(
        module.homeModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_HomeModelFactory create(LoginModule module) {
    return new LoginModule_HomeModelFactory(module);
  }

  public static HomeModel proxyHomeModel(LoginModule instance) {
    return Preconditions.checkNotNull(
        instance.homeModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
