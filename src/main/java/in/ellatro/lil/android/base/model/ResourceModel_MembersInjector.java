/*
 * Supplies a ResourceModel with a database query helper, set through the base model's injector,
 * and an application context assigned to its mAppContext field. The providers are captured on
 * construction and read once for each injectMembers call, helper first.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class ResourceModel_MembersInjector implements MembersInjector<ResourceModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public ResourceModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<ResourceModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new ResourceModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  /**
   * Calling it again re-reads both providers and overwrites the two fields.
   */
  @Override
  public void injectMembers(ResourceModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Public and static, so the context can be assigned without the helper.
   */
  public static void injectMAppContext(ResourceModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
