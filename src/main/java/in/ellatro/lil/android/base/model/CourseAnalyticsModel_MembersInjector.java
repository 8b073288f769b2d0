/*
 * Sets the database query helper on a CourseAnalyticsModel by passing the provider's value to
 * BaseModel_MembersInjector's static injectMDatabaseQueryHelper.
 */
package in.ellatro.lil.android.base.model;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class CourseAnalyticsModel_MembersInjector implements MembersInjector<CourseAnalyticsModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  public CourseAnalyticsModel_MembersInjector(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
  }

  public static MembersInjector<CourseAnalyticsModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider) {
    return new CourseAnalyticsModel_MembersInjector(mDatabaseQueryHelperProvider);
  }

  @Override
  public void injectMembers(CourseAnalyticsModel instance) {
    // Provider.get is called on every injectMembers call, so each instance receives whatever the
    // provider yields at that moment.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
  }
}
