/*
 * Gives a QuestionResponseModel its inherited database query helper and its application context.
 * Both providers are stored at construction, and injectMembers reads them in a fixed order, helper
 * before context, writing the helper through the base model's injector.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class QuestionResponseModel_MembersInjector implements MembersInjector<QuestionResponseModel> {
  /**
   * Queried once per injectMembers call, never at construction.
   */
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public QuestionResponseModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<QuestionResponseModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new QuestionResponseModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  /**
   * No value is cached in the injector; each call goes back to both providers.
   */
  @Override
  public void injectMembers(QuestionResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  public static void injectMAppContext(QuestionResponseModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
