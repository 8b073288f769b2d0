/*
 * Fills an AssignmentModel after construction: the store helper from one provider and the app
 * Context from the other, each requested from its provider on every injectMembers call.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class AssignmentModel_MembersInjector implements MembersInjector<AssignmentModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public AssignmentModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<AssignmentModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new AssignmentModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(AssignmentModel instance) {
    // Goes through BaseModel_MembersInjector because the field is declared in the superclass, not
    // in AssignmentModel.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Public and static, so a caller can set just the Context on an existing instance without the
   * providers.
   */
  public static void injectMAppContext(AssignmentModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
