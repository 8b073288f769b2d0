package in.ellatro.lil.android.profile.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.profile.model.ProfileModel;

import javax.inject.Provider;

/**
 * Sets the profile model and the user model of a StudentAchievementFragment, in that order, by direct assignment.
 */
public final class StudentAchievementFragment_MembersInjector implements MembersInjector<StudentAchievementFragment> {
  private final Provider<ProfileModel> mProfileModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public StudentAchievementFragment_MembersInjector(
      Provider<ProfileModel> mProfileModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mProfileModelProvider = mProfileModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<StudentAchievementFragment> create(
      Provider<ProfileModel> mProfileModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new StudentAchievementFragment_MembersInjector(mProfileModelProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(StudentAchievementFragment instance) {
    injectMProfileModel(instance, mProfileModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMProfileModel(StudentAchievementFragment instance, ProfileModel mProfileModel) {
    instance.mProfileModel = mProfileModel;
  }

  public static void injectMAppUserModel(StudentAchievementFragment instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}
