package in.ellatro.lil.android.profile.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.profile.model.ProfileModel;

import javax.inject.Provider;

/**
 * Sets only the profile model of a StudentPersonalFragment; direct assignment, so the field must not be private.
 */
public final class StudentPersonalFragment_MembersInjector implements MembersInjector<StudentPersonalFragment> {
  private final Provider<ProfileModel> mProfileModelProvider;

  public StudentPersonalFragment_MembersInjector(Provider<ProfileModel> mProfileModelProvider) {
    this.mProfileModelProvider = mProfileModelProvider;
  }

  public static MembersInjector<StudentPersonalFragment> create(Provider<ProfileModel> mProfileModelProvider) {
    return new StudentPersonalFragment_MembersInjector(mProfileModelProvider);
  }

  @Override
  public void injectMembers(StudentPersonalFragment instance) {
    injectMProfileModel(instance, mProfileModelProvider.get());
  }

  public static void injectMProfileModel(StudentPersonalFragment instance, ProfileModel mProfileModel) {
    instance.mProfileModel = mProfileModel;
  }
}
