/*
 * Dagger members injector that sets the activity's analytics model field to a value taken from the
 * held provider whenever injectMembers runs.
 */
package in.ellatro.lil.android.analytics.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;

import javax.inject.Provider;

public final class StudentAnalyticsActivity_MembersInjector implements MembersInjector<StudentAnalyticsActivity> {
  private final Provider<AnalyticsModel> mAnalyticsModelProvider;

  public StudentAnalyticsActivity_MembersInjector(Provider<AnalyticsModel> mAnalyticsModelProvider) {
    this.mAnalyticsModelProvider = mAnalyticsModelProvider;
  }

  public static MembersInjector<StudentAnalyticsActivity> create(
      Provider<AnalyticsModel> mAnalyticsModelProvider) {
    return new StudentAnalyticsActivity_MembersInjector(mAnalyticsModelProvider);
  }

  @Override
  public void injectMembers(StudentAnalyticsActivity instance) {
    // Calls get() once per injection, so the provider's scoping decides whether separate
    // activities share one model.
    injectMAnalyticsModel(instance, mAnalyticsModelProvider.get());
  }

  public static void injectMAnalyticsModel(
      StudentAnalyticsActivity instance, AnalyticsModel mAnalyticsModel) {
    // Assigns the field directly, so it must stay non-private and visible from this package.
    instance.mAnalyticsModel = mAnalyticsModel;
  }
}
