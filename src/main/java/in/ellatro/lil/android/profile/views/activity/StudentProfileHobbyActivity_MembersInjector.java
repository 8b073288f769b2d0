/*
 * Injects a StudentProfileHobbyActivity with a ProfileModel, an AppUserModel and an RxBus. The
 * three providers are held in final fields set once at construction. injectMembers resolves each
 * one through get and assigns the result, via a static helper, to the activity field of the same
 * name.
 */
package in.ellatro.lil.android.profile.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.profile.model.ProfileModel;

import javax.inject.Provider;

public final class StudentProfileHobbyActivity_MembersInjector implements MembersInjector<StudentProfileHobbyActivity> {
  /**
   * The provider fields are final and set only in the constructor, so one injector can serve many
   * activity instances.
   */
  private final Provider<ProfileModel> mProfileModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public StudentProfileHobbyActivity_MembersInjector(
      Provider<ProfileModel> mProfileModelProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mProfileModelProvider = mProfileModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<StudentProfileHobbyActivity> create(
      Provider<ProfileModel> mProfileModelProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new StudentProfileHobbyActivity_MembersInjector(
        mProfileModelProvider, mAppUserModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(StudentProfileHobbyActivity instance) {
    // If a provider's get throws, fields earlier in this order are already assigned and later ones
    // stay unset.
    injectMProfileModel(instance, mProfileModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMProfileModel(
      StudentProfileHobbyActivity instance, ProfileModel mProfileModel) {
    instance.mProfileModel = mProfileModel;
  }

  public static void injectMAppUserModel(
      StudentProfileHobbyActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMRxBus(StudentProfileHobbyActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}
