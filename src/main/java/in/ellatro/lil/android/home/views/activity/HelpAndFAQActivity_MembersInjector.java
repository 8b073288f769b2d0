/*
 * Dagger members injector for HelpAndFAQActivity. injectMembers takes one HomeModel from the
 * provider and writes it straight into the activity's package-private mHomeModel field.
 */
package in.ellatro.lil.android.home.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.home.model.HomeModel;

import javax.inject.Provider;

public final class HelpAndFAQActivity_MembersInjector implements MembersInjector<HelpAndFAQActivity> {
  private final Provider<HomeModel> mHomeModelProvider;

  public HelpAndFAQActivity_MembersInjector(Provider<HomeModel> mHomeModelProvider) {
    this.mHomeModelProvider = mHomeModelProvider;
  }

  public static MembersInjector<HelpAndFAQActivity> create(Provider<HomeModel> mHomeModelProvider) {
    return new HelpAndFAQActivity_MembersInjector(mHomeModelProvider);
  }

  @Override
  public void injectMembers(HelpAndFAQActivity instance) {
    injectMHomeModel(instance, mHomeModelProvider.get());
  }

  /**
   * Static, so a component can set the field from an instance it already holds, without going
   * through the provider.
   */
  public static void injectMHomeModel(HelpAndFAQActivity instance, HomeModel mHomeModel) {
    instance.mHomeModel = mHomeModel;
  }
}
