/*
 * Fills the store helper field declared on BaseModel from one provider. Its public static setter
 * is what each injector here for a BaseModel subclass calls for that inherited field.
 */
package in.ellatro.lil.android.base.model;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class BaseModel_MembersInjector implements MembersInjector<BaseModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  public BaseModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
  }

  public static MembersInjector<BaseModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider) {
    return new BaseModel_MembersInjector(mDatabaseQueryHelperProvider);
  }

  @Override
  public void injectMembers(BaseModel instance) {
    injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
  }

  /**
   * Any change to the helper field's name or type goes through this setter, since the subclass
   * injectors rely on it rather than writing the field themselves.
   */
  public static void injectMDatabaseQueryHelper(
      BaseModel instance, DatabaseQueryHelper mDatabaseQueryHelper) {
    instance.mDatabaseQueryHelper = mDatabaseQueryHelper;
  }
}
