/*
 * Supplies LogiqidsApiInterface from the held ApiModule, by get or by the static proxy, each
 * rejecting a null client.
 */
package in.ellatro.lil.android.syncadapter.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ApiModule.getLogiqidsApiInterface through Dagger's Factory interface.
 */
public final class ApiModule_GetLogiqidsApiInterfaceFactory implements Factory<LogiqidsApiInterface> {
  private final ApiModule module;

  public ApiModule_GetLogiqidsApiInterfaceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public LogiqidsApiInterface get() {
    // Unlike the school clients, each call builds a new OkHttpClient and Retrofit under the server
    // URL plus "logiqids/", and that client adds no token.
    return Preconditions.checkNotNull(
        module.getLogiqidsApiInterface(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetLogiqidsApiInterfaceFactory create(ApiModule module) {
    return new ApiModule_GetLogiqidsApiInterfaceFactory(module);
  }

  public static LogiqidsApiInterface proxyGetLogiqidsApiInterface(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getLogiqidsApiInterface(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
