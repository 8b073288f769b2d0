/*
 * Dagger's factory for the module's ThirdPartyModel binding. It calls thirdPartyModel on the
 * module it stores.
 */
package in.ellatro.lil.android.thirdparty.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;

public final class ThirdPartyModule_ThirdPartyModelFactory implements Factory<ThirdPartyModel> {
  private final ThirdPartyModule module;

  public ThirdPartyModule_ThirdPartyModelFactory(ThirdPartyModule module) {
    this.module = module;
  }

  /**
   * Each call builds through the module again, and ThirdPartyModel's constructor then injects
   * itself through InjectorThirdParty. A null result throws a NullPointerException.
   */
  @Override
  public ThirdPartyModel get() {
    return Preconditions.checkNotNull(
        module.thirdPartyModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ThirdPartyModule_ThirdPartyModelFactory create(ThirdPartyModule module) {
    return new ThirdPartyModule_ThirdPartyModelFactory(module);
  }

  /**
   * The static path performs the same module call and null check for callers without a factory
   * object.
   */
  public static ThirdPartyModel proxyThirdPartyModel(ThirdPartyModule instance) {
    return Preconditions.checkNotNull(
        instance.thirdPartyModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
