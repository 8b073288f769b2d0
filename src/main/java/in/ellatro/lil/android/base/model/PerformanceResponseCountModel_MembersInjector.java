/*
 * Sets the two injectable fields of a PerformanceResponseCountModel from providers held in final
 * fields. create and the constructor only keep the providers. injectMembers pulls one value from
 * each and hands the database helper to the base class's injector before writing the context.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class PerformanceResponseCountModel_MembersInjector implements MembersInjector<PerformanceResponseCountModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public PerformanceResponseCountModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PerformanceResponseCountModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new PerformanceResponseCountModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PerformanceResponseCountModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Writes the package-private field directly, so a null instance throws NullPointerException and
   * a null context is stored as given.
   */
  public static void injectMContext(PerformanceResponseCountModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
