/*
 * Injects a RecommendedCourseModel with the base model's database query helper and its own
 * context. create and the constructor hold on to the providers without calling them. injectMembers
 * calls each once per run and writes the helper through the base class injector before the
 * context.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class RecommendedCourseModel_MembersInjector implements MembersInjector<RecommendedCourseModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public RecommendedCourseModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RecommendedCourseModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new RecommendedCourseModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  /**
   * An exception from either provider stops injection at that point, leaving later fields
   * untouched.
   */
  @Override
  public void injectMembers(RecommendedCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Direct field write with no checks.
   */
  public static void injectMContext(RecommendedCourseModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
