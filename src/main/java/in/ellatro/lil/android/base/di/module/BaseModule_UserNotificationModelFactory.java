/*
 * Hands out UserNotificationModel instances taken from BaseModule. The static create wraps a
 * module for repeated get calls, and the static proxy does a single lookup with no factory object.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.UserNotificationModel;

public final class BaseModule_UserNotificationModelFactory implements Factory<UserNotificationModel> {
  private final BaseModule module;

  public BaseModule_UserNotificationModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public UserNotificationModel get() {
    // The module is asked on every get, and a null result throws NullPointerException with this
    // message instead of being returned.
    return Preconditions.checkNotNull(
        module.userNotificationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_UserNotificationModelFactory create(BaseModule module) {
    return new BaseModule_UserNotificationModelFactory(module);
  }

  public static UserNotificationModel proxyUserNotificationModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.userNotificationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
