/*
 * Dagger factory that supplies a BadgesModel by calling badgesModel on the SyncAdapterModule it
 * holds.
 */
package in.ellatro.lil.android.syncadapter.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.BadgesModel;

public final class SyncAdapterModule_BadgesModelFactory implements Factory<BadgesModel> {
  private final SyncAdapterModule module;

  public SyncAdapterModule_BadgesModelFactory(SyncAdapterModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every call, so each call yields a new BadgesModel; a null from the module
   * throws NullPointerException with this message.
   */
  @Override
  public BadgesModel get() {
    return Preconditions.checkNotNull(
        module.badgesModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SyncAdapterModule_BadgesModelFactory create(SyncAdapterModule module) {
    return new SyncAdapterModule_BadgesModelFactory(module);
  }

  /**
   * Static route to the same provider without a factory instance, with the same null check.
   */
  public static BadgesModel proxyBadgesModel(SyncAdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.badgesModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
