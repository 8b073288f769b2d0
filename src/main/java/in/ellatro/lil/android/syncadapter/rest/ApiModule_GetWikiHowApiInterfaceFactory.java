/*
 * Supplies WikiHowApiInterface from the held ApiModule, by get or by the static proxy, each
 * rejecting a null client.
 */
package in.ellatro.lil.android.syncadapter.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ApiModule.getWikiHowApiInterface through Dagger's Factory interface.
 */
public final class ApiModule_GetWikiHowApiInterfaceFactory implements Factory<WikiHowApiInterface> {
  private final ApiModule module;

  public ApiModule_GetWikiHowApiInterfaceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public WikiHowApiInterface get() {
    // Served from the server URL plus "wikihow/" through a new OkHttpClient per call, whose
    // requests get no Authorization header from the client.
    return Preconditions.checkNotNull(
        module.getWikiHowApiInterface(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetWikiHowApiInterfaceFactory create(ApiModule module) {
    return new ApiModule_GetWikiHowApiInterfaceFactory(module);
  }

  public static WikiHowApiInterface proxyGetWikiHowApiInterface(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getWikiHowApiInterface(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
