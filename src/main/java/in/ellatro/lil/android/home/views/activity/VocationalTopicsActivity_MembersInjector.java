/*
 * Sets the activity's injected HomeModel field. injectMembers takes a fresh value from the
 * provider on each call and hands it to the static injectMHomeModel, which writes the field
 * directly, so that field must stay visible within this package.
 */
package in.ellatro.lil.android.home.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.home.model.HomeModel;

import javax.inject.Provider;

public final class VocationalTopicsActivity_MembersInjector implements MembersInjector<VocationalTopicsActivity> {
  private final Provider<HomeModel> mHomeModelProvider;

  public VocationalTopicsActivity_MembersInjector(Provider<HomeModel> mHomeModelProvider) {
    this.mHomeModelProvider = mHomeModelProvider;
  }

  public static MembersInjector<VocationalTopicsActivity> create(Provider<HomeModel> mHomeModelProvider) {
    return new VocationalTopicsActivity_MembersInjector(mHomeModelProvider);
  }

  @Override
  public void injectMembers(VocationalTopicsActivity instance) {
    injectMHomeModel(instance, mHomeModelProvider.get());
  }

  public static void injectMHomeModel(VocationalTopicsActivity instance, HomeModel mHomeModel) {
    instance.mHomeModel = mHomeModel;
  }
}
