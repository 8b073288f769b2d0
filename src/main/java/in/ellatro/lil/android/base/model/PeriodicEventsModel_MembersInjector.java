/*
 * Injects a PeriodicEventsModel: the database query helper goes through the base model's injector
 * and the context through injectMContext. Providers are captured once by create or the constructor
 * and queried only when injectMembers runs.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class PeriodicEventsModel_MembersInjector implements MembersInjector<PeriodicEventsModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public PeriodicEventsModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PeriodicEventsModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new PeriodicEventsModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  /**
   * If the first provider throws, the context is never set; if the second throws, the helper is
   * already written.
   */
  @Override
  public void injectMembers(PeriodicEventsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Static, so the context can be set alone without touching the database helper.
   */
  public static void injectMContext(PeriodicEventsModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
