/*
 * Sets the DatabaseQueryHelper field of a UserBrowseHistoryModel. The provider is kept from
 * construction, directly or through create. Each injectMembers call asks the provider for a helper
 * and passes it to BaseModel's injector, which assigns it; whether instances share one helper
 * depends on the provider.
 */
package in.ellatro.lil.android.base.model;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class UserBrowseHistoryModel_MembersInjector
    implements MembersInjector<UserBrowseHistoryModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  public UserBrowseHistoryModel_MembersInjector(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
  }

  public static MembersInjector<UserBrowseHistoryModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider) {
    return new UserBrowseHistoryModel_MembersInjector(mDatabaseQueryHelperProvider);
  }

  @Override
  public void injectMembers(UserBrowseHistoryModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, mDatabaseQueryHelperProvider.get());
  }
}
