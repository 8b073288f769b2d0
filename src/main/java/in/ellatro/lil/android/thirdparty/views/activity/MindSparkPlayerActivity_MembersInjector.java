/*
 * Gives a MindSparkPlayerActivity its ThirdPartyModel from a Dagger provider. injectMembers
 * resolves the provider and passes the value to the static setter. The setter assigns the field
 * directly and can also be called alone with any model.
 */
package in.ellatro.lil.android.thirdparty.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;

import javax.inject.Provider;

public final class MindSparkPlayerActivity_MembersInjector implements MembersInjector<MindSparkPlayerActivity> {
  private final Provider<ThirdPartyModel> mThirdPartyModelProvider;

  public MindSparkPlayerActivity_MembersInjector(
      Provider<ThirdPartyModel> mThirdPartyModelProvider) {
    this.mThirdPartyModelProvider = mThirdPartyModelProvider;
  }

  public static MembersInjector<MindSparkPlayerActivity> create(
      Provider<ThirdPartyModel> mThirdPartyModelProvider) {
    return new MindSparkPlayerActivity_MembersInjector(mThirdPartyModelProvider);
  }

  /**
   * Asks the provider for a fresh value each time, so the model is shared only if its binding is
   * scoped.
   */
  @Override
  public void injectMembers(MindSparkPlayerActivity instance) {
    injectMThirdPartyModel(instance, mThirdPartyModelProvider.get());
  }

  public static void injectMThirdPartyModel(MindSparkPlayerActivity instance,
      ThirdPartyModel mThirdPartyModel) {
    instance.mThirdPartyModel = mThirdPartyModel;
  }
}
