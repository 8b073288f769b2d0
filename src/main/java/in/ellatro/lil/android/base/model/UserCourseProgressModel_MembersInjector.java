/*
 * Sets the DatabaseQueryHelper field of a UserCourseProgressModel. The provider is kept from
 * construction, directly or through create. Each injectMembers call asks the provider for a helper
 * and passes it to BaseModel's injector, which assigns it; whether instances share one helper
 * depends on the provider.
 */
package in.ellatro.lil.android.base.model;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class UserCourseProgressModel_MembersInjector
    implements MembersInjector<UserCourseProgressModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  public UserCourseProgressModel_MembersInjector(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
  }

  public static MembersInjector<UserCourseProgressModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider) {
    return new UserCourseProgressModel_MembersInjector(mDatabaseQueryHelperProvider);
  }

  @Override
  public void injectMembers(UserCourseProgressModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, mDatabaseQueryHelperProvider.get());
  }
}
