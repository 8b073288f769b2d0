/*
 * Fills a GroupModel's injected fields from three providers. The database helper declared in
 * BaseModel is set first, because the group reads and saves go through it, then the app Context,
 * then the AppUserModel. Each injectMembers call takes one value from each provider at that
 * moment, so whether the AppUserModel is shared depends on that provider's scope.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class GroupModel_MembersInjector implements MembersInjector<GroupModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public GroupModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  /**
   * Static factory taking the three providers in the constructor's order.
   */
  public static MembersInjector<GroupModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new GroupModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(GroupModel instance) {
    // If a provider throws here, the fields after it stay unset.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMAppContext(GroupModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }

  /**
   * Direct assignment, so mAppUserModel must stay non-private and in the same package.
   */
  public static void injectMAppUserModel(GroupModel instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}
