/*
 * Dagger factory that supplies a CalEventModel by calling calEventModel on the SyncAdapterModule
 * it holds.
 */
package in.ellatro.lil.android.syncadapter.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.CalEventModel;

public final class SyncAdapterModule_CalEventModelFactory implements Factory<CalEventModel> {
  private final SyncAdapterModule module;

  public SyncAdapterModule_CalEventModelFactory(SyncAdapterModule module) {
    this.module = module;
  }

  /**
   * Asks the module anew on each call, so there is no caching here; a null result throws
   * NullPointerException rather than being returned.
   */
  @Override
  public CalEventModel get() {
    return Preconditions.checkNotNull(
        module.calEventModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SyncAdapterModule_CalEventModelFactory create(SyncAdapterModule module) {
    return new SyncAdapterModule_CalEventModelFactory(module);
  }

  /**
   * Calls the given module directly, skipping the factory, with the same null rule.
   */
  public static CalEventModel proxyCalEventModel(SyncAdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.calEventModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
