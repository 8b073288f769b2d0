/*
 * Sets an InteractiveImageModel's injected fields from two providers. The inherited database
 * helper goes first, through the base injector, because getInteractiveImageFromUidSync's base
 * lookup reads it, and the app Context follows.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class InteractiveImageModel_MembersInjector implements MembersInjector<InteractiveImageModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public InteractiveImageModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  /**
   * Static factory with the same two providers as the constructor.
   */
  public static MembersInjector<InteractiveImageModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new InteractiveImageModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(InteractiveImageModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Writes the package-private field directly, which ties this injector to the model's package.
   */
  public static void injectMAppContext(InteractiveImageModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
