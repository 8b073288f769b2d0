/*
 * Completes an AnalysisLearningModel's injection by pairing BaseModel_MembersInjector, for the
 * inherited DatabaseQueryHelper, with a direct write of the model's own Context.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class AnalysisLearningModel_MembersInjector implements MembersInjector<AnalysisLearningModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public AnalysisLearningModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<AnalysisLearningModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new AnalysisLearningModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  /**
   * Pulls one value from each provider per call and writes the BaseModel field first. Calling it
   * again on the same instance overwrites both fields.
   */
  @Override
  public void injectMembers(AnalysisLearningModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Static, so the write can be reused where only the instance and a Context are at hand.
   */
  public static void injectMContext(AnalysisLearningModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
