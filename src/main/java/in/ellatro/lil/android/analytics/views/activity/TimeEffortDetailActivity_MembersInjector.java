/*
 * Supplies TimeEffortDetailActivity with its one injected dependency, either through injectMembers
 * or through the static injectMAnalyticsModel.
 */
package in.ellatro.lil.android.analytics.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;

import javax.inject.Provider;

/**
 * Sets mAnalyticsModel on an activity created elsewhere; direct assignment, so the field must not be private.
 */
public final class TimeEffortDetailActivity_MembersInjector implements MembersInjector<TimeEffortDetailActivity> {
  /**
   * The provider is asked once per injectMembers call, so each injected activity receives the
   * provider's current value.
   */
  private final Provider<AnalyticsModel> mAnalyticsModelProvider;

  public TimeEffortDetailActivity_MembersInjector(Provider<AnalyticsModel> mAnalyticsModelProvider) {
    this.mAnalyticsModelProvider = mAnalyticsModelProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<TimeEffortDetailActivity> create(Provider<AnalyticsModel> mAnalyticsModelProvider) {
    return new TimeEffortDetailActivity_MembersInjector(mAnalyticsModelProvider);
  }

  @Override
  public void injectMembers(TimeEffortDetailActivity instance) {
    injectMAnalyticsModel(instance, mAnalyticsModelProvider.get());
  }

  public static void injectMAnalyticsModel(TimeEffortDetailActivity instance, AnalyticsModel mAnalyticsModel) {
    instance.mAnalyticsModel = mAnalyticsModel;
  }
}
