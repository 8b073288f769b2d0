/*
 * Supplies FCMApiInterface, which ApiModule.sendLocationData creates, from the held module by get
 * or by the static proxy.
 */
package in.ellatro.lil.android.syncadapter.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ApiModule.sendLocationData through Dagger's Factory interface.
 */
public final class ApiModule_SendLocationDataFactory implements Factory<FCMApiInterface> {
  private final ApiModule module;

  public ApiModule_SendLocationDataFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public FCMApiInterface get() {
    // The client sits on the school Retrofit, so its requests go under the server URL plus "api/"
    // with the bearer token when one exists.
    return Preconditions.checkNotNull(
        module.sendLocationData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_SendLocationDataFactory create(ApiModule module) {
    return new ApiModule_SendLocationDataFactory(module);
  }

  public static FCMApiInterface proxySendLocationData(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.sendLocationData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
