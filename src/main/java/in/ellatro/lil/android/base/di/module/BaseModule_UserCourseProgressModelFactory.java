/*
 * Supplies UserCourseProgressModel by asking the held BaseModule for it and refusing a null
 * result. A caller either wraps a module with create and calls get, or calls the static proxy
 * directly without building a factory.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.UserCourseProgressModel;

public final class BaseModule_UserCourseProgressModelFactory implements Factory<UserCourseProgressModel> {
  private final BaseModule module;

  public BaseModule_UserCourseProgressModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public UserCourseProgressModel get() {
    // Each get calls the module method again, with no caching here. A null return throws
    // NullPointerException carrying this message, so null never reaches an injection site.
    return Preconditions.checkNotNull(
        module.userCourseProgressModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_UserCourseProgressModelFactory create(BaseModule module) {
    return new BaseModule_UserCourseProgressModelFactory(module);
  }

  public static UserCourseProgressModel proxyUserCourseProgressModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.userCourseProgressModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
