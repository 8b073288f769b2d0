/*
 * Fills a DownloadedCourseModel from two providers. The inherited database helper is set first,
 * through BaseModel_MembersInjector, and the app Context second. Each injection call fetches a
 * fresh value from both providers, so the result follows each provider's scope.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class DownloadedCourseModel_MembersInjector implements MembersInjector<DownloadedCourseModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public DownloadedCourseModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  /**
   * Static factory wrapping the constructor with the same two providers.
   */
  public static MembersInjector<DownloadedCourseModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new DownloadedCourseModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(DownloadedCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Direct write to the field; the model and this injector must stay in one package for it to
   * compile.
   */
  public static void injectMAppContext(DownloadedCourseModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
