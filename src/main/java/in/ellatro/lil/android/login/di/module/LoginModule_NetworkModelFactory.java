/*
 * Hands LoginModule's NetworkModel to Dagger. create wraps a module in a factory whose get calls
 * networkModel each time. proxyNetworkModel calls the same method directly on a given module.
 */
package in.ellatro.lil.android.login.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

public final class LoginModule_NetworkModelFactory implements Factory<NetworkModel> {
  private final LoginModule module;

  public LoginModule_NetworkModelFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public NetworkModel get() {
    // Rejects a null NetworkModel with this message, since the provider method is not declared
    // @Nullable.
    return Preconditions.checkNotNull(
        module.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_NetworkModelFactory create(LoginModule module) {
    return new LoginModule_NetworkModelFactory(module);
  }

  public static NetworkModel proxyNetworkModel(LoginModule instance) {
    return Preconditions.checkNotNull(
        instance.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
