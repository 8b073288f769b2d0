/*
 * Supplies CourseProgressModel, not a separate section type, by calling
 * BaseModule.sectionProgressModel(). The factory and the static proxy share the same null check.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.CourseProgressModel;

public final class BaseModule_SectionProgressModelFactory implements Factory<CourseProgressModel> {
  private final BaseModule module;

  public BaseModule_SectionProgressModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Whatever injects CourseProgressModel through this binding gets the object
   * sectionProgressModel() returns on that call, since nothing is cached here. A null result ends
   * in NullPointerException.
   */
  @Override
  public CourseProgressModel get() {
    return Preconditions.checkNotNull(
        module.sectionProgressModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_SectionProgressModelFactory create(BaseModule module) {
    return new BaseModule_SectionProgressModelFactory(module);
  }

  public static CourseProgressModel proxySectionProgressModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.sectionProgressModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
