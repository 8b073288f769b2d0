/*
 * Fills AppUserModel's two injected fields, the store helper and the app Context, from providers
 * given at construction. AppUserModel does not extend BaseModel, so unlike the other model
 * injectors here it sets the store helper through its own static setter rather than BaseModel's.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class AppUserModel_MembersInjector implements MembersInjector<AppUserModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public AppUserModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<AppUserModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new AppUserModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(AppUserModel instance) {
    // The helper must be in place before AppUserModel's getters run, since each of them reads the
    // store through it whenever its cached value is null.
    injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Writes the field directly on the given instance, replacing its earlier value.
   */
  public static void injectMDatabaseQueryHelper(AppUserModel instance, DatabaseQueryHelper mDatabaseQueryHelper) {
    instance.mDatabaseQueryHelper = mDatabaseQueryHelper;
  }

  public static void injectMAppContext(AppUserModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
