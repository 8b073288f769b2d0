/*
 * Sets the @Inject fields of an AnalysisActivityRecentlyReadModel: the DatabaseQueryHelper set
 * through BaseModel_MembersInjector and the model's own Context. The two providers are kept for
 * the injector's life and asked once per injection.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class AnalysisActivityRecentlyReadModel_MembersInjector implements MembersInjector<AnalysisActivityRecentlyReadModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public AnalysisActivityRecentlyReadModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<AnalysisActivityRecentlyReadModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new AnalysisActivityRecentlyReadModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  /**
   * Sets BaseModel's field before mContext. If the bindings behind the providers are unscoped, two
   * injections may receive different objects.
   */
  @Override
  public void injectMembers(AnalysisActivityRecentlyReadModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Lets other code assign mContext without building an injector.
   */
  public static void injectMContext(AnalysisActivityRecentlyReadModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
