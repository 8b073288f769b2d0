/*
 * Fills every injected field of a DeleteObjectModel from seven providers. The database helper
 * declared in BaseModel comes first, through the base injector, then the six model fields in the
 * order they are declared. Each injectMembers call takes one value from each provider at that
 * moment, so whether the injected models are shared or new depends on each provider's scope. The
 * static per-field methods let one field be set without the others.
 */
package in.ellatro.lil.android.base.model;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Provider;

public final class DeleteObjectModel_MembersInjector implements MembersInjector<DeleteObjectModel> {
  /**
   * Each provider is held for the injector's lifetime and is asked again on every injection.
   */
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<ConceptMapModel> mConceptMapModelProvider;

  private final Provider<PopUpsModel> mPopUpsModelProvider;

  private final Provider<QuizModel> mQuizModelProvider;

  private final Provider<InteractiveImageModel> mInteractiveImageModelProvider;

  private final Provider<InteractiveVideoModel> mInteractiveVideoModelProvider;

  private final Provider<DownloadedCourseModel> mDownloadedCourseModelProvider;

  /**
   * Parameter order matches create and the field list; every type differs, so swapped arguments
   * fail to compile instead of wiring the wrong model.
   */
  public DeleteObjectModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<ConceptMapModel> mConceptMapModelProvider,
      Provider<PopUpsModel> mPopUpsModelProvider,
      Provider<QuizModel> mQuizModelProvider,
      Provider<InteractiveImageModel> mInteractiveImageModelProvider,
      Provider<InteractiveVideoModel> mInteractiveVideoModelProvider,
      Provider<DownloadedCourseModel> mDownloadedCourseModelProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mConceptMapModelProvider = mConceptMapModelProvider;
    this.mPopUpsModelProvider = mPopUpsModelProvider;
    this.mQuizModelProvider = mQuizModelProvider;
    this.mInteractiveImageModelProvider = mInteractiveImageModelProvider;
    this.mInteractiveVideoModelProvider = mInteractiveVideoModelProvider;
    this.mDownloadedCourseModelProvider = mDownloadedCourseModelProvider;
  }

  /**
   * Static factory returning a new injector built from the same seven providers in the same order.
   */
  public static MembersInjector<DeleteObjectModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<ConceptMapModel> mConceptMapModelProvider,
      Provider<PopUpsModel> mPopUpsModelProvider,
      Provider<QuizModel> mQuizModelProvider,
      Provider<InteractiveImageModel> mInteractiveImageModelProvider,
      Provider<InteractiveVideoModel> mInteractiveVideoModelProvider,
      Provider<DownloadedCourseModel> mDownloadedCourseModelProvider) {
    return new DeleteObjectModel_MembersInjector(mDatabaseQueryHelperProvider, mConceptMapModelProvider, mPopUpsModelProvider, mQuizModelProvider, mInteractiveImageModelProvider, mInteractiveVideoModelProvider, mDownloadedCourseModelProvider);
  }

  @Override
  public void injectMembers(DeleteObjectModel instance) {
    // The inherited helper is set before the subclass fields; deleteJsonBlogs depends on
    // mDatabaseQueryHelper.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    // If a provider throws, injection stops at that point and the later fields stay unset.
    injectMConceptMapModel(instance, mConceptMapModelProvider.get());
    injectMPopUpsModel(instance, mPopUpsModelProvider.get());
    injectMQuizModel(instance, mQuizModelProvider.get());
    injectMInteractiveImageModel(instance, mInteractiveImageModelProvider.get());
    injectMInteractiveVideoModel(instance, mInteractiveVideoModelProvider.get());
    injectMDownloadedCourseModel(instance, mDownloadedCourseModelProvider.get());
  }

  /**
   * Direct assignment; the six model fields must stay non-private and this injector must share the
   * model's package.
   */
  public static void injectMConceptMapModel(DeleteObjectModel instance, ConceptMapModel mConceptMapModel) {
    instance.mConceptMapModel = mConceptMapModel;
  }

  public static void injectMPopUpsModel(DeleteObjectModel instance, PopUpsModel mPopUpsModel) {
    instance.mPopUpsModel = mPopUpsModel;
  }

  public static void injectMQuizModel(DeleteObjectModel instance, QuizModel mQuizModel) {
    instance.mQuizModel = mQuizModel;
  }

  public static void injectMInteractiveImageModel(DeleteObjectModel instance, InteractiveImageModel mInteractiveImageModel) {
    instance.mInteractiveImageModel = mInteractiveImageModel;
  }

  public static void injectMInteractiveVideoModel(DeleteObjectModel instance, InteractiveVideoModel mInteractiveVideoModel) {
    instance.mInteractiveVideoModel = mInteractiveVideoModel;
  }

  /**
   * Last of the per-field setters; it replaces any model already held in the field.
   */
  public static void injectMDownloadedCourseModel(DeleteObjectModel instance, DownloadedCourseModel mDownloadedCourseModel) {
    instance.mDownloadedCourseModel = mDownloadedCourseModel;
  }
}
