/*
 * Supplies BaseApiInterface from one ApiModule instance, through get or the static proxy, refusing
 * a null result either way.
 */
package in.ellatro.lil.android.syncadapter.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ApiModule.getBaseClient through Dagger's Factory interface.
 */
public final class ApiModule_GetBaseClientFactory implements Factory<BaseApiInterface> {
  private final ApiModule module;

  public ApiModule_GetBaseClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public BaseApiInterface get() {
    // Each call reaches the module again, which runs Retrofit.create over its one lazily built
    // school Retrofit; a null return makes checkNotNull throw NullPointerException with the
    // message.
    return Preconditions.checkNotNull(
        module.getBaseClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetBaseClientFactory create(ApiModule module) {
    return new ApiModule_GetBaseClientFactory(module);
  }

  public static BaseApiInterface proxyGetBaseClient(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getBaseClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
