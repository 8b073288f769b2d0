/*
 * Supplies a StudentExcellenceFragment with its AnalyticsModel after the fragment has been built
 * elsewhere. injectMembers pulls a model from the Provider given to create and passes it to the
 * static setter. That setter also serves callers that already hold a model.
 */
package in.ellatro.lil.android.analytics.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;

import javax.inject.Provider;

/**
 * Sets mAnalyticsModel on a fragment created elsewhere; direct assignment, so the field must not be private.
 */
public final class StudentExcellenceFragment_MembersInjector implements MembersInjector<StudentExcellenceFragment> {
  private final Provider<AnalyticsModel> mAnalyticsModelProvider;

  public StudentExcellenceFragment_MembersInjector(Provider<AnalyticsModel> mAnalyticsModelProvider) {
    this.mAnalyticsModelProvider = mAnalyticsModelProvider;
  }

  public static MembersInjector<StudentExcellenceFragment> create(Provider<AnalyticsModel> mAnalyticsModelProvider) {
    return new StudentExcellenceFragment_MembersInjector(mAnalyticsModelProvider);
  }

  @Override
  public void injectMembers(StudentExcellenceFragment instance) {
    // Each injection asks the provider again; whether that yields a shared model depends on how
    // the provider is bound.
    injectMAnalyticsModel(instance, mAnalyticsModelProvider.get());
  }

  public static void injectMAnalyticsModel(StudentExcellenceFragment instance, AnalyticsModel mAnalyticsModel) {
    instance.mAnalyticsModel = mAnalyticsModel;
  }
}
