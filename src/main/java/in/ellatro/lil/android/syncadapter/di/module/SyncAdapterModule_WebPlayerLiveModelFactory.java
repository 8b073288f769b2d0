/*
 * Supplies the WebPlayerLiveModel that SyncAdapterModule provides, through the Factory interface
 * the dependency graph calls. It refuses a null result.
 */
package in.ellatro.lil.android.syncadapter.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.model.WebPlayerLiveModel;

public final class SyncAdapterModule_WebPlayerLiveModelFactory implements Factory<WebPlayerLiveModel> {
  private final SyncAdapterModule module;

  public SyncAdapterModule_WebPlayerLiveModelFactory(SyncAdapterModule module) {
    this.module = module;
  }

  @Override
  public WebPlayerLiveModel get() {
    // Each call asks the module again, so whether callers share one model is up to
    // webPlayerLiveModel itself. A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.webPlayerLiveModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SyncAdapterModule_WebPlayerLiveModelFactory create(SyncAdapterModule module) {
    return new SyncAdapterModule_WebPlayerLiveModelFactory(module);
  }

  /**
   * Applies the same null check as get, for callers that hold a module but no factory.
   */
  public static WebPlayerLiveModel proxyWebPlayerLiveModel(SyncAdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.webPlayerLiveModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
