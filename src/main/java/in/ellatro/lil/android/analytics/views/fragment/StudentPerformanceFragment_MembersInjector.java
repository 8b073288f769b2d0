/*
 * Lets a StudentPerformanceFragment receive its AnalyticsModel after construction. The Provider
 * passed to create is asked for a model whenever injectMembers runs. The static setter does the
 * actual assignment, so it can also be used on its own with an existing model.
 */
package in.ellatro.lil.android.analytics.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;

import javax.inject.Provider;

/**
 * Sets mAnalyticsModel on a fragment created elsewhere; direct assignment, so the field must not be private.
 */
public final class StudentPerformanceFragment_MembersInjector implements MembersInjector<StudentPerformanceFragment> {
  /**
   * Resolved lazily, one get per injection, not when the injector is made.
   */
  private final Provider<AnalyticsModel> mAnalyticsModelProvider;

  public StudentPerformanceFragment_MembersInjector(Provider<AnalyticsModel> mAnalyticsModelProvider) {
    this.mAnalyticsModelProvider = mAnalyticsModelProvider;
  }

  public static MembersInjector<StudentPerformanceFragment> create(Provider<AnalyticsModel> mAnalyticsModelProvider) {
    return new StudentPerformanceFragment_MembersInjector(mAnalyticsModelProvider);
  }

  @Override
  public void injectMembers(StudentPerformanceFragment instance) {
    injectMAnalyticsModel(instance, mAnalyticsModelProvider.get());
  }

  public static void injectMAnalyticsModel(StudentPerformanceFragment instance, AnalyticsModel mAnalyticsModel) {
    instance.mAnalyticsModel = mAnalyticsModel;
  }
}
