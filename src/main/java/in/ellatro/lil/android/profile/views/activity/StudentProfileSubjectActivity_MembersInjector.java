/*
 * Wires the dependencies of a StudentProfileSubjectActivity: a ProfileModel, an AppUserModel and
 * an RxBus. Callers build the injector with create or the constructor, passing one provider per
 * field, and later call injectMembers on each activity. That method takes a value from every
 * provider and writes it through a static per-field method.
 */
package in.ellatro.lil.android.profile.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.profile.model.ProfileModel;

import javax.inject.Provider;

public final class StudentProfileSubjectActivity_MembersInjector
    implements MembersInjector<StudentProfileSubjectActivity> {
  private final Provider<ProfileModel> mProfileModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public StudentProfileSubjectActivity_MembersInjector(
      Provider<ProfileModel> mProfileModelProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mProfileModelProvider = mProfileModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<StudentProfileSubjectActivity> create(
      Provider<ProfileModel> mProfileModelProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new StudentProfileSubjectActivity_MembersInjector(
        mProfileModelProvider, mAppUserModelProvider, mRxBusProvider);
  }

  /**
   * Requires a non-null instance. With null, the first provider's get still runs before the write
   * to mProfileModel throws.
   */
  @Override
  public void injectMembers(StudentProfileSubjectActivity instance) {
    injectMProfileModel(instance, mProfileModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMProfileModel(
      StudentProfileSubjectActivity instance, ProfileModel mProfileModel) {
    instance.mProfileModel = mProfileModel;
  }

  public static void injectMAppUserModel(
      StudentProfileSubjectActivity instance, AppUserModel mAppUserModel) {
    // Any value is assigned unchanged, null included, because no check comes before the write.
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMRxBus(StudentProfileSubjectActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}
