/*
 * Feeds AppUserModel into the Dagger graph: get() forwards to BaseModule.appUserModel() on the
 * stored module and guards the result against null.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.AppUserModel;

public final class BaseModule_AppUserModelFactory implements Factory<AppUserModel> {
  /**
   * Captured by the constructor and used for every get().
   */
  private final BaseModule module;

  public BaseModule_AppUserModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public AppUserModel get() {
    return Preconditions.checkNotNull(
        module.appUserModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_AppUserModelFactory create(BaseModule module) {
    return new BaseModule_AppUserModelFactory(module);
  }

  /**
   * Lets callers reach the same checked result from any module instance directly.
   */
  public static AppUserModel proxyAppUserModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.appUserModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
