/*
 * Exposes CurriculumModel to Dagger by forwarding get() to BaseModule.curriculumModel() and
 * refusing a null result with a NullPointerException. The static proxy performs the identical call
 * and check against a module chosen by the caller.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.CurriculumModel;

public final class BaseModule_CurriculumModelFactory implements Factory<CurriculumModel> {
  private final BaseModule module;

  public BaseModule_CurriculumModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Each call reaches the module, so whether results are the same object is up to the module
   * method.
   */
  @Override
  public CurriculumModel get() {
    return Preconditions.checkNotNull(
        module.curriculumModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_CurriculumModelFactory create(BaseModule module) {
    return new BaseModule_CurriculumModelFactory(module);
  }

  public static CurriculumModel proxyCurriculumModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.curriculumModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
