/*
 * Sets a ConceptMapModel's store helper and app Context from the providers it holds. The helper is
 * what getConceptMapFromUidSync queries through BaseModel's course lookup.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class ConceptMapModel_MembersInjector implements MembersInjector<ConceptMapModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public ConceptMapModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<ConceptMapModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new ConceptMapModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  @Override
  public void injectMembers(ConceptMapModel instance) {
    // If the inherited helper stayed null, getCourseFromUidSync's query step would throw inside
    // its try, and the lookup would return the empty ConceptMap.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Writes the Context field directly.
   */
  public static void injectMAppContext(ConceptMapModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
