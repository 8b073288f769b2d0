/*
 * Sets the adapter's injected HomeModel field. injectMembers takes a fresh value from the provider
 * on each call and passes it to the static injectMHomeModel, which assigns the field directly, so
 * that field must stay visible within this package.
 */
package in.ellatro.lil.android.home.views.adapter;

import dagger.MembersInjector;

import in.ellatro.lil.android.home.model.HomeModel;

import javax.inject.Provider;

public final class HelpAndFaqModuleListAdapter_MembersInjector implements MembersInjector<HelpAndFaqModuleListAdapter> {
  private final Provider<HomeModel> mHomeModelProvider;

  public HelpAndFaqModuleListAdapter_MembersInjector(Provider<HomeModel> mHomeModelProvider) {
    this.mHomeModelProvider = mHomeModelProvider;
  }

  public static MembersInjector<HelpAndFaqModuleListAdapter> create(Provider<HomeModel> mHomeModelProvider) {
    return new HelpAndFaqModuleListAdapter_MembersInjector(mHomeModelProvider);
  }

  @Override
  public void injectMembers(HelpAndFaqModuleListAdapter instance) {
    injectMHomeModel(instance, mHomeModelProvider.get());
  }

  public static void injectMHomeModel(HelpAndFaqModuleListAdapter instance, HomeModel mHomeModel) {
    instance.mHomeModel = mHomeModel;
  }
}
