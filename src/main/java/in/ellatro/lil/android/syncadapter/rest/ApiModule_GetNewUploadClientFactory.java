/*
 * Supplies NewUploadApiInterface from the held ApiModule, by get or by the static proxy, each
 * rejecting a null client.
 */
package in.ellatro.lil.android.syncadapter.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ApiModule.getNewUploadClient through Dagger's Factory interface.
 */
public final class ApiModule_GetNewUploadClientFactory implements Factory<NewUploadApiInterface> {
  private final ApiModule module;

  public ApiModule_GetNewUploadClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public NewUploadApiInterface get() {
    // schoolRetrofit is synchronized, so concurrent first calls on the same module still build
    // just one Retrofit with one interceptor client.
    return Preconditions.checkNotNull(
        module.getNewUploadClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetNewUploadClientFactory create(ApiModule module) {
    return new ApiModule_GetNewUploadClientFactory(module);
  }

  public static NewUploadApiInterface proxyGetNewUploadClient(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getNewUploadClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
