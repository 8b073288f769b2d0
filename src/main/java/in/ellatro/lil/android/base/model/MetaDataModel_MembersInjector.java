/*
 * Fills a MetaDataModel's injected fields from three providers, in order: the database helper
 * declared in BaseModel, through the base injector, then the app Context, then the
 * CurriculumModel. Each injectMembers call fetches a value from each provider at that moment, so
 * whether the CurriculumModel is shared with other models depends on that provider's scope.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class MetaDataModel_MembersInjector implements MembersInjector<MetaDataModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  private final Provider<CurriculumModel> mCurriculumModelProvider;

  public MetaDataModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider,
      Provider<CurriculumModel> mCurriculumModelProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
    this.mCurriculumModelProvider = mCurriculumModelProvider;
  }

  /**
   * Static factory building the injector from the three providers in the constructor's order.
   */
  public static MembersInjector<MetaDataModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider,
      Provider<CurriculumModel> mCurriculumModelProvider) {
    return new MetaDataModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider, mCurriculumModelProvider);
  }

  @Override
  public void injectMembers(MetaDataModel instance) {
    // The base field is set first, so a provider that fails later leaves the helper set and the
    // later fields unset.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
    injectMCurriculumModel(instance, mCurriculumModelProvider.get());
  }

  public static void injectMAppContext(MetaDataModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }

  /**
   * Direct assignment, so mCurriculumModel must stay non-private and in this package.
   */
  public static void injectMCurriculumModel(MetaDataModel instance, CurriculumModel mCurriculumModel) {
    instance.mCurriculumModel = mCurriculumModel;
  }
}
