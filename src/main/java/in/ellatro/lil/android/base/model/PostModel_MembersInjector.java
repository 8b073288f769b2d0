/*
 * Assigns the database query helper and the context of a PostModel from two providers.
 * injectMembers reads the providers at call time, passing the helper to the base class's injector
 * and the context to injectMContext.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class PostModel_MembersInjector implements MembersInjector<PostModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Keeps the providers without invoking them; values are resolved later in injectMembers.
   */
  public PostModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PostModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new PostModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PostModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Plain field write: a null context is stored unchanged.
   */
  public static void injectMContext(PostModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
