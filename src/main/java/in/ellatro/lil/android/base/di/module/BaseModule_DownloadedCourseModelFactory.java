/*
 * Makes DownloadedCourseModel obtainable through Dagger's Factory by calling
 * BaseModule.downloadedCourseModel() whenever get() runs. The factory remembers only its module.
 * Each returned value is checked, so a null from the module ends in a NullPointerException.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.DownloadedCourseModel;

public final class BaseModule_DownloadedCourseModelFactory implements Factory<DownloadedCourseModel> {
  private final BaseModule module;

  public BaseModule_DownloadedCourseModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public DownloadedCourseModel get() {
    return Preconditions.checkNotNull(
        module.downloadedCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_DownloadedCourseModelFactory create(BaseModule module) {
    return new BaseModule_DownloadedCourseModelFactory(module);
  }

  /**
   * Does the same work as get() for a module given as an argument.
   */
  public static DownloadedCourseModel proxyDownloadedCourseModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.downloadedCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
