/*
 * Dagger member injector that holds one ProfileModel provider. injectMembers asks the provider for
 * a model each time it runs and hands it to the static injectMProfileModel, which writes it into
 * the activity.
 */
package in.ellatro.lil.android.profile.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.profile.model.ProfileModel;

import javax.inject.Provider;

/**
 * Sets only the profile model of a UserPublicProfileActivity; direct assignment, so the field must not be private.
 */
public final class UserPublicProfileActivity_MembersInjector implements MembersInjector<UserPublicProfileActivity> {
  /**
   * Queried only when injectMembers runs, not when the injector is built.
   */
  private final Provider<ProfileModel> mProfileModelProvider;

  public UserPublicProfileActivity_MembersInjector(Provider<ProfileModel> mProfileModelProvider) {
    this.mProfileModelProvider = mProfileModelProvider;
  }

  /**
   * Static factory that wraps the given provider, the same as calling the constructor.
   */
  public static MembersInjector<UserPublicProfileActivity> create(Provider<ProfileModel> mProfileModelProvider) {
    return new UserPublicProfileActivity_MembersInjector(mProfileModelProvider);
  }

  @Override
  public void injectMembers(UserPublicProfileActivity instance) {
    injectMProfileModel(instance, mProfileModelProvider.get());
  }

  /**
   * Static, so a model that is already at hand can be written in without any provider.
   */
  public static void injectMProfileModel(UserPublicProfileActivity instance, ProfileModel mProfileModel) {
    instance.mProfileModel = mProfileModel;
  }
}
