/*
 * Dagger members injector for InternalNotificationModel: each injectMembers call takes one
 * DatabaseQueryHelper from the provider given to create or the constructor, and passes it to
 * BaseModel_MembersInjector, which sets the helper field the model receives through BaseModel.
 */
package in.ellatro.lil.android.base.model;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class InternalNotificationModel_MembersInjector implements MembersInjector<InternalNotificationModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  public InternalNotificationModel_MembersInjector(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
  }

  public static MembersInjector<InternalNotificationModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider) {
    return new InternalNotificationModel_MembersInjector(mDatabaseQueryHelperProvider);
  }

  @Override
  public void injectMembers(InternalNotificationModel instance) {
    // The provider is asked again on every injection, so whether models share one helper depends
    // on how that binding is scoped.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, mDatabaseQueryHelperProvider.get());
  }
}
