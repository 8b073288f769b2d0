/*
 * Writes a BadgesModel's two injected fields, the store helper it inherits from BaseModel and its
 * app Context, using providers fixed when the injector is built by its constructor or create.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class BadgesModel_MembersInjector implements MembersInjector<BadgesModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public BadgesModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<BadgesModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new BadgesModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(BadgesModel instance) {
    // If the helper's provider throws, the Context line never runs and that field stays as it was.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Sets the Context field directly on the given instance, replacing its earlier value.
   */
  public static void injectMAppContext(BadgesModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
