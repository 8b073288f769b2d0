/*
 * Injects a TrackingModel: the base model's database query helper through
 * BaseModel_MembersInjector and the model's context through injectMContext. Providers are saved by
 * the constructor or create and consulted again on every injectMembers call.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class TrackingModel_MembersInjector implements MembersInjector<TrackingModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  /**
   * Not called until injectMembers runs.
   */
  private final Provider<Context> mContextProvider;

  public TrackingModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Returns a distinct injector per call, sharing the given providers.
   */
  public static MembersInjector<TrackingModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new TrackingModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  @Override
  public void injectMembers(TrackingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Assigns the package-private field directly; a null instance throws NullPointerException.
   */
  public static void injectMContext(TrackingModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
