/*
 * Gives a StudentEffortFragment its AnalyticsModel once the fragment already exists. create wraps
 * a Provider. injectMembers asks that provider for a model and hands it to the static setter. That
 * setter can also be called directly with a model already in hand.
 */
package in.ellatro.lil.android.analytics.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;

import javax.inject.Provider;

/**
 * Sets mAnalyticsModel on a fragment created elsewhere; direct assignment, so the field must not be private.
 */
public final class StudentEffortFragment_MembersInjector implements MembersInjector<StudentEffortFragment> {
  /**
   * Kept unresolved, so a model is only requested when a fragment is actually injected.
   */
  private final Provider<AnalyticsModel> mAnalyticsModelProvider;

  public StudentEffortFragment_MembersInjector(Provider<AnalyticsModel> mAnalyticsModelProvider) {
    this.mAnalyticsModelProvider = mAnalyticsModelProvider;
  }

  public static MembersInjector<StudentEffortFragment> create(Provider<AnalyticsModel> mAnalyticsModelProvider) {
    return new StudentEffortFragment_MembersInjector(mAnalyticsModelProvider);
  }

  @Override
  public void injectMembers(StudentEffortFragment instance) {
    injectMAnalyticsModel(instance, mAnalyticsModelProvider.get());
  }

  public static void injectMAnalyticsModel(StudentEffortFragment instance, AnalyticsModel mAnalyticsModel) {
    instance.mAnalyticsModel = mAnalyticsModel;
  }
}
