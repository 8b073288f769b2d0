/*
 * Fills UserService's two injected fields. The constructor, or create, keeps the two providers.
 * injectMembers then asks each provider for a value and writes it through the static setters.
 * Those setters can reach the package-private fields because they sit in the same package.
 */
package in.ellatro.lil.android.syncadapter.service;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Provider;

public final class UserService_MembersInjector implements MembersInjector<UserService> {
  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public UserService_MembersInjector(Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<UserService> create(Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new UserService_MembersInjector(mAppUserModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(UserService instance) {
    // Each call asks the providers again, so whether services share one instance depends on each
    // provider's scope.
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  /**
   * Plain field writes with no null check; the value is stored as given.
   */
  public static void injectMAppUserModel(UserService instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMRxBus(UserService instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}
