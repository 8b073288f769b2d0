/*
 * Supplies DownloadFilesApiInterface from the held ApiModule, by get or by the static proxy, each
 * rejecting a null client.
 */
package in.ellatro.lil.android.syncadapter.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ApiModule.getFileDownloadClient through Dagger's Factory interface.
 */
public final class ApiModule_GetFileDownloadClientFactory implements Factory<DownloadFilesApiInterface> {
  private final ApiModule module;

  public ApiModule_GetFileDownloadClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public DownloadFilesApiInterface get() {
    // Built on the server URL plus "api/"; a property without a trailing "/" gets one first, so
    // "u" and "u/" both yield "u/api/".
    return Preconditions.checkNotNull(
        module.getFileDownloadClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetFileDownloadClientFactory create(ApiModule module) {
    return new ApiModule_GetFileDownloadClientFactory(module);
  }

  public static DownloadFilesApiInterface proxyGetFileDownloadClient(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getFileDownloadClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
