/*
 * Sets an AssignBadgeModel's store helper and app Context from the two providers it was built
 * with. injectMembers reads each provider once per call and writes the fields through static
 * setters.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class AssignBadgeModel_MembersInjector implements MembersInjector<AssignBadgeModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public AssignBadgeModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<AssignBadgeModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new AssignBadgeModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(AssignBadgeModel instance) {
    // The helper lives on BaseModel, so BaseModel's own setter writes it; the Context is the
    // subclass's field.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Writes the field directly and overwrites whatever it held, so calling it again replaces the
   * Context.
   */
  public static void injectMAppContext(AssignBadgeModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
