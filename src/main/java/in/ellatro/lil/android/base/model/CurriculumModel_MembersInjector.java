/*
 * Sets a CurriculumModel's injected fields from two providers. The inherited database helper is
 * set first through BaseModel_MembersInjector, then the model's Context. Each injection takes a
 * value from each provider at that moment.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class CurriculumModel_MembersInjector implements MembersInjector<CurriculumModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public CurriculumModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory building the same injector from the same two providers.
   */
  public static MembersInjector<CurriculumModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new CurriculumModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  @Override
  public void injectMembers(CurriculumModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Writes straight into the package-private field, which is why this injector lives in the
   * model's package.
   */
  public static void injectMContext(CurriculumModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
