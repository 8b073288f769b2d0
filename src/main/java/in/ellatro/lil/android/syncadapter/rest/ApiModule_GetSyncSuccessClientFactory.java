/*
 * Supplies SyncSuccessApiInterface from the held ApiModule, by get or by the static proxy, each
 * rejecting a null client.
 */
package in.ellatro.lil.android.syncadapter.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ApiModule.getSyncSuccessClient through Dagger's Factory interface.
 */
public final class ApiModule_GetSyncSuccessClientFactory implements Factory<SyncSuccessApiInterface> {
  private final ApiModule module;

  public ApiModule_GetSyncSuccessClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public SyncSuccessApiInterface get() {
    // The token is read from the user model when each request is sent, not when this client is
    // made, so a client obtained before sign-in carries the token afterwards.
    return Preconditions.checkNotNull(
        module.getSyncSuccessClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetSyncSuccessClientFactory create(ApiModule module) {
    return new ApiModule_GetSyncSuccessClientFactory(module);
  }

  public static SyncSuccessApiInterface proxyGetSyncSuccessClient(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getSyncSuccessClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
