/*
 * Fills an AnalysisTopicCoveredModel's injected fields from two providers fixed at construction.
 * The store helper goes into the field declared on BaseModel and the Context into the subclass's
 * own field. Each injectMembers call asks each provider once.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class AnalysisTopicCoveredModel_MembersInjector implements MembersInjector<AnalysisTopicCoveredModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public AnalysisTopicCoveredModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<AnalysisTopicCoveredModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new AnalysisTopicCoveredModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  @Override
  public void injectMembers(AnalysisTopicCoveredModel instance) {
    // The inherited field is written through BaseModel_MembersInjector's static setter because it
    // lives in the superclass. It is set before the Context.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Public and static, so code can set this one field without a provider. It replaces any earlier
   * value.
   */
  public static void injectMContext(AnalysisTopicCoveredModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
