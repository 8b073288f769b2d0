/*
 * Injects a FavouriteCourseModel from two providers. The database helper declared in BaseModel is
 * set first, through the base injector, and then the model's own app Context. Both providers are
 * asked again on each injectMembers call.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class FavouriteCourseModel_MembersInjector implements MembersInjector<FavouriteCourseModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public FavouriteCourseModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  /**
   * Static factory taking the same two providers as the constructor, in the same order.
   */
  public static MembersInjector<FavouriteCourseModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new FavouriteCourseModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(FavouriteCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Assigns the field directly, so mAppContext must stay non-private for this to compile.
   */
  public static void injectMAppContext(FavouriteCourseModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
