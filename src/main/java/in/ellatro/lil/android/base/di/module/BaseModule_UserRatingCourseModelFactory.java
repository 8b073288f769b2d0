/*
 * Exposes BaseModule's UserRatingCourseModel through Dagger's Factory interface. get and the
 * static proxy run the same null-checked call; one uses the stored module and the other uses a
 * module passed in.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.UserRatingCourseModel;

public final class BaseModule_UserRatingCourseModelFactory implements Factory<UserRatingCourseModel> {
  private final BaseModule module;

  public BaseModule_UserRatingCourseModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public UserRatingCourseModel get() {
    // Nothing is cached here. Each call goes back to userRatingCourseModel, and a null from it
    // raises NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.userRatingCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_UserRatingCourseModelFactory create(BaseModule module) {
    return new BaseModule_UserRatingCourseModelFactory(module);
  }

  public static UserRatingCourseModel proxyUserRatingCourseModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.userRatingCourseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
