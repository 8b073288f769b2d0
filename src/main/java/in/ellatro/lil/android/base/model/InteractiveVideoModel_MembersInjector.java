/*
 * Fills an InteractiveVideoModel from two providers. The database helper declared in BaseModel is
 * set first, since the video lookup depends on it, and the model's Context, named mContext here
 * rather than mAppContext, is set second.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class InteractiveVideoModel_MembersInjector implements MembersInjector<InteractiveVideoModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mContextProvider;

  public InteractiveVideoModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory wrapping the constructor with the same providers.
   */
  public static MembersInjector<InteractiveVideoModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mContextProvider) {
    return new InteractiveVideoModel_MembersInjector(mDatabaseQueryHelperProvider, mContextProvider);
  }

  @Override
  public void injectMembers(InteractiveVideoModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Direct field assignment; mContext must stay non-private.
   */
  public static void injectMContext(InteractiveVideoModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
