/*
 * Fills a TrainingSessionModel from two providers: the database helper goes through
 * BaseModel_MembersInjector into the field the model inherits from BaseModel, and the Context goes
 * straight into its own mContext. The inherited field is written first. Each injectMembers call
 * asks both providers again, so two models share one helper or Context only if those bindings are
 * scoped. The static injectMContext sets the Context without touching the helper.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class TrainingSessionModel_MembersInjector implements MembersInjector<TrainingSessionModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public TrainingSessionModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<TrainingSessionModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new TrainingSessionModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  @Override
  public void injectMembers(TrainingSessionModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(TrainingSessionModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
