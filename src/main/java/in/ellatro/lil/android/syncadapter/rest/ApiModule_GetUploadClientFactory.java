/*
 * Supplies UploadApiInterface from the held ApiModule, by get or by the static proxy, each
 * rejecting a null client.
 */
package in.ellatro.lil.android.syncadapter.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ApiModule.getUploadClient through Dagger's Factory interface.
 */
public final class ApiModule_GetUploadClientFactory implements Factory<UploadApiInterface> {
  private final ApiModule module;

  public ApiModule_GetUploadClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public UploadApiInterface get() {
    return Preconditions.checkNotNull(
        module.getUploadClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Neither create nor the constructor calls the module, so an unset server URL surfaces only at
   * get or the proxy.
   */
  public static ApiModule_GetUploadClientFactory create(ApiModule module) {
    return new ApiModule_GetUploadClientFactory(module);
  }

  public static UploadApiInterface proxyGetUploadClient(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getUploadClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
