/*
 * Supplies a PopUpsModel with its database query helper and application context. The providers are
 * kept in final fields and read in injectMembers, which sets the inherited helper through the base
 * model's injector and then the model's own context.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class PopUpsModel_MembersInjector implements MembersInjector<PopUpsModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public PopUpsModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  /**
   * Returns a new injector on every call; nothing is fetched from the providers here.
   */
  public static MembersInjector<PopUpsModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new PopUpsModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(PopUpsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * A null instance causes a NullPointerException on the field write.
   */
  public static void injectMAppContext(PopUpsModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
