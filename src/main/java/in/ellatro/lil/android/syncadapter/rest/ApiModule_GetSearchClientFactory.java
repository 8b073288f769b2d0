/*
 * Supplies SearchApiInterface from the held ApiModule, by get or by the static proxy, each
 * rejecting a null client.
 */
package in.ellatro.lil.android.syncadapter.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ApiModule.getSearchClient through Dagger's Factory interface.
 */
public final class ApiModule_GetSearchClientFactory implements Factory<SearchApiInterface> {
  private final ApiModule module;

  public ApiModule_GetSearchClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public SearchApiInterface get() {
    // The interceptor adds "Bearer " plus the access token only when the user model has a token
    // and the URL starts with the server URL; otherwise the request goes unchanged.
    return Preconditions.checkNotNull(
        module.getSearchClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetSearchClientFactory create(ApiModule module) {
    return new ApiModule_GetSearchClientFactory(module);
  }

  public static SearchApiInterface proxyGetSearchClient(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getSearchClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
