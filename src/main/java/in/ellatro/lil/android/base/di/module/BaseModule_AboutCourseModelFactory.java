/*
 * Supplies an AboutCourseModel through Dagger's Factory interface by delegating to
 * BaseModule.aboutCourseModel(), which both get() and the static proxy call. A null result is
 * rejected with a NullPointerException rather than passed on.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.AboutCourseModel;

public final class BaseModule_AboutCourseModelFactory implements Factory<AboutCourseModel> {
  private final BaseModule module;

  public BaseModule_AboutCourseModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Holds no cached value, so each call asks the module again.
   */
  @Override
  public AboutCourseModel get() {
    return Preconditions.checkNotNull(
        module.aboutCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_AboutCourseModelFactory create(BaseModule module) {
    return new BaseModule_AboutCourseModelFactory(module);
  }

  public static AboutCourseModel proxyAboutCourseModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.aboutCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
