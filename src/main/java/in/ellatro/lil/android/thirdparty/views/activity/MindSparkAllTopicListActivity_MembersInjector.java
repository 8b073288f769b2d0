/*
 * Gives a MindSparkAllTopicListActivity its ThirdPartyModel from a Dagger provider. injectMembers
 * resolves the provider and assigns the result through the static setter. That setter writes the
 * activity's field directly and can also be used alone, for example to supply a test model.
 */
package in.ellatro.lil.android.thirdparty.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;

import javax.inject.Provider;

public final class MindSparkAllTopicListActivity_MembersInjector implements MembersInjector<MindSparkAllTopicListActivity> {
  private final Provider<ThirdPartyModel> mThirdPartyModelProvider;

  public MindSparkAllTopicListActivity_MembersInjector(
      Provider<ThirdPartyModel> mThirdPartyModelProvider) {
    this.mThirdPartyModelProvider = mThirdPartyModelProvider;
  }

  public static MembersInjector<MindSparkAllTopicListActivity> create(
      Provider<ThirdPartyModel> mThirdPartyModelProvider) {
    return new MindSparkAllTopicListActivity_MembersInjector(mThirdPartyModelProvider);
  }

  /**
   * Resolves the provider on each injection; the activity must be injected before it uses
   * mThirdPartyModel.
   */
  @Override
  public void injectMembers(MindSparkAllTopicListActivity instance) {
    injectMThirdPartyModel(instance, mThirdPartyModelProvider.get());
  }

  public static void injectMThirdPartyModel(MindSparkAllTopicListActivity instance,
      ThirdPartyModel mThirdPartyModel) {
    instance.mThirdPartyModel = mThirdPartyModel;
  }
}
