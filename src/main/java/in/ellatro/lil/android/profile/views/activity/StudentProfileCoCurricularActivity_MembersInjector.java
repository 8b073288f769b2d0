/*
 * Sets the profile model, app user model and RxBus fields on a StudentProfileCoCurricularActivity.
 * Each of the three providers given to the constructor or to create is kept in a final field.
 * injectMembers pulls one value from each provider and passes it to a static setter that assigns
 * the activity field.
 */
package in.ellatro.lil.android.profile.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.profile.model.ProfileModel;

import javax.inject.Provider;

public final class StudentProfileCoCurricularActivity_MembersInjector
    implements MembersInjector<StudentProfileCoCurricularActivity> {
  private final Provider<ProfileModel> mProfileModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  /**
   * Stores the providers without checking them for null, so a null provider fails only later, when
   * injectMembers calls get on it.
   */
  public StudentProfileCoCurricularActivity_MembersInjector(
      Provider<ProfileModel> mProfileModelProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mProfileModelProvider = mProfileModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<StudentProfileCoCurricularActivity> create(
      Provider<ProfileModel> mProfileModelProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new StudentProfileCoCurricularActivity_MembersInjector(
        mProfileModelProvider, mAppUserModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(StudentProfileCoCurricularActivity instance) {
    // Each get runs during this call, so the values come from the providers at injection time, not
    // at construction.
    injectMProfileModel(instance, mProfileModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMProfileModel(
      StudentProfileCoCurricularActivity instance, ProfileModel mProfileModel) {
    instance.mProfileModel = mProfileModel;
  }

  public static void injectMAppUserModel(
      StudentProfileCoCurricularActivity instance, AppUserModel mAppUserModel) {
    // The static setters also let one field be assigned on its own, without going through a
    // provider.
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMRxBus(
      StudentProfileCoCurricularActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}
