/*
 * Supplies a StudentProfileGoalActivity with its ProfileModel, AppUserModel and RxBus.
 * Construction only captures the three providers, and nothing is resolved until injectMembers.
 * That method fetches one value per provider, in that order, and routes each through the matching
 * static inject method.
 */
package in.ellatro.lil.android.profile.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.profile.model.ProfileModel;

import javax.inject.Provider;

public final class StudentProfileGoalActivity_MembersInjector implements MembersInjector<StudentProfileGoalActivity> {
  private final Provider<ProfileModel> mProfileModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public StudentProfileGoalActivity_MembersInjector(
      Provider<ProfileModel> mProfileModelProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mProfileModelProvider = mProfileModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  /**
   * Does the same as the constructor but returns the injector typed as the Dagger MembersInjector
   * interface.
   */
  public static MembersInjector<StudentProfileGoalActivity> create(
      Provider<ProfileModel> mProfileModelProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new StudentProfileGoalActivity_MembersInjector(
        mProfileModelProvider, mAppUserModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(StudentProfileGoalActivity instance) {
    // Calling injectMembers twice on one activity calls every get again and overwrites the fields
    // with whatever the providers return then.
    injectMProfileModel(instance, mProfileModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMProfileModel(
      StudentProfileGoalActivity instance, ProfileModel mProfileModel) {
    instance.mProfileModel = mProfileModel;
  }

  public static void injectMAppUserModel(
      StudentProfileGoalActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMRxBus(StudentProfileGoalActivity instance, RxBus mRxBus) {
    // Replaces any existing mRxBus value without looking at it.
    instance.mRxBus = mRxBus;
  }
}
