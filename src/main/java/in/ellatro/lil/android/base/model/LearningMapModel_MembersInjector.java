/*
 * Injects a LearningMapModel from two providers. The inherited database helper is set first,
 * through BaseModel_MembersInjector, and the model's Context second. Both providers are asked
 * again on every injection.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class LearningMapModel_MembersInjector implements MembersInjector<LearningMapModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public LearningMapModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory taking the same two providers as the constructor.
   */
  public static MembersInjector<LearningMapModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new LearningMapModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  @Override
  public void injectMembers(LearningMapModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Assigns the package-private field directly from the same package.
   */
  public static void injectMContext(LearningMapModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
