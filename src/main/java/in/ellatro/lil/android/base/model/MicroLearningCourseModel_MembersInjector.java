/*
 * Dagger members injector for MicroLearningCourseModel: each injectMembers call takes one
 * DatabaseQueryHelper from the provider given to create or the constructor, and passes it to
 * BaseModel_MembersInjector, which sets the helper field the model receives through BaseModel.
 */
package in.ellatro.lil.android.base.model;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class MicroLearningCourseModel_MembersInjector implements MembersInjector<MicroLearningCourseModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  public MicroLearningCourseModel_MembersInjector(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
  }

  public static MembersInjector<MicroLearningCourseModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider) {
    return new MicroLearningCourseModel_MembersInjector(mDatabaseQueryHelperProvider);
  }

  @Override
  public void injectMembers(MicroLearningCourseModel instance) {
    // The provider is asked again on every injection, so whether models share one helper depends
    // on how that binding is scoped.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, mDatabaseQueryHelperProvider.get());
  }
}
