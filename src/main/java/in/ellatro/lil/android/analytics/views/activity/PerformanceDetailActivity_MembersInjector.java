/*
 * Supplies a PerformanceDetailActivity with its AnalyticsModel through Dagger's MembersInjector
 * contract. The provider is kept from the constructor or from the equivalent create factory, and
 * it is asked for a value on each injectMembers call.
 */
package in.ellatro.lil.android.analytics.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;

import javax.inject.Provider;

public final class PerformanceDetailActivity_MembersInjector implements MembersInjector<PerformanceDetailActivity> {
  private final Provider<AnalyticsModel> mAnalyticsModelProvider;

  public PerformanceDetailActivity_MembersInjector(
      Provider<AnalyticsModel> mAnalyticsModelProvider) {
    this.mAnalyticsModelProvider = mAnalyticsModelProvider;
  }

  public static MembersInjector<PerformanceDetailActivity> create(
      Provider<AnalyticsModel> mAnalyticsModelProvider) {
    return new PerformanceDetailActivity_MembersInjector(mAnalyticsModelProvider);
  }

  @Override
  public void injectMembers(PerformanceDetailActivity instance) {
    injectMAnalyticsModel(instance, mAnalyticsModelProvider.get());
  }

  /**
   * The field is written directly, so it must be visible from this package; a null model is stored
   * as given.
   */
  public static void injectMAnalyticsModel(PerformanceDetailActivity instance,
      AnalyticsModel mAnalyticsModel) {
    instance.mAnalyticsModel = mAnalyticsModel;
  }
}
