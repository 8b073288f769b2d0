/*
 * Supplies UserBrowseHistoryModel by calling BaseModule.userBrowseHistoryModel(). get and the
 * static proxy reject a null result the same way.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.UserBrowseHistoryModel;

public final class BaseModule_UserBrowseHistoryModelFactory implements Factory<UserBrowseHistoryModel> {
  private final BaseModule module;

  public BaseModule_UserBrowseHistoryModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Delegates on every request without keeping the result, so whether the model is fresh or shared
   * depends on the module method. A null result raises NullPointerException.
   */
  @Override
  public UserBrowseHistoryModel get() {
    return Preconditions.checkNotNull(
        module.userBrowseHistoryModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_UserBrowseHistoryModelFactory create(BaseModule module) {
    return new BaseModule_UserBrowseHistoryModelFactory(module);
  }

  public static UserBrowseHistoryModel proxyUserBrowseHistoryModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.userBrowseHistoryModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
