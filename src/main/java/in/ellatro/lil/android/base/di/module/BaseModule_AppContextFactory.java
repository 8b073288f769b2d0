/*
 * Exposes the Android Context returned by BaseModule.appContext() as a Dagger Factory, failing
 * fast with NullPointerException if the module has no context to give. The static proxy does the
 * same check for a caller-supplied module.
 */
package in.ellatro.lil.android.base.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_AppContextFactory implements Factory<Context> {
  private final BaseModule module;

  public BaseModule_AppContextFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Delegates on every call; nothing is cached here.
   */
  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.appContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_AppContextFactory create(BaseModule module) {
    return new BaseModule_AppContextFactory(module);
  }

  public static Context proxyAppContext(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.appContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
