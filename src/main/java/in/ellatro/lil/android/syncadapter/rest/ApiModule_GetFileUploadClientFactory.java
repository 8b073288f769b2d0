/*
 * Supplies UploadFilesApiInterface from the held ApiModule, by get on this factory or by the
 * static proxy, each rejecting a null client.
 */
package in.ellatro.lil.android.syncadapter.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ApiModule.getFileUploadClient through Dagger's Factory interface.
 */
public final class ApiModule_GetFileUploadClientFactory implements Factory<UploadFilesApiInterface> {
  private final ApiModule module;

  public ApiModule_GetFileUploadClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public UploadFilesApiInterface get() {
    return Preconditions.checkNotNull(
        module.getFileUploadClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetFileUploadClientFactory create(ApiModule module) {
    return new ApiModule_GetFileUploadClientFactory(module);
  }

  /**
   * Static route for a caller holding the module rather than this factory; the same null check
   * applies.
   */
  public static UploadFilesApiInterface proxyGetFileUploadClient(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getFileUploadClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
