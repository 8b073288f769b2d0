/*
 * Injects a CorporateSettingsModel: its store helper, declared on BaseModel, and its own app
 * Context, each requested from its provider whenever injectMembers is called.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class CorporateSettingsModel_MembersInjector implements MembersInjector<CorporateSettingsModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public CorporateSettingsModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<CorporateSettingsModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new CorporateSettingsModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(CorporateSettingsModel instance) {
    // The superclass field is written by BaseModel's static setter, not by a setter of this
    // injector.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Public static writer for the Context field; it replaces the field's value on the instance
   * passed.
   */
  public static void injectMAppContext(CorporateSettingsModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
