/*
 * Sets up a QuizWebModel by giving it the database query helper it inherits and its application
 * context. Provider references are stored on creation. The actual values come from them only
 * inside injectMembers, helper first.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class QuizWebModel_MembersInjector implements MembersInjector<QuizWebModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public QuizWebModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  /**
   * Each call builds a separate injector around the same two providers.
   */
  public static MembersInjector<QuizWebModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new QuizWebModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(QuizWebModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Stores the context as given, null included; a null instance throws NullPointerException.
   */
  public static void injectMAppContext(QuizWebModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
