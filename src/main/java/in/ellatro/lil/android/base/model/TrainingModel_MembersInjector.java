/*
 * Gives a TrainingModel its database query helper, inherited from the base model, and its context.
 * Both providers are held in final fields and read in injectMembers, one value each per call,
 * helper before context.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class TrainingModel_MembersInjector implements MembersInjector<TrainingModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public TrainingModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<TrainingModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new TrainingModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  /**
   * Repeating the call overwrites both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(TrainingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Static setter that writes only the context field.
   */
  public static void injectMContext(TrainingModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
