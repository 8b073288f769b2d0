/*
 * Dagger factory that supplies a SyncServiceModel by calling syncServiceModel on the
 * SyncAdapterModule it holds.
 */
package in.ellatro.lil.android.syncadapter.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;

public final class SyncAdapterModule_SyncServiceModelFactory implements Factory<SyncServiceModel> {
  private final SyncAdapterModule module;

  public SyncAdapterModule_SyncServiceModelFactory(SyncAdapterModule module) {
    this.module = module;
  }

  /**
   * Reaches the module on every call and gets a new SyncServiceModel each time; a null result
   * throws NullPointerException with this message.
   */
  @Override
  public SyncServiceModel get() {
    return Preconditions.checkNotNull(
        module.syncServiceModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SyncAdapterModule_SyncServiceModelFactory create(SyncAdapterModule module) {
    return new SyncAdapterModule_SyncServiceModelFactory(module);
  }

  /**
   * Static form that needs only a module instance, with the same null check.
   */
  public static SyncServiceModel proxySyncServiceModel(SyncAdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.syncServiceModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
