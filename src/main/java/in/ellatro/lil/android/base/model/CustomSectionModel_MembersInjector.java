/*
 * Fills a CustomSectionModel's injected fields from two providers. The database helper declared in
 * BaseModel is set first, because the base lookup behind getCustomSectionFromUidSync reads it, and
 * the model's app Context is set after it.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class CustomSectionModel_MembersInjector implements MembersInjector<CustomSectionModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public CustomSectionModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same two providers.
   */
  public static MembersInjector<CustomSectionModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new CustomSectionModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(CustomSectionModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Plain field assignment; mAppContext has to stay visible within the package for this to
   * compile.
   */
  public static void injectMAppContext(CustomSectionModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
