/*
 * Supplies HomeworkModel as a Dagger Factory by calling HomeModule.homeworkModel() on each
 * request, with a null check.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.homework.model.HomeworkModel;

public final class HomeModule_HomeworkModelFactory implements Factory<HomeworkModel> {
  private final HomeModule module;

  public HomeModule_HomeworkModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeworkModel get() {
    return Preconditions.checkNotNull(
        module.homeworkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_HomeworkModelFactory create(HomeModule module) {
    return new HomeModule_HomeworkModelFactory(module);
  }

  /**
   * Calls the module method directly on the given module instance, with no factory object, and
   * applies the identical null check.
   */
  public static HomeworkModel proxyHomeworkModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.homeworkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
