/*
 * Fills the two @Inject fields of StudentAnalyticsTabActivity from Dagger providers, either
 * through injectMembers or through the static inject methods one field at a time.
 */
package in.ellatro.lil.android.analytics.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;
import in.ellatro.lil.android.base.model.AppUserModel;

import javax.inject.Provider;

/**
 * Sets the analytics model and the user model of a StudentAnalyticsTabActivity, in that order, by direct assignment.
 */
public final class StudentAnalyticsTabActivity_MembersInjector implements MembersInjector<StudentAnalyticsTabActivity> {
  /**
   * The providers are asked for a value on each injectMembers call, so every injected activity
   * gets whatever each provider returns at that moment.
   */
  private final Provider<AnalyticsModel> mAnalyticsModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public StudentAnalyticsTabActivity_MembersInjector(
      Provider<AnalyticsModel> mAnalyticsModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mAnalyticsModelProvider = mAnalyticsModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<StudentAnalyticsTabActivity> create(
      Provider<AnalyticsModel> mAnalyticsModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new StudentAnalyticsTabActivity_MembersInjector(mAnalyticsModelProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(StudentAnalyticsTabActivity instance) {
    injectMAnalyticsModel(instance, mAnalyticsModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  /**
   * Writes the field directly, which requires mAnalyticsModel to be visible from this package.
   */
  public static void injectMAnalyticsModel(StudentAnalyticsTabActivity instance, AnalyticsModel mAnalyticsModel) {
    instance.mAnalyticsModel = mAnalyticsModel;
  }

  public static void injectMAppUserModel(StudentAnalyticsTabActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}
