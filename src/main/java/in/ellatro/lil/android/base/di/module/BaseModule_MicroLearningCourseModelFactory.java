/*
 * Wraps BaseModule.microLearningCourseModel() as a Factory so Dagger can obtain
 * MicroLearningCourseModel on demand. The module is fixed at construction in a final field and is
 * never replaced.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.MicroLearningCourseModel;

public final class BaseModule_MicroLearningCourseModelFactory implements Factory<MicroLearningCourseModel> {
  private final BaseModule module;

  public BaseModule_MicroLearningCourseModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Each get reaches the module again rather than caching the result. A null from the module stops
   * here with a NullPointerException instead of reaching an injection site.
   */
  @Override
  public MicroLearningCourseModel get() {
    return Preconditions.checkNotNull(
        module.microLearningCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_MicroLearningCourseModelFactory create(BaseModule module) {
    return new BaseModule_MicroLearningCourseModelFactory(module);
  }

  public static MicroLearningCourseModel proxyMicroLearningCourseModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.microLearningCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
