/*
 * Fills a PostResponseModel's database query helper, which is declared on the base model, and its
 * own context. The constructor and create merely capture the providers, and injectMembers draws a
 * value from each one per call.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class PostResponseModel_MembersInjector implements MembersInjector<PostResponseModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public PostResponseModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PostResponseModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new PostResponseModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  /**
   * Repeated calls draw from the providers again and overwrite both fields each time.
   */
  @Override
  public void injectMembers(PostResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Writes the package-private field; throws NullPointerException for a null instance.
   */
  public static void injectMContext(PostResponseModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
