/*
 * Hands a ProgressDetailActivity its AnalyticsModel under Dagger's MembersInjector contract, using
 * one provider that is given to the constructor or to the create factory.
 */
package in.ellatro.lil.android.analytics.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;

import javax.inject.Provider;

public final class ProgressDetailActivity_MembersInjector implements MembersInjector<ProgressDetailActivity> {
  private final Provider<AnalyticsModel> mAnalyticsModelProvider;

  public ProgressDetailActivity_MembersInjector(
      Provider<AnalyticsModel> mAnalyticsModelProvider) {
    this.mAnalyticsModelProvider = mAnalyticsModelProvider;
  }

  public static MembersInjector<ProgressDetailActivity> create(
      Provider<AnalyticsModel> mAnalyticsModelProvider) {
    return new ProgressDetailActivity_MembersInjector(mAnalyticsModelProvider);
  }

  /**
   * The provider is called again on each injection, and the result goes to the static setter. That
   * setter can also be called alone to set a chosen model.
   */
  @Override
  public void injectMembers(ProgressDetailActivity instance) {
    injectMAnalyticsModel(instance, mAnalyticsModelProvider.get());
  }

  public static void injectMAnalyticsModel(ProgressDetailActivity instance,
      AnalyticsModel mAnalyticsModel) {
    instance.mAnalyticsModel = mAnalyticsModel;
  }
}
