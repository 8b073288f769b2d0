/*
 * Provides WebPlayerModel from BaseModule, rejecting null. The static create builds the factory,
 * and the static proxy performs a single direct lookup.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.WebPlayerModel;

public final class BaseModule_WebPlayerModelFactory implements Factory<WebPlayerModel> {
  private final BaseModule module;

  public BaseModule_WebPlayerModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public WebPlayerModel get() {
    // A null from webPlayerModel becomes a NullPointerException with this message. Each get asks
    // the module again.
    return Preconditions.checkNotNull(
        module.webPlayerModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_WebPlayerModelFactory create(BaseModule module) {
    return new BaseModule_WebPlayerModelFactory(module);
  }

  public static WebPlayerModel proxyWebPlayerModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.webPlayerModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
