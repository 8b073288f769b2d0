/*
 * Dagger factory that supplies OgUtils by calling ogUtils on the SyncAdapterModule it holds.
 */
package in.ellatro.lil.android.syncadapter.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.utils.OgUtils;

public final class SyncAdapterModule_OgUtilsFactory implements Factory<OgUtils> {
  private final SyncAdapterModule module;

  public SyncAdapterModule_OgUtilsFactory(SyncAdapterModule module) {
    this.module = module;
  }

  /**
   * Each call builds a new OgUtils through the module; a null from the module throws
   * NullPointerException with this message.
   */
  @Override
  public OgUtils get() {
    return Preconditions.checkNotNull(
        module.ogUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SyncAdapterModule_OgUtilsFactory create(SyncAdapterModule module) {
    return new SyncAdapterModule_OgUtilsFactory(module);
  }

  /**
   * Static equivalent that needs only the module, with the same null check.
   */
  public static OgUtils proxyOgUtils(SyncAdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.ogUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
