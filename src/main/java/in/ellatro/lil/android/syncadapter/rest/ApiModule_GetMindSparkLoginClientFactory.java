/*
 * Supplies MindSparkApiInterface from the held ApiModule, by get or by the static proxy, each
 * rejecting a null client.
 */
package in.ellatro.lil.android.syncadapter.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ApiModule.getMindSparkLoginClient through Dagger's Factory interface.
 */
public final class ApiModule_GetMindSparkLoginClientFactory implements Factory<MindSparkApiInterface> {
  private final ApiModule module;

  public ApiModule_GetMindSparkLoginClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public MindSparkApiInterface get() {
    // The base is the server URL with "mindspark/" appended; the plain OkHttpClient sends no
    // Authorization header, and an unset URL property throws IllegalStateException.
    return Preconditions.checkNotNull(
        module.getMindSparkLoginClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetMindSparkLoginClientFactory create(ApiModule module) {
    return new ApiModule_GetMindSparkLoginClientFactory(module);
  }

  public static MindSparkApiInterface proxyGetMindSparkLoginClient(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getMindSparkLoginClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
