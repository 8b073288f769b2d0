/*
 * Injects an AnalysisActivityModel in two steps: BaseModel's DatabaseQueryHelper via
 * BaseModel_MembersInjector, then its own Context. Both values come from providers passed in at
 * construction or through create.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class AnalysisActivityModel_MembersInjector implements MembersInjector<AnalysisActivityModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public AnalysisActivityModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<AnalysisActivityModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new AnalysisActivityModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  /**
   * Runs the BaseModel step first, so superclass fields are set before subclass ones.
   */
  @Override
  public void injectMembers(AnalysisActivityModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * A public static setter, so other injection code can assign mContext directly without a
   * MembersInjector instance. It performs no null check.
   */
  public static void injectMContext(AnalysisActivityModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
