/*
 * Fills a CuratorMappingModel's injected fields from two providers. The database helper declared
 * in BaseModel is set first, through the base injector, and the model's own Context is set second.
 * Both providers are asked again on every injectMembers call.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class CuratorMappingModel_MembersInjector implements MembersInjector<CuratorMappingModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public CuratorMappingModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<CuratorMappingModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new CuratorMappingModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  @Override
  public void injectMembers(CuratorMappingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Assigns the field directly, so mContext must stay non-private and this injector must stay in
   * the model's package.
   */
  public static void injectMContext(CuratorMappingModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
