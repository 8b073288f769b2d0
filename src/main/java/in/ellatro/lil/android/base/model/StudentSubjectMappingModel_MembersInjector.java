/*
 * Fills a StudentSubjectMappingModel's two injectable fields: the database query helper declared
 * on the base model and the application context declared on the model. The constructor only stores
 * the two providers. injectMembers obtains a value from each at call time, writing the helper
 * before the context.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class StudentSubjectMappingModel_MembersInjector implements MembersInjector<StudentSubjectMappingModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  public StudentSubjectMappingModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
  }

  public static MembersInjector<StudentSubjectMappingModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider) {
    return new StudentSubjectMappingModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider);
  }

  /**
   * A throw from the helper provider leaves the context unassigned.
   */
  @Override
  public void injectMembers(StudentSubjectMappingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Usable on its own to set the context without the helper.
   */
  public static void injectMAppContext(StudentSubjectMappingModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
