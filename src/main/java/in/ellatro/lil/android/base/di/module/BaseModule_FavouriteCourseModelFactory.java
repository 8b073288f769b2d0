/*
 * Turns BaseModule.favouriteCourseModel() into a Factory<FavouriteCourseModel>, so the model is
 * only produced when get() is called. Each call goes through the module and a non-null check, and
 * the static proxy offers the same for a module passed in.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.FavouriteCourseModel;

public final class BaseModule_FavouriteCourseModelFactory implements Factory<FavouriteCourseModel> {
  private final BaseModule module;

  public BaseModule_FavouriteCourseModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public FavouriteCourseModel get() {
    return Preconditions.checkNotNull(
        module.favouriteCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; exists as a static way in.
   */
  public static BaseModule_FavouriteCourseModelFactory create(BaseModule module) {
    return new BaseModule_FavouriteCourseModelFactory(module);
  }

  public static FavouriteCourseModel proxyFavouriteCourseModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.favouriteCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
