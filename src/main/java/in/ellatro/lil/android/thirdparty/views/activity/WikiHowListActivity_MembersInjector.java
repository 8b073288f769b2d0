/*
 * Sets WikiHowListActivity's single injected field, mHomeModel, from its provider, taking one
 * value per injectMembers call. The static setter lets a caller assign that field directly, which
 * works because the field is package-private.
 */
package in.ellatro.lil.android.thirdparty.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.home.model.HomeModel;

import javax.inject.Provider;

public final class WikiHowListActivity_MembersInjector implements MembersInjector<WikiHowListActivity> {
  private final Provider<HomeModel> mHomeModelProvider;

  public WikiHowListActivity_MembersInjector(Provider<HomeModel> mHomeModelProvider) {
    this.mHomeModelProvider = mHomeModelProvider;
  }

  public static MembersInjector<WikiHowListActivity> create(Provider<HomeModel> mHomeModelProvider) {
    return new WikiHowListActivity_MembersInjector(mHomeModelProvider);
  }

  @Override
  public void injectMembers(WikiHowListActivity instance) {
    injectMHomeModel(instance, mHomeModelProvider.get());
  }

  public static void injectMHomeModel(WikiHowListActivity instance, HomeModel mHomeModel) {
    instance.mHomeModel = mHomeModel;
  }
}
