/*
 * Fills the injectable fields of a NotificationModel: the database query helper declared on the
 * base model and the model's own application context. The two providers are only stored at
 * construction. Values are fetched from them each time injectMembers runs, and the base field is
 * written before the subclass field.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class NotificationModel_MembersInjector implements MembersInjector<NotificationModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public NotificationModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<NotificationModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new NotificationModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  /**
   * Asks both providers again on every call, so injecting the same instance twice replaces both
   * fields.
   */
  @Override
  public void injectMembers(NotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  public static void injectMAppContext(NotificationModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
