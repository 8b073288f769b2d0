/*
 * Injects a WebAnnotationModel from two providers. It sets the helper field that the model
 * inherits from BaseModel first, using BaseModel_MembersInjector, and then sets mContext directly.
 * Each injectMembers call takes new values from both providers, so instances share a helper or
 * Context only under scoped bindings. The static injectMContext writes the Context field by
 * itself.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class WebAnnotationModel_MembersInjector implements MembersInjector<WebAnnotationModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public WebAnnotationModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<WebAnnotationModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new WebAnnotationModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  @Override
  public void injectMembers(WebAnnotationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(WebAnnotationModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
