/*
 * Sets the single mProfileModel field of a StudentPublicProfileActivity from one Dagger provider,
 * which is resolved each time injectMembers runs.
 */
package in.ellatro.lil.android.profile.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.profile.model.ProfileModel;

import javax.inject.Provider;

public final class StudentPublicProfileActivity_MembersInjector
    implements MembersInjector<StudentPublicProfileActivity> {
  private final Provider<ProfileModel> mProfileModelProvider;

  public StudentPublicProfileActivity_MembersInjector(
      Provider<ProfileModel> mProfileModelProvider) {
    this.mProfileModelProvider = mProfileModelProvider;
  }

  public static MembersInjector<StudentPublicProfileActivity> create(
      Provider<ProfileModel> mProfileModelProvider) {
    return new StudentPublicProfileActivity_MembersInjector(mProfileModelProvider);
  }

  @Override
  public void injectMembers(StudentPublicProfileActivity instance) {
    // The provider is asked once per call, so injecting the same activity again replaces its
    // profile model with whatever get returns then.
    injectMProfileModel(instance, mProfileModelProvider.get());
  }

  public static void injectMProfileModel(
      StudentPublicProfileActivity instance, ProfileModel mProfileModel) {
    // This assignment requires the field to be accessible from this package.
    instance.mProfileModel = mProfileModel;
  }
}
