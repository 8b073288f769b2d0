/*
 * Dagger factory that supplies a NetworkModel by calling networkModel on the SyncAdapterModule it
 * holds.
 */
package in.ellatro.lil.android.syncadapter.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

public final class SyncAdapterModule_NetworkModelFactory implements Factory<NetworkModel> {
  private final SyncAdapterModule module;

  public SyncAdapterModule_NetworkModelFactory(SyncAdapterModule module) {
    this.module = module;
  }

  /**
   * Delegates on every call, so each call yields a new NetworkModel; a null from the module throws
   * NullPointerException carrying this message.
   */
  @Override
  public NetworkModel get() {
    return Preconditions.checkNotNull(
        module.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SyncAdapterModule_NetworkModelFactory create(SyncAdapterModule module) {
    return new SyncAdapterModule_NetworkModelFactory(module);
  }

  /**
   * Static shortcut to the module's provider with the same null check, needing no factory
   * instance.
   */
  public static NetworkModel proxyNetworkModel(SyncAdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
