/*
 * Dagger's factory for the module's DayDataModel binding. It calls dayDataModel on the module it
 * was given.
 */
package in.ellatro.lil.android.thirdparty.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.home.model.DayDataModel;

public final class ThirdPartyModule_DayDataModelFactory implements Factory<DayDataModel> {
  private final ThirdPartyModule module;

  public ThirdPartyModule_DayDataModelFactory(ThirdPartyModule module) {
    this.module = module;
  }

  /**
   * Each call goes to the module again, because this factory caches nothing. A null result throws
   * a NullPointerException with the message shown.
   */
  @Override
  public DayDataModel get() {
    return Preconditions.checkNotNull(
        module.dayDataModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ThirdPartyModule_DayDataModelFactory create(ThirdPartyModule module) {
    return new ThirdPartyModule_DayDataModelFactory(module);
  }

  /**
   * This static form serves callers that hold only the module instance, with the same null check.
   */
  public static DayDataModel proxyDayDataModel(ThirdPartyModule instance) {
    return Preconditions.checkNotNull(
        instance.dayDataModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
