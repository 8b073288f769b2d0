/*
 * Supplies RecommendedCourseModel by delegating to BaseModule.recommendedCourseModel(). Instances
 * hold one module for get, and the static proxy serves callers that bring their own module.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.RecommendedCourseModel;

public final class BaseModule_RecommendedCourseModelFactory implements Factory<RecommendedCourseModel> {
  private final BaseModule module;

  public BaseModule_RecommendedCourseModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Whether callers share one model depends on the module method or an outer scope, since get
   * delegates every time. A null result throws NullPointerException.
   */
  @Override
  public RecommendedCourseModel get() {
    return Preconditions.checkNotNull(
        module.recommendedCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_RecommendedCourseModelFactory create(BaseModule module) {
    return new BaseModule_RecommendedCourseModelFactory(module);
  }

  public static RecommendedCourseModel proxyRecommendedCourseModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.recommendedCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
