/*
 * Sets a UserNotificationModel's fields from two providers kept since construction. The database
 * helper is written first, through BaseModel_MembersInjector into the field inherited from
 * BaseModel, and then mAppContext is written directly. Every injectMembers call fetches a fresh
 * value from both providers, so notification models share a helper or Context only when those
 * bindings are scoped that way. injectMAppContext can set the Context on its own, leaving the
 * helper as it was.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class UserNotificationModel_MembersInjector implements MembersInjector<UserNotificationModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public UserNotificationModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<UserNotificationModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new UserNotificationModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(UserNotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  public static void injectMAppContext(UserNotificationModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
