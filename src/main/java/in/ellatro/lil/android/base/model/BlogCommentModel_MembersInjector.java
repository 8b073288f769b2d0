/*
 * Gives a BlogCommentModel the store helper, which each of its queries and writes goes through,
 * and a Context, taking both from providers held since construction.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class BlogCommentModel_MembersInjector implements MembersInjector<BlogCommentModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public BlogCommentModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BlogCommentModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new BlogCommentModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BlogCommentModel instance) {
    // The helper must be in place before getCommentsByBlogId, getNotSyncedCommentsSync,
    // updateComment or saveComment run.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Public static setter that writes mContext directly.
   */
  public static void injectMContext(BlogCommentModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
