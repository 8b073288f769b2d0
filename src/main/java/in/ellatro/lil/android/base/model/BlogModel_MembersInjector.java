/*
 * Fills a BlogModel's three injected fields: the store helper it inherits from BaseModel, its app
 * Context and a DeleteObjectModel. Each injectMembers call gets one value from each provider, in
 * that order, and passes it to a static setter that writes the field.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class BlogModel_MembersInjector implements MembersInjector<BlogModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  private final Provider<DeleteObjectModel> mDeleteObjectModelProvider;

  public BlogModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider,
      Provider<DeleteObjectModel> mDeleteObjectModelProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
    this.mDeleteObjectModelProvider = mDeleteObjectModelProvider;
  }

  public static MembersInjector<BlogModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider,
      Provider<DeleteObjectModel> mDeleteObjectModelProvider) {
    return new BlogModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider, mDeleteObjectModelProvider);
  }

  @Override
  public void injectMembers(BlogModel instance) {
    // Through BaseModel's setter, as the helper field is declared there.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
    // Whether the DeleteObjectModel is shared between blog models depends on how its provider is
    // bound; this line only stores what the provider returns.
    injectMDeleteObjectModel(instance, mDeleteObjectModelProvider.get());
  }

  public static void injectMAppContext(BlogModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }

  /**
   * Overwrites the field on the given instance; it can be called alone to swap in another
   * DeleteObjectModel.
   */
  public static void injectMDeleteObjectModel(BlogModel instance, DeleteObjectModel mDeleteObjectModel) {
    instance.mDeleteObjectModel = mDeleteObjectModel;
  }
}
