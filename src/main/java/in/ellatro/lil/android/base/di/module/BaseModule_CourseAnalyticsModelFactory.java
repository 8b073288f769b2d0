/*
 * Wraps BaseModule.courseAnalyticsModel() in Dagger's Factory<CourseAnalyticsModel>. Build it with
 * the constructor or create(), then call get(); the module call and its null check happen at that
 * moment, not when the factory is built.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.CourseAnalyticsModel;

public final class BaseModule_CourseAnalyticsModelFactory implements Factory<CourseAnalyticsModel> {
  private final BaseModule module;

  public BaseModule_CourseAnalyticsModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public CourseAnalyticsModel get() {
    return Preconditions.checkNotNull(
        module.courseAnalyticsModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_CourseAnalyticsModelFactory create(BaseModule module) {
    return new BaseModule_CourseAnalyticsModelFactory(module);
  }

  /**
   * Same null guard and same message, but for any module instance supplied by the caller.
   */
  public static CourseAnalyticsModel proxyCourseAnalyticsModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.courseAnalyticsModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
