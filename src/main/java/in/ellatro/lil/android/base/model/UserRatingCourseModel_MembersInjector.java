/*
 * Injects a UserRatingCourseModel from a database-helper provider and a Context provider.
 * injectMembers writes BaseModel's inherited helper field first, through
 * BaseModel_MembersInjector, and then the model's own mAppContext. Both providers are asked again
 * on every call, so whether rating models share one helper or one Context depends on how those
 * bindings are scoped. The static injectMAppContext writes only the Context field, with nothing
 * checked.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class UserRatingCourseModel_MembersInjector implements MembersInjector<UserRatingCourseModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public UserRatingCourseModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<UserRatingCourseModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new UserRatingCourseModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(UserRatingCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  public static void injectMAppContext(UserRatingCourseModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
