/*
 * Supplies the WebPlayerLiveModelInterface type rather than a concrete class, so injection sites
 * see only the interface. The implementation BaseModule returns is what they receive.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;

public final class BaseModule_WebPlayerLiveModelFactory implements Factory<WebPlayerLiveModelInterface> {
  private final BaseModule module;

  public BaseModule_WebPlayerLiveModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public WebPlayerLiveModelInterface get() {
    // Every get repeats the module call, and a null result throws NullPointerException. Whether
    // the instances are shared or new is decided by webPlayerLiveModel, not here.
    return Preconditions.checkNotNull(
        module.webPlayerLiveModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_WebPlayerLiveModelFactory create(BaseModule module) {
    return new BaseModule_WebPlayerLiveModelFactory(module);
  }

  public static WebPlayerLiveModelInterface proxyWebPlayerLiveModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.webPlayerLiveModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
