/*
 * Sets three fields of a LogiqidsQuizPlayerActivity from Dagger providers held since construction.
 * injectMembers resolves each provider and passes the value to its static setter, in the order
 * third-party model, RxBus, app user model. Each setter writes one field of the activity directly,
 * so those fields must be visible from this package. The setters can also be called on their own
 * to replace a single dependency.
 */
package in.ellatro.lil.android.thirdparty.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;

import javax.inject.Provider;

public final class LogiqidsQuizPlayerActivity_MembersInjector implements MembersInjector<LogiqidsQuizPlayerActivity> {
  private final Provider<ThirdPartyModel> mThirdPartyModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public LogiqidsQuizPlayerActivity_MembersInjector(
      Provider<ThirdPartyModel> mThirdPartyModelProvider, Provider<RxBus> mRxBusProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mThirdPartyModelProvider = mThirdPartyModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<LogiqidsQuizPlayerActivity> create(
      Provider<ThirdPartyModel> mThirdPartyModelProvider, Provider<RxBus> mRxBusProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new LogiqidsQuizPlayerActivity_MembersInjector(mThirdPartyModelProvider, mRxBusProvider, mAppUserModelProvider);
  }

  /**
   * Each get() runs on every call, so the RxBus and models this activity receives are shared only
   * if their bindings are scoped to return one instance.
   */
  @Override
  public void injectMembers(LogiqidsQuizPlayerActivity instance) {
    injectMThirdPartyModel(instance, mThirdPartyModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  /**
   * Assigns without checking for null; whatever the caller passes is stored as is.
   */
  public static void injectMThirdPartyModel(LogiqidsQuizPlayerActivity instance,
      ThirdPartyModel mThirdPartyModel) {
    instance.mThirdPartyModel = mThirdPartyModel;
  }

  public static void injectMRxBus(LogiqidsQuizPlayerActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMAppUserModel(LogiqidsQuizPlayerActivity instance,
      AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}
