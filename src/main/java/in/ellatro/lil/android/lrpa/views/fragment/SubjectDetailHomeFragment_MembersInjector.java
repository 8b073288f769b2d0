/*
 * Fills the four injected fields of SubjectDetailHomeFragment (LRPAModel, ThirdPartyModel, RxBus
 * and AppUserModel) from providers held since construction. injectMembers asks each provider for a
 * value on every call, in declaration order, and assigns it directly to the matching field of the
 * instance. The static inject methods set one field each, so those fields must stay accessible
 * from this package.
 */
package in.ellatro.lil.android.lrpa.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.lrpa.model.LRPAModel;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;

import javax.inject.Provider;

public final class SubjectDetailHomeFragment_MembersInjector implements MembersInjector<SubjectDetailHomeFragment> {
  private final Provider<LRPAModel> mLRPAModelProvider;

  private final Provider<ThirdPartyModel> mThirdPartyModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public SubjectDetailHomeFragment_MembersInjector(Provider<LRPAModel> mLRPAModelProvider,
      Provider<ThirdPartyModel> mThirdPartyModelProvider, Provider<RxBus> mRxBusProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mLRPAModelProvider = mLRPAModelProvider;
    this.mThirdPartyModelProvider = mThirdPartyModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<SubjectDetailHomeFragment> create(
      Provider<LRPAModel> mLRPAModelProvider, Provider<ThirdPartyModel> mThirdPartyModelProvider,
      Provider<RxBus> mRxBusProvider, Provider<AppUserModel> mAppUserModelProvider) {
    return new SubjectDetailHomeFragment_MembersInjector(mLRPAModelProvider, mThirdPartyModelProvider, mRxBusProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(SubjectDetailHomeFragment instance) {
    injectMLRPAModel(instance, mLRPAModelProvider.get());
    injectMThirdPartyModel(instance, mThirdPartyModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMLRPAModel(SubjectDetailHomeFragment instance, LRPAModel mLRPAModel) {
    instance.mLRPAModel = mLRPAModel;
  }

  /**
   * Like the other setters, this writes the field as given and does not check for null.
   */
  public static void injectMThirdPartyModel(SubjectDetailHomeFragment instance,
      ThirdPartyModel mThirdPartyModel) {
    instance.mThirdPartyModel = mThirdPartyModel;
  }

  public static void injectMRxBus(SubjectDetailHomeFragment instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMAppUserModel(SubjectDetailHomeFragment instance,
      AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}
