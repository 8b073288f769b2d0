/*
 * Puts the store helper and the app Context into a BlogReviewModel, pulling one value from each of
 * the two providers kept from construction each time injectMembers runs.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class BlogReviewModel_MembersInjector implements MembersInjector<BlogReviewModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public BlogReviewModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<BlogReviewModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new BlogReviewModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(BlogReviewModel instance) {
    // Shares BaseModel's setter with the other model injectors because the helper field belongs to
    // the superclass.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Sets the subclass's own Context field in place.
   */
  public static void injectMAppContext(BlogReviewModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
