/*
 * Supplies NetworkModel as a Dagger Factory by delegating to HomeModule.networkModel() and
 * refusing null.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

public final class HomeModule_NetworkModelFactory implements Factory<NetworkModel> {
  private final HomeModule module;

  public HomeModule_NetworkModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public NetworkModel get() {
    return Preconditions.checkNotNull(
        module.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation helper that only stores the module; the module's provider method is not called
   * until get() runs.
   */
  public static HomeModule_NetworkModelFactory create(HomeModule module) {
    return new HomeModule_NetworkModelFactory(module);
  }

  public static NetworkModel proxyNetworkModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
