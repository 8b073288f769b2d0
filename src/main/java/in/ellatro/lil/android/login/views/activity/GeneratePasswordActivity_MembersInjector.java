/*
 * Sets GeneratePasswordActivity's one injected field, mHomeModel. injectMembers asks the provider
 * for a value and writes the package-visible field through the static setter, which a caller that
 * already holds a HomeModel can also use directly.
 */
package in.ellatro.lil.android.login.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.home.model.HomeModel;

import javax.inject.Provider;

public final class GeneratePasswordActivity_MembersInjector implements MembersInjector<GeneratePasswordActivity> {
  private final Provider<HomeModel> mHomeModelProvider;

  public GeneratePasswordActivity_MembersInjector(Provider<HomeModel> mHomeModelProvider) {
    this.mHomeModelProvider = mHomeModelProvider;
  }

  public static MembersInjector<GeneratePasswordActivity> create(Provider<HomeModel> mHomeModelProvider) {
    return new GeneratePasswordActivity_MembersInjector(mHomeModelProvider);
  }

  @Override
  public void injectMembers(GeneratePasswordActivity instance) {
    injectMHomeModel(instance, mHomeModelProvider.get());
  }

  public static void injectMHomeModel(GeneratePasswordActivity instance, HomeModel mHomeModel) {
    instance.mHomeModel = mHomeModel;
  }
}
