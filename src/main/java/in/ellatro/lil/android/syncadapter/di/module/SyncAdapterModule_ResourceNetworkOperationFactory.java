/*
 * Dagger factory that supplies a ResourceNetworkOperation by calling resourceNetworkOperation on
 * the SyncAdapterModule it holds.
 */
package in.ellatro.lil.android.syncadapter.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;

public final class SyncAdapterModule_ResourceNetworkOperationFactory implements Factory<ResourceNetworkOperation> {
  private final SyncAdapterModule module;

  public SyncAdapterModule_ResourceNetworkOperationFactory(SyncAdapterModule module) {
    this.module = module;
  }

  /**
   * Holds no instance of its own, so every call returns whatever new ResourceNetworkOperation the
   * module builds; if the module returned null, this throws NullPointerException instead.
   */
  @Override
  public ResourceNetworkOperation get() {
    return Preconditions.checkNotNull(
        module.resourceNetworkOperation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SyncAdapterModule_ResourceNetworkOperationFactory create(SyncAdapterModule module) {
    return new SyncAdapterModule_ResourceNetworkOperationFactory(module);
  }

  /**
   * Same null-checked call, made on a module passed in rather than a stored one.
   */
  public static ResourceNetworkOperation proxyResourceNetworkOperation(SyncAdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.resourceNetworkOperation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
