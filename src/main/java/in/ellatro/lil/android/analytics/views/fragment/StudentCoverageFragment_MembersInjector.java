/*
 * Supplies StudentCoverageFragment with its injected AnalyticsModel, either through injectMembers
 * or through the static injectMAnalyticsModel.
 */
package in.ellatro.lil.android.analytics.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;

import javax.inject.Provider;

/**
 * Sets mAnalyticsModel on a fragment created elsewhere; direct assignment, so the field must not be private.
 */
public final class StudentCoverageFragment_MembersInjector implements MembersInjector<StudentCoverageFragment> {
  /**
   * The provider is queried on every injectMembers call, and the fragment injects in each
   * onCreateView, so a recreated view asks again.
   */
  private final Provider<AnalyticsModel> mAnalyticsModelProvider;

  public StudentCoverageFragment_MembersInjector(Provider<AnalyticsModel> mAnalyticsModelProvider) {
    this.mAnalyticsModelProvider = mAnalyticsModelProvider;
  }

  /**
   * Same effect as calling the constructor.
   */
  public static MembersInjector<StudentCoverageFragment> create(Provider<AnalyticsModel> mAnalyticsModelProvider) {
    return new StudentCoverageFragment_MembersInjector(mAnalyticsModelProvider);
  }

  @Override
  public void injectMembers(StudentCoverageFragment instance) {
    injectMAnalyticsModel(instance, mAnalyticsModelProvider.get());
  }

  public static void injectMAnalyticsModel(StudentCoverageFragment instance, AnalyticsModel mAnalyticsModel) {
    instance.mAnalyticsModel = mAnalyticsModel;
  }
}
