/*
 * Fills a WebQuizResponseModel from two providers. The inherited database-helper field is written
 * first, through BaseModel_MembersInjector, and mContext is written after it. Both providers are
 * asked again on each injectMembers call, so response models share a helper or Context only when
 * those bindings are scoped. The static injectMContext sets only the Context, leaving the helper
 * untouched.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class WebQuizResponseModel_MembersInjector implements MembersInjector<WebQuizResponseModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public WebQuizResponseModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<WebQuizResponseModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new WebQuizResponseModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  @Override
  public void injectMembers(WebQuizResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(WebQuizResponseModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
