/*
 * Delivers CustomSectionModel values on demand from BaseModule.customSectionModel(), fitting them
 * into Dagger's Factory interface. The null check on the result makes a null from the module
 * surface as a NullPointerException at the call site of get() or the static proxy.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.CustomSectionModel;

public final class BaseModule_CustomSectionModelFactory implements Factory<CustomSectionModel> {
  private final BaseModule module;

  public BaseModule_CustomSectionModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public CustomSectionModel get() {
    return Preconditions.checkNotNull(
        module.customSectionModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Plain construction; the module argument is not validated here.
   */
  public static BaseModule_CustomSectionModelFactory create(BaseModule module) {
    return new BaseModule_CustomSectionModelFactory(module);
  }

  public static CustomSectionModel proxyCustomSectionModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.customSectionModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
