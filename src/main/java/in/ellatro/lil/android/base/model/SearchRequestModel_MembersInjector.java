/*
 * Provides a SearchRequestModel with its inherited database query helper and its context.
 * Providers arrive through create or the constructor and stay unread until injectMembers, which
 * fetches the helper first and the context second.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class SearchRequestModel_MembersInjector implements MembersInjector<SearchRequestModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  /**
   * Read only inside injectMembers.
   */
  private final Provider<Context> mContextProvider;

  public SearchRequestModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SearchRequestModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new SearchRequestModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  /**
   * Each run re-fetches both values, so a second run overwrites what the first wrote.
   */
  @Override
  public void injectMembers(SearchRequestModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * A null context is accepted and stored.
   */
  public static void injectMContext(SearchRequestModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
