/*
 * Dagger's factory for the module's NetworkModel binding. It keeps the module passed at creation.
 */
package in.ellatro.lil.android.thirdparty.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

public final class ThirdPartyModule_NetworkModelFactory implements Factory<NetworkModel> {
  private final ThirdPartyModule module;

  public ThirdPartyModule_NetworkModelFactory(ThirdPartyModule module) {
    this.module = module;
  }

  /**
   * Every get() calls networkModel on that module. A null return throws a NullPointerException
   * carrying the message, so injected fields never receive null.
   */
  @Override
  public NetworkModel get() {
    return Preconditions.checkNotNull(
        module.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ThirdPartyModule_NetworkModelFactory create(ThirdPartyModule module) {
    return new ThirdPartyModule_NetworkModelFactory(module);
  }

  /**
   * The static variant runs the same call and check without first building a factory object.
   */
  public static NetworkModel proxyNetworkModel(ThirdPartyModule instance) {
    return Preconditions.checkNotNull(
        instance.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
