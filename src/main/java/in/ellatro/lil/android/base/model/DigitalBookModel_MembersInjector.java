/*
 * Sets a DigitalBookModel's injected fields from two providers. The inherited database helper is
 * set first through the base injector, because getDigitalBookFromUidSync's base lookup relies on
 * it, and the app Context is set after it.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class DigitalBookModel_MembersInjector implements MembersInjector<DigitalBookModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public DigitalBookModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  /**
   * Static factory with the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<DigitalBookModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new DigitalBookModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(DigitalBookModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Assigns the package-private field directly, so it must not become private.
   */
  public static void injectMAppContext(DigitalBookModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
