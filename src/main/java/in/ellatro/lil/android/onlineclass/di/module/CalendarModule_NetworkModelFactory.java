/*
 * Lets Dagger obtain a NetworkModel from CalendarModule, either through the Factory interface or
 * through the static proxy. Both paths call networkModel() and throw a NullPointerException with
 * the shown message if it returns null.
 */
package in.ellatro.lil.android.onlineclass.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

public final class CalendarModule_NetworkModelFactory implements Factory<NetworkModel> {
  private final CalendarModule module;

  public CalendarModule_NetworkModelFactory(CalendarModule module) {
    this.module = module;
  }

  @Override
  public NetworkModel get() {
    // Nothing is cached here: each get() runs networkModel(), which builds a new NetworkModel.
    return Preconditions.checkNotNull(
        module.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CalendarModule_NetworkModelFactory create(CalendarModule module) {
    return new CalendarModule_NetworkModelFactory(module);
  }

  public static NetworkModel proxyNetworkModel(CalendarModule instance) {
    return Preconditions.checkNotNull(
        instance.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
