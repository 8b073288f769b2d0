/*
 * Supplies DownloadApiInterface from the held ApiModule, by get or by the static proxy, each
 * rejecting a null client.
 */
package in.ellatro.lil.android.syncadapter.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ApiModule.getDownloadClient through Dagger's Factory interface.
 */
public final class ApiModule_GetDownloadClientFactory implements Factory<DownloadApiInterface> {
  private final ApiModule module;

  public ApiModule_GetDownloadClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public DownloadApiInterface get() {
    // If lil.server.url is unset when the school Retrofit is first built, getServerUrl's
    // IllegalStateException passes up through this call.
    return Preconditions.checkNotNull(
        module.getDownloadClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetDownloadClientFactory create(ApiModule module) {
    return new ApiModule_GetDownloadClientFactory(module);
  }

  public static DownloadApiInterface proxyGetDownloadClient(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getDownloadClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
