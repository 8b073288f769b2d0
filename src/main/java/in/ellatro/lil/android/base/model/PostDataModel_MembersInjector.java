/*
 * Populates a PostDataModel's injected fields: the query helper it inherits from the base model
 * and its application context. Only references to the providers are stored. Each injectMembers
 * call fetches one value from each, in that order.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class PostDataModel_MembersInjector implements MembersInjector<PostDataModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public PostDataModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<PostDataModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new PostDataModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  /**
   * Helper first, context second: a failing context provider leaves the helper already set.
   */
  @Override
  public void injectMembers(PostDataModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Lets other code assign only the context, bypassing the helper provider.
   */
  public static void injectMAppContext(PostDataModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
