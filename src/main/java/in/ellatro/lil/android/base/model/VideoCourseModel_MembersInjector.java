/*
 * Fills a VideoCourseModel from two providers. The database helper is routed through
 * BaseModel_MembersInjector into the inherited field and is written before the model's own
 * mContext. Because injectMembers calls get on both providers each time, separate video-course
 * models receive the same helper or Context only if those bindings are scoped. The static
 * injectMContext lets the Context alone be set.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class VideoCourseModel_MembersInjector implements MembersInjector<VideoCourseModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public VideoCourseModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<VideoCourseModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new VideoCourseModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  @Override
  public void injectMembers(VideoCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(VideoCourseModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
