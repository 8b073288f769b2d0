/*
 * Fills the injectable fields of an AboutCourseModel. It sets the DatabaseQueryHelper inherited
 * from BaseModel through BaseModel_MembersInjector, then the model's own Context. Both providers
 * are held from construction and queried at each injection.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class AboutCourseModel_MembersInjector implements MembersInjector<AboutCourseModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public AboutCourseModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<AboutCourseModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new AboutCourseModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  /**
   * Sets the superclass field before the subclass one, the order field injection follows. Each
   * call fetches fresh values from the providers, so the scope of those bindings decides whether
   * values are shared.
   */
  @Override
  public void injectMembers(AboutCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(AboutCourseModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
