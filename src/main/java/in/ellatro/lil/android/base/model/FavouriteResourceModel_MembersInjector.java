/*
 * Injects a FavouriteResourceModel from two providers. The inherited database helper is set first,
 * through BaseModel_MembersInjector, and the model's app Context second. Each call to
 * injectMembers fetches a value from both providers at that time.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class FavouriteResourceModel_MembersInjector implements MembersInjector<FavouriteResourceModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public FavouriteResourceModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  /**
   * Static factory equivalent to the constructor with the same providers.
   */
  public static MembersInjector<FavouriteResourceModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new FavouriteResourceModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(FavouriteResourceModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Plain field write; it needs mAppContext to be visible from this package.
   */
  public static void injectMAppContext(FavouriteResourceModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
