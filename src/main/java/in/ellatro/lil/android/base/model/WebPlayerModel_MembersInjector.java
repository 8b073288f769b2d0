/*
 * Fills the twelve @Inject model fields of a WebPlayerModel from twelve providers, one for each
 * field, kept in the order the fields are declared. Unlike the injectors of BaseModel subclasses,
 * it sets no database helper, because WebPlayerModel does not extend BaseModel. create and the
 * constructor build an injector that holds the providers; injectMembers then asks each provider
 * for a value and writes it through the matching static setter.
 */
package in.ellatro.lil.android.base.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebPlayerModel_MembersInjector implements MembersInjector<WebPlayerModel> {
  /**
   * There is one provider per field, and a provider is only asked for its value inside
   * injectMembers, so building the injector does not obtain any model yet.
   */
  private final Provider<BlogModel> mBlogModelProvider;

  private final Provider<BlogCommentModel> mBlogCommentModelProvider;

  private final Provider<DigitalBookModel> mDigitalBookModelProvider;

  private final Provider<CustomSectionModel> mCustomSectionModelProvider;

  private final Provider<ConceptMapModel> mConceptMapModelProvider;

  private final Provider<InteractiveImageModel> mInteractiveImageModelProvider;

  private final Provider<PopUpsModel> mPopUpsModelProvider;

  private final Provider<QuizWebModel> mQuizWebModelProvider;

  private final Provider<WebQuizResponseModel> mWebQuizResponseModelProvider;

  private final Provider<VideoCourseModel> mVideoCourseModelProvider;

  private final Provider<InteractiveVideoModel> mInteractiveVideoModelProvider;

  private final Provider<WebAnnotationModel> mWebAnnotationModelProvider;

  /**
   * The twelve parameters all have different model types, so providers passed in the wrong order
   * fail to compile instead of landing in the wrong field.
   */
  public WebPlayerModel_MembersInjector(Provider<BlogModel> mBlogModelProvider,
      Provider<BlogCommentModel> mBlogCommentModelProvider,
      Provider<DigitalBookModel> mDigitalBookModelProvider,
      Provider<CustomSectionModel> mCustomSectionModelProvider,
      Provider<ConceptMapModel> mConceptMapModelProvider,
      Provider<InteractiveImageModel> mInteractiveImageModelProvider,
      Provider<PopUpsModel> mPopUpsModelProvider,
      Provider<QuizWebModel> mQuizWebModelProvider,
      Provider<WebQuizResponseModel> mWebQuizResponseModelProvider,
      Provider<VideoCourseModel> mVideoCourseModelProvider,
      Provider<InteractiveVideoModel> mInteractiveVideoModelProvider,
      Provider<WebAnnotationModel> mWebAnnotationModelProvider) {
    // The constructor only stores the providers; no model is built here.
    this.mBlogModelProvider = mBlogModelProvider;
    this.mBlogCommentModelProvider = mBlogCommentModelProvider;
    this.mDigitalBookModelProvider = mDigitalBookModelProvider;
    this.mCustomSectionModelProvider = mCustomSectionModelProvider;
    this.mConceptMapModelProvider = mConceptMapModelProvider;
    this.mInteractiveImageModelProvider = mInteractiveImageModelProvider;
    this.mPopUpsModelProvider = mPopUpsModelProvider;
    this.mQuizWebModelProvider = mQuizWebModelProvider;
    this.mWebQuizResponseModelProvider = mWebQuizResponseModelProvider;
    this.mVideoCourseModelProvider = mVideoCourseModelProvider;
    this.mInteractiveVideoModelProvider = mInteractiveVideoModelProvider;
    this.mWebAnnotationModelProvider = mWebAnnotationModelProvider;
  }

  /**
   * Works the same as the constructor but returns the MembersInjector interface; nothing is
   * cached, so each call makes a new injector.
   */
  public static MembersInjector<WebPlayerModel> create(
      Provider<BlogModel> mBlogModelProvider,
      Provider<BlogCommentModel> mBlogCommentModelProvider,
      Provider<DigitalBookModel> mDigitalBookModelProvider,
      Provider<CustomSectionModel> mCustomSectionModelProvider,
      Provider<ConceptMapModel> mConceptMapModelProvider,
      Provider<InteractiveImageModel> mInteractiveImageModelProvider,
      Provider<PopUpsModel> mPopUpsModelProvider,
      Provider<QuizWebModel> mQuizWebModelProvider,
      Provider<WebQuizResponseModel> mWebQuizResponseModelProvider,
      Provider<VideoCourseModel> mVideoCourseModelProvider,
      Provider<InteractiveVideoModel> mInteractiveVideoModelProvider,
      Provider<WebAnnotationModel> mWebAnnotationModelProvider) {
    return new WebPlayerModel_MembersInjector(mBlogModelProvider, mBlogCommentModelProvider, mDigitalBookModelProvider, mCustomSectionModelProvider, mConceptMapModelProvider, mInteractiveImageModelProvider, mPopUpsModelProvider, mQuizWebModelProvider, mWebQuizResponseModelProvider, mVideoCourseModelProvider, mInteractiveVideoModelProvider, mWebAnnotationModelProvider);
  }

  /**
   * Each call asks all twelve providers again, so two WebPlayerModels share models only if the
   * bindings behind the providers hand back one instance. If a provider throws, the fields before
   * it stay set and the remaining fields keep whatever values they held before.
   */
  @Override
  public void injectMembers(WebPlayerModel instance) {
    // The order follows the field declarations and the constructor parameters, and it only decides
    // which fields are already set when a provider fails, since no setter reads another field.
    injectMBlogModel(instance, mBlogModelProvider.get());
    injectMBlogCommentModel(instance, mBlogCommentModelProvider.get());
    injectMDigitalBookModel(instance, mDigitalBookModelProvider.get());
    injectMCustomSectionModel(instance, mCustomSectionModelProvider.get());
    injectMConceptMapModel(instance, mConceptMapModelProvider.get());
    injectMInteractiveImageModel(instance, mInteractiveImageModelProvider.get());
    injectMPopUpsModel(instance, mPopUpsModelProvider.get());
    injectMQuizWebModel(instance, mQuizWebModelProvider.get());
    injectMWebQuizResponseModel(instance, mWebQuizResponseModelProvider.get());
    injectMVideoCourseModel(instance, mVideoCourseModelProvider.get());
    injectMInteractiveVideoModel(instance, mInteractiveVideoModelProvider.get());
    injectMWebAnnotationModel(instance, mWebAnnotationModelProvider.get());
  }

  /**
   * Like each static setter here, this writes straight into the package-visible field, and a null
   * argument is stored as it is.
   */
  public static void injectMBlogModel(WebPlayerModel instance, BlogModel mBlogModel) {
    instance.mBlogModel = mBlogModel;
  }

  public static void injectMBlogCommentModel(WebPlayerModel instance, BlogCommentModel mBlogCommentModel) {
    instance.mBlogCommentModel = mBlogCommentModel;
  }

  public static void injectMDigitalBookModel(WebPlayerModel instance, DigitalBookModel mDigitalBookModel) {
    instance.mDigitalBookModel = mDigitalBookModel;
  }

  public static void injectMCustomSectionModel(WebPlayerModel instance, CustomSectionModel mCustomSectionModel) {
    instance.mCustomSectionModel = mCustomSectionModel;
  }

  public static void injectMConceptMapModel(WebPlayerModel instance, ConceptMapModel mConceptMapModel) {
    instance.mConceptMapModel = mConceptMapModel;
  }

  public static void injectMInteractiveImageModel(WebPlayerModel instance, InteractiveImageModel mInteractiveImageModel) {
    instance.mInteractiveImageModel = mInteractiveImageModel;
  }

  public static void injectMPopUpsModel(WebPlayerModel instance, PopUpsModel mPopUpsModel) {
    instance.mPopUpsModel = mPopUpsModel;
  }

  public static void injectMQuizWebModel(WebPlayerModel instance, QuizWebModel mQuizWebModel) {
    instance.mQuizWebModel = mQuizWebModel;
  }

  public static void injectMWebQuizResponseModel(WebPlayerModel instance, WebQuizResponseModel mWebQuizResponseModel) {
    instance.mWebQuizResponseModel = mWebQuizResponseModel;
  }

  public static void injectMVideoCourseModel(WebPlayerModel instance, VideoCourseModel mVideoCourseModel) {
    instance.mVideoCourseModel = mVideoCourseModel;
  }

  public static void injectMInteractiveVideoModel(WebPlayerModel instance, InteractiveVideoModel mInteractiveVideoModel) {
    instance.mInteractiveVideoModel = mInteractiveVideoModel;
  }

  public static void injectMWebAnnotationModel(WebPlayerModel instance, WebAnnotationModel mWebAnnotationModel) {
    instance.mWebAnnotationModel = mWebAnnotationModel;
  }
}
