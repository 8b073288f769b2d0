/*
 * Supplies DirectUploadApiInterface from the held ApiModule, by get on this factory or by the
 * static proxy for a caller holding the module itself.
 */
package in.ellatro.lil.android.syncadapter.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ApiModule.getDirectUploadClient through Dagger's Factory interface.
 */
public final class ApiModule_GetDirectUploadClientFactory implements Factory<DirectUploadApiInterface> {
  private final ApiModule module;

  public ApiModule_GetDirectUploadClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public DirectUploadApiInterface get() {
    // The client shares the module's school Retrofit, so requests to the server URL get the bearer
    // token read at send time; null from the module ends in NullPointerException.
    return Preconditions.checkNotNull(
        module.getDirectUploadClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetDirectUploadClientFactory create(ApiModule module) {
    return new ApiModule_GetDirectUploadClientFactory(module);
  }

  public static DirectUploadApiInterface proxyGetDirectUploadClient(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getDirectUploadClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
