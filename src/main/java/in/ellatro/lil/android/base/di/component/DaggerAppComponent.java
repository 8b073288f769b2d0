/*
 * Builds one cached provider per binding from BaseModule and WebViewModule. It hands those
 * bindings out through accessor methods, and it fills the fields of models and web player
 * activities that are created elsewhere. A caller first gives both modules to Builder and then
 * calls build(). The private constructor then runs initialize, which wraps every module factory in
 * DoubleCheck, so each binding is made once per component, on its first get(). The accessors and
 * the private inject helpers read the same providers, so a value from an accessor and the matching
 * injected field are the same object. Each provider here takes only its module, so links between
 * models come only from the inject helpers.
 */
package in.ellatro.lil.android.base.di.component;

import android.content.Context;
import android.webkit.WebView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.di.module.BaseModule;
import in.ellatro.lil.android.base.di.module.BaseModule_AboutCourseModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_AnalysisActivityModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_AnalysisActivityRecentlyReadModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_AnalysisLearningModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_AnalysisTopicCoveredModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_AppContextFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_AppUserModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_AssignmentModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_AssignmentResponseModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_BlogCommentModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_BlogModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_ConceptMapModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_CourseAnalyticsModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_CuratorMappingModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_CurriculumModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_CustomSectionModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_DatabaseQueryHelperFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_DeleteObjectModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_DigitalBookModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_DownloadedCourseModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_FavouriteCourseModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_FavouriteResourceModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_InteractiveImageModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_InteractiveVideoModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_InternalNotificationModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_LearningMapModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_MicroLearningCourseModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_PerformanceResponseCountModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_PeriodicEventsModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_PopUpsModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_PostDataModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_PostModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_PostResponseModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_QuestionResponseModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_QuizModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_QuizWebModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_RecommendedCourseModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_ResourceModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_RxBusFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_SectionProgressModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_TrackingModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_TrainingModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_TrainingSessionModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_UserBrowseHistoryModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_UserNotificationModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_UserRatingCourseModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_VideoCourseModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_WebAnnotationModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_WebPlayerLiveModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_WebPlayerModelFactory;
import in.ellatro.lil.android.base.di.module.BaseModule_WebQuizResponseModelFactory;
import in.ellatro.lil.android.base.di.module.WebViewModule;
import in.ellatro.lil.android.base.di.module.WebViewModule_WebViewFactory;
import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AboutCourseModel;
import in.ellatro.lil.android.base.model.AboutCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.AnalysisActivityModel;
import in.ellatro.lil.android.base.model.AnalysisActivityModel_MembersInjector;
import in.ellatro.lil.android.base.model.AnalysisActivityRecentlyReadModel;
import in.ellatro.lil.android.base.model.AnalysisActivityRecentlyReadModel_MembersInjector;
import in.ellatro.lil.android.base.model.AnalysisLearningModel;
import in.ellatro.lil.android.base.model.AnalysisLearningModel_MembersInjector;
import in.ellatro.lil.android.base.model.AnalysisTopicCoveredModel;
import in.ellatro.lil.android.base.model.AnalysisTopicCoveredModel_MembersInjector;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.AppUserModel_MembersInjector;
import in.ellatro.lil.android.base.model.AssignBadgeModel;
import in.ellatro.lil.android.base.model.AssignBadgeModel_MembersInjector;
import in.ellatro.lil.android.base.model.AssignmentModel;
import in.ellatro.lil.android.base.model.AssignmentModel_MembersInjector;
import in.ellatro.lil.android.base.model.AssignmentResponseModel;
import in.ellatro.lil.android.base.model.AssignmentResponseModel_MembersInjector;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.BadgesModel_MembersInjector;
import in.ellatro.lil.android.base.model.BaseModel_MembersInjector;
import in.ellatro.lil.android.base.model.BlogCommentModel;
import in.ellatro.lil.android.base.model.BlogCommentModel_MembersInjector;
import in.ellatro.lil.android.base.model.BlogModel;
import in.ellatro.lil.android.base.model.BlogModel_MembersInjector;
import in.ellatro.lil.android.base.model.BlogReviewModel;
import in.ellatro.lil.android.base.model.BlogReviewModel_MembersInjector;
import in.ellatro.lil.android.base.model.CalEventModel;
import in.ellatro.lil.android.base.model.CalEventModel_MembersInjector;
import in.ellatro.lil.android.base.model.ConceptMapModel;
import in.ellatro.lil.android.base.model.ConceptMapModel_MembersInjector;
import in.ellatro.lil.android.base.model.CorporateSettingsModel;
import in.ellatro.lil.android.base.model.CorporateSettingsModel_MembersInjector;
import in.ellatro.lil.android.base.model.CourseAnalyticsModel;
import in.ellatro.lil.android.base.model.CourseProgressModel;
import in.ellatro.lil.android.base.model.CuratorMappingModel;
import in.ellatro.lil.android.base.model.CuratorMappingModel_MembersInjector;
import in.ellatro.lil.android.base.model.CurriculumModel;
import in.ellatro.lil.android.base.model.CurriculumModel_MembersInjector;
import in.ellatro.lil.android.base.model.CustomSectionModel;
import in.ellatro.lil.android.base.model.CustomSectionModel_MembersInjector;
import in.ellatro.lil.android.base.model.DeleteObjectModel;
import in.ellatro.lil.android.base.model.DeleteObjectModel_MembersInjector;
import in.ellatro.lil.android.base.model.DigitalBookModel;
import in.ellatro.lil.android.base.model.DigitalBookModel_MembersInjector;
import in.ellatro.lil.android.base.model.DownloadedCourseModel;
import in.ellatro.lil.android.base.model.DownloadedCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.FavouriteCourseModel;
import in.ellatro.lil.android.base.model.FavouriteCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.FavouriteResourceModel;
import in.ellatro.lil.android.base.model.FavouriteResourceModel_MembersInjector;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.GroupModel_MembersInjector;
import in.ellatro.lil.android.base.model.InteractiveImageModel;
import in.ellatro.lil.android.base.model.InteractiveImageModel_MembersInjector;
import in.ellatro.lil.android.base.model.InteractiveVideoModel;
import in.ellatro.lil.android.base.model.InteractiveVideoModel_MembersInjector;
import in.ellatro.lil.android.base.model.InternalNotificationModel;
import in.ellatro.lil.android.base.model.LearningMapModel;
import in.ellatro.lil.android.base.model.LearningMapModel_MembersInjector;
import in.ellatro.lil.android.base.model.MetaDataModel;
import in.ellatro.lil.android.base.model.MetaDataModel_MembersInjector;
import in.ellatro.lil.android.base.model.MicroLearningCourseModel;
import in.ellatro.lil.android.base.model.NotificationModel;
import in.ellatro.lil.android.base.model.NotificationModel_MembersInjector;
import in.ellatro.lil.android.base.model.PerformanceResponseCountModel;
import in.ellatro.lil.android.base.model.PerformanceResponseCountModel_MembersInjector;
import in.ellatro.lil.android.base.model.PeriodicEventsModel;
import in.ellatro.lil.android.base.model.PeriodicEventsModel_MembersInjector;
import in.ellatro.lil.android.base.model.PopUpsModel;
import in.ellatro.lil.android.base.model.PopUpsModel_MembersInjector;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.model.PostDataModel_MembersInjector;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.base.model.PostModel_MembersInjector;
import in.ellatro.lil.android.base.model.PostResponseModel;
import in.ellatro.lil.android.base.model.PostResponseModel_MembersInjector;
import in.ellatro.lil.android.base.model.QuestionResponseModel;
import in.ellatro.lil.android.base.model.QuestionResponseModel_MembersInjector;
import in.ellatro.lil.android.base.model.QuizModel;
import in.ellatro.lil.android.base.model.QuizModel_MembersInjector;
import in.ellatro.lil.android.base.model.QuizWebModel;
import in.ellatro.lil.android.base.model.QuizWebModel_MembersInjector;
import in.ellatro.lil.android.base.model.RecommendedCourseModel;
import in.ellatro.lil.android.base.model.RecommendedCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.ResourceModel;
import in.ellatro.lil.android.base.model.ResourceModel_MembersInjector;
import in.ellatro.lil.android.base.model.SearchRequestModel;
import in.ellatro.lil.android.base.model.SearchRequestModel_MembersInjector;
import in.ellatro.lil.android.base.model.StudentSubjectMappingModel;
import in.ellatro.lil.android.base.model.StudentSubjectMappingModel_MembersInjector;
import in.ellatro.lil.android.base.model.TrackingModel;
import in.ellatro.lil.android.base.model.TrackingModel_MembersInjector;
import in.ellatro.lil.android.base.model.TrainingModel;
import in.ellatro.lil.android.base.model.TrainingModel_MembersInjector;
import in.ellatro.lil.android.base.model.TrainingSessionModel;
import in.ellatro.lil.android.base.model.TrainingSessionModel_MembersInjector;
import in.ellatro.lil.android.base.model.UserBrowseHistoryModel;
import in.ellatro.lil.android.base.model.UserCourseProgressModel;
import in.ellatro.lil.android.base.model.UserNotificationModel;
import in.ellatro.lil.android.base.model.UserNotificationModel_MembersInjector;
import in.ellatro.lil.android.base.model.UserRatingCourseModel;
import in.ellatro.lil.android.base.model.UserRatingCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.VideoCourseModel;
import in.ellatro.lil.android.base.model.VideoCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.WebAnnotationModel;
import in.ellatro.lil.android.base.model.WebAnnotationModel_MembersInjector;
import in.ellatro.lil.android.base.model.WebPlayerLiveModel;
import in.ellatro.lil.android.base.model.WebPlayerModel;
import in.ellatro.lil.android.base.model.WebPlayerModel_MembersInjector;
import in.ellatro.lil.android.base.model.WebQuizResponseModel;
import in.ellatro.lil.android.base.model.WebQuizResponseModel_MembersInjector;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.views.activity.WebPlayerActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerActivity_MembersInjector;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaActivity_MembersInjector;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity_MembersInjector;
import in.ellatro.lil.android.base.views.activity.WebPlayerLiveActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerLiveActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Implements AppComponent for one component lifetime. All bindings are cached per instance of this
 * class, so two components built from the same Builder each create their own set of objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the component's single WebView. injectWebPlayerActivity and injectWebPlayerLiveActivity
   * both read it, so both activity types get the same WebView object that webView() returns.
   */
  private Provider<WebView> webViewProvider;

  /**
   * Database helper given to every model inject helper except injectWebPlayerModel. Most helpers
   * set it through BaseModel_MembersInjector, while injectAppUserModel uses AppUserModel's own
   * injector.
   */
  private Provider<DatabaseQueryHelper> databaseQueryHelperProvider;

  /**
   * Application context passed to most model helpers, through setters named either
   * injectMAppContext or injectMContext depending on the model. The four activity helpers and
   * several model helpers, such as injectDeleteObjectModel and injectWebPlayerModel, never receive
   * it.
   */
  private Provider<Context> appContextProvider;

  /**
   * One AppUserModel shared by injectAssignmentResponseModel, injectGroupModel and all four web
   * player activity helpers.
   */
  private Provider<AppUserModel> appUserModelProvider;

  /**
   * Besides its accessor, only injectWebPlayerModel reads it, to fill WebPlayerModel's blog field.
   */
  private Provider<BlogModel> blogModelProvider;

  /**
   * Read by injectWebPlayerModel and by the blogCommentModel() accessor, and by nothing else here.
   */
  private Provider<BlogCommentModel> blogCommentModelProvider;

  /**
   * Apart from quizModel(), only injectDeleteObjectModel reads this provider.
   */
  private Provider<QuizModel> quizModelProvider;

  /**
   * Supplies WebPlayerModel's quiz web field in injectWebPlayerModel as well as the quizWebModel()
   * accessor.
   */
  private Provider<QuizWebModel> quizWebModelProvider;

  /**
   * WebPlayerModel given to WebPlayerActivity and WebPlayerCordovaActivity.
   * WebPlayerLiveActivity's web player model field is filled from webPlayerLiveModelProvider
   * instead.
   */
  private Provider<WebPlayerModel> webPlayerModelProvider;

  /**
   * No inject helper in this class reads it; it is reached only through assignmentResponseModel().
   */
  private Provider<AssignmentResponseModel> assignmentResponseModelProvider;

  /**
   * Reached only through assignmentModel(); none of the inject helpers uses this provider.
   */
  private Provider<AssignmentModel> assignmentModelProvider;

  /**
   * One of the twelve sub-models that injectWebPlayerModel sets into WebPlayerModel.
   */
  private Provider<DigitalBookModel> digitalBookModelProvider;

  /**
   * Another WebPlayerModel dependency, read only by injectWebPlayerModel and customSectionModel().
   */
  private Provider<CustomSectionModel> customSectionModelProvider;

  /**
   * Read by both injectWebPlayerModel and injectDeleteObjectModel, so WebPlayerModel and
   * DeleteObjectModel hold the same ConceptMapModel once both are injected.
   */
  private Provider<ConceptMapModel> conceptMapModelProvider;

  /**
   * Not read by any inject helper; exposed only through resourceModel().
   */
  private Provider<ResourceModel> resourceModelProvider;

  /**
   * Shared between WebPlayerModel and DeleteObjectModel, in the same way as
   * conceptMapModelProvider.
   */
  private Provider<InteractiveImageModel> interactiveImageModelProvider;

  /**
   * Pop-ups model set into both WebPlayerModel and DeleteObjectModel by their helpers.
   */
  private Provider<PopUpsModel> popUpsModelProvider;

  /**
   * Apart from its accessor, injectWebPlayerModel is the only reader.
   */
  private Provider<VideoCourseModel> videoCourseModelProvider;

  /**
   * Set into WebPlayerModel and DeleteObjectModel alike, so both see one InteractiveVideoModel.
   */
  private Provider<InteractiveVideoModel> interactiveVideoModelProvider;

  /**
   * Exposed only through aboutCourseModel(); no inject helper reads it.
   */
  private Provider<AboutCourseModel> aboutCourseModelProvider;

  private Provider<RecommendedCourseModel> recommendedCourseModelProvider;

  /**
   * Curriculum model set into QuizModel and MetaDataModel, so both share one CurriculumModel
   * object.
   */
  private Provider<CurriculumModel> curriculumModelProvider;

  private Provider<FavouriteResourceModel> favouriteResourceModelProvider;

  /**
   * The one live-model object, held under the WebPlayerLiveModelInterface type. It goes to
   * WebPlayerActivity, WebPlayerCordovaActivity, WebPlayerCordovaLiveActivity and
   * WebPlayerLiveActivity's web player model field, and webPlayerLiveModelInterface() returns it
   * too.
   */
  private Provider<WebPlayerLiveModelInterface> webPlayerLiveModelProvider;

  /**
   * Web quiz response model, read only by injectWebPlayerModel apart from its accessor.
   */
  private Provider<WebQuizResponseModel> webQuizResponseModelProvider;

  private Provider<TrackingModel> trackingModelProvider;

  /**
   * One RxBus shared by QuizModel, AssignmentResponseModel and all four activity helpers, so every
   * holder works with the same bus object.
   */
  private Provider<RxBus> rxBusProvider;

  /**
   * Set into BlogModel by injectBlogModel. Getting it there does not run injectDeleteObjectModel
   * on it.
   */
  private Provider<DeleteObjectModel> deleteObjectModelProvider;

  private Provider<PostDataModel> postDataModelProvider;

  private Provider<LearningMapModel> learningMapModelProvider;

  private Provider<PeriodicEventsModel> periodicEventsModelProvider;

  private Provider<InternalNotificationModel> internalNotificationModelProvider;

  private Provider<CuratorMappingModel> curatorMappingModelProvider;

  private Provider<PostModel> postModelProvider;

  private Provider<PostResponseModel> postResponseModelProvider;

  private Provider<FavouriteCourseModel> favouriteCourseModelProvider;

  private Provider<UserRatingCourseModel> userRatingCourseModelProvider;

  private Provider<UserNotificationModel> userNotificationModelProvider;

  private Provider<QuestionResponseModel> questionResponseModelProvider;

  /**
   * Read by injectDeleteObjectModel as well as downloadedCourseModel().
   */
  private Provider<DownloadedCourseModel> downloadedCourseModelProvider;

  private Provider<TrainingModel> trainingModelProvider;

  private Provider<AnalysisActivityModel> analysisActivityModelProvider;

  private Provider<AnalysisLearningModel> analysisLearningModelProvider;

  private Provider<AnalysisActivityRecentlyReadModel> analysisActivityRecentlyReadModelProvider;

  private Provider<AnalysisTopicCoveredModel> analysisTopicCoveredModelProvider;

  private Provider<TrainingSessionModel> trainingSessionModelProvider;

  private Provider<CourseAnalyticsModel> courseAnalyticsModelProvider;

  private Provider<UserBrowseHistoryModel> userBrowseHistoryModelProvider;

  private Provider<MicroLearningCourseModel> microLearningCourseModelProvider;

  /**
   * Declared as CourseProgressModel but filled from the section-progress factory;
   * sectionProgressModel() returns it under that type.
   */
  private Provider<CourseProgressModel> sectionProgressModelProvider;

  private Provider<PerformanceResponseCountModel> performanceResponseCountModelProvider;

  /**
   * The last of the twelve sub-models that injectWebPlayerModel sets into WebPlayerModel.
   */
  private Provider<WebAnnotationModel> webAnnotationModelProvider;

  /**
   * Private, so an instance comes only from Builder.build(), which has already checked that both
   * modules are set; initialize then reads them straight from the builder.
   */
  private DaggerAppComponent(Builder builder) {  
    initialize(builder);
  }

  /**
   * Returns a fresh Builder with neither module set. Both must be supplied before build()
   * succeeds.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Creates every provider in one pass. Each factory receives only its module, so the order of
   * these assignments carries no dependency. DoubleCheck waits until the first get() to call the
   * factory, then caches the result, even under concurrent first calls. For example, calling
   * quizModel() twice runs the module's quiz-model method once and returns the same object both
   * times.
   */
  private void initialize(final Builder builder) {  
    // Only the WebView comes from WebViewModule; every provider below is built from baseModule.
    this.webViewProvider = DoubleCheck.provider(WebViewModule_WebViewFactory.create(builder.webViewModule));
    this.databaseQueryHelperProvider = DoubleCheck.provider(BaseModule_DatabaseQueryHelperFactory.create(builder.baseModule));
    this.appContextProvider = DoubleCheck.provider(BaseModule_AppContextFactory.create(builder.baseModule));
    this.appUserModelProvider = DoubleCheck.provider(BaseModule_AppUserModelFactory.create(builder.baseModule));
    this.blogModelProvider = DoubleCheck.provider(BaseModule_BlogModelFactory.create(builder.baseModule));
    this.blogCommentModelProvider = DoubleCheck.provider(BaseModule_BlogCommentModelFactory.create(builder.baseModule));
    this.quizModelProvider = DoubleCheck.provider(BaseModule_QuizModelFactory.create(builder.baseModule));
    this.quizWebModelProvider = DoubleCheck.provider(BaseModule_QuizWebModelFactory.create(builder.baseModule));
    this.webPlayerModelProvider = DoubleCheck.provider(BaseModule_WebPlayerModelFactory.create(builder.baseModule));
    this.assignmentResponseModelProvider = DoubleCheck.provider(BaseModule_AssignmentResponseModelFactory.create(builder.baseModule));
    this.assignmentModelProvider = DoubleCheck.provider(BaseModule_AssignmentModelFactory.create(builder.baseModule));
    this.digitalBookModelProvider = DoubleCheck.provider(BaseModule_DigitalBookModelFactory.create(builder.baseModule));
    this.customSectionModelProvider = DoubleCheck.provider(BaseModule_CustomSectionModelFactory.create(builder.baseModule));
    this.conceptMapModelProvider = DoubleCheck.provider(BaseModule_ConceptMapModelFactory.create(builder.baseModule));
    this.resourceModelProvider = DoubleCheck.provider(BaseModule_ResourceModelFactory.create(builder.baseModule));
    this.interactiveImageModelProvider = DoubleCheck.provider(BaseModule_InteractiveImageModelFactory.create(builder.baseModule));
    this.popUpsModelProvider = DoubleCheck.provider(BaseModule_PopUpsModelFactory.create(builder.baseModule));
    this.videoCourseModelProvider = DoubleCheck.provider(BaseModule_VideoCourseModelFactory.create(builder.baseModule));
    this.interactiveVideoModelProvider = DoubleCheck.provider(BaseModule_InteractiveVideoModelFactory.create(builder.baseModule));
    this.aboutCourseModelProvider = DoubleCheck.provider(BaseModule_AboutCourseModelFactory.create(builder.baseModule));
    this.recommendedCourseModelProvider = DoubleCheck.provider(BaseModule_RecommendedCourseModelFactory.create(builder.baseModule));
    this.curriculumModelProvider = DoubleCheck.provider(BaseModule_CurriculumModelFactory.create(builder.baseModule));
    this.favouriteResourceModelProvider = DoubleCheck.provider(BaseModule_FavouriteResourceModelFactory.create(builder.baseModule));
    this.webPlayerLiveModelProvider = DoubleCheck.provider(BaseModule_WebPlayerLiveModelFactory.create(builder.baseModule));
    this.webQuizResponseModelProvider = DoubleCheck.provider(BaseModule_WebQuizResponseModelFactory.create(builder.baseModule));
    this.trackingModelProvider = DoubleCheck.provider(BaseModule_TrackingModelFactory.create(builder.baseModule));
    this.rxBusProvider = DoubleCheck.provider(BaseModule_RxBusFactory.create(builder.baseModule));
    this.deleteObjectModelProvider = DoubleCheck.provider(BaseModule_DeleteObjectModelFactory.create(builder.baseModule));
    this.postDataModelProvider = DoubleCheck.provider(BaseModule_PostDataModelFactory.create(builder.baseModule));
    this.learningMapModelProvider = DoubleCheck.provider(BaseModule_LearningMapModelFactory.create(builder.baseModule));
    this.periodicEventsModelProvider = DoubleCheck.provider(BaseModule_PeriodicEventsModelFactory.create(builder.baseModule));
    this.internalNotificationModelProvider = DoubleCheck.provider(BaseModule_InternalNotificationModelFactory.create(builder.baseModule));
    this.curatorMappingModelProvider = DoubleCheck.provider(BaseModule_CuratorMappingModelFactory.create(builder.baseModule));
    this.postModelProvider = DoubleCheck.provider(BaseModule_PostModelFactory.create(builder.baseModule));
    this.postResponseModelProvider = DoubleCheck.provider(BaseModule_PostResponseModelFactory.create(builder.baseModule));
    this.favouriteCourseModelProvider = DoubleCheck.provider(BaseModule_FavouriteCourseModelFactory.create(builder.baseModule));
    this.userRatingCourseModelProvider = DoubleCheck.provider(BaseModule_UserRatingCourseModelFactory.create(builder.baseModule));
    this.userNotificationModelProvider = DoubleCheck.provider(BaseModule_UserNotificationModelFactory.create(builder.baseModule));
    this.questionResponseModelProvider = DoubleCheck.provider(BaseModule_QuestionResponseModelFactory.create(builder.baseModule));
    this.downloadedCourseModelProvider = DoubleCheck.provider(BaseModule_DownloadedCourseModelFactory.create(builder.baseModule));
    this.trainingModelProvider = DoubleCheck.provider(BaseModule_TrainingModelFactory.create(builder.baseModule));
    this.analysisActivityModelProvider = DoubleCheck.provider(BaseModule_AnalysisActivityModelFactory.create(builder.baseModule));
    this.analysisLearningModelProvider = DoubleCheck.provider(BaseModule_AnalysisLearningModelFactory.create(builder.baseModule));
    this.analysisActivityRecentlyReadModelProvider = DoubleCheck.provider(BaseModule_AnalysisActivityRecentlyReadModelFactory.create(builder.baseModule));
    this.analysisTopicCoveredModelProvider = DoubleCheck.provider(BaseModule_AnalysisTopicCoveredModelFactory.create(builder.baseModule));
    this.trainingSessionModelProvider = DoubleCheck.provider(BaseModule_TrainingSessionModelFactory.create(builder.baseModule));
    this.courseAnalyticsModelProvider = DoubleCheck.provider(BaseModule_CourseAnalyticsModelFactory.create(builder.baseModule));
    this.userBrowseHistoryModelProvider = DoubleCheck.provider(BaseModule_UserBrowseHistoryModelFactory.create(builder.baseModule));
    this.microLearningCourseModelProvider = DoubleCheck.provider(BaseModule_MicroLearningCourseModelFactory.create(builder.baseModule));
    // The factory name says section progress, but the field and the accessor hold the result as a
    // CourseProgressModel.
    this.sectionProgressModelProvider = DoubleCheck.provider(BaseModule_SectionProgressModelFactory.create(builder.baseModule));
    this.performanceResponseCountModelProvider = DoubleCheck.provider(BaseModule_PerformanceResponseCountModelFactory.create(builder.baseModule));
    this.webAnnotationModelProvider = DoubleCheck.provider(BaseModule_WebAnnotationModelFactory.create(builder.baseModule));
  }

  /**
   * Each accessor returns its provider's cached instance. The first call to a given accessor runs
   * that binding's module method, and later calls on this component return the same object.
   */
  @Override
  public RxBus rxBus() {
    return rxBusProvider.get();
  }

  /**
   * Returns the same Context that the model helpers set as each model's context field.
   */
  @Override
  public Context appContext() {
    return appContextProvider.get();
  }

  /**
   * Returns the AppUserModel that the activities, AssignmentResponseModel and GroupModel also
   * receive.
   */
  @Override
  public AppUserModel appUserModel() {
    return appUserModelProvider.get();
  }

  @Override
  public BlogModel blogModel() {
    return blogModelProvider.get();
  }

  @Override
  public BlogCommentModel blogCommentModel() {
    return blogCommentModelProvider.get();
  }

  /**
   * Returns the same QuizModel that injectDeleteObjectModel sets into DeleteObjectModel.
   */
  @Override
  public QuizModel quizModel() {
    return quizModelProvider.get();
  }

  @Override
  public QuizWebModel quizWebModel() {
    return quizWebModelProvider.get();
  }

  /**
   * Returns the module-made WebPlayerModel. This accessor does not run injectWebPlayerModel on it,
   * so this class fills its twelve sub-model fields only when a caller passes it to
   * inject(WebPlayerModel).
   */
  @Override
  public WebPlayerModel webPlayerModel() {
    return webPlayerModelProvider.get();
  }

  @Override
  public AssignmentResponseModel assignmentResponseModel() {
    return assignmentResponseModelProvider.get();
  }

  @Override
  public AssignmentModel assignmentModel() {
    return assignmentModelProvider.get();
  }

  @Override
  public DigitalBookModel digitalBookModel() {
    return digitalBookModelProvider.get();
  }

  @Override
  public CustomSectionModel customSectionModel() {
    return customSectionModelProvider.get();
  }

  /**
   * The ConceptMapModel returned here is the one WebPlayerModel and DeleteObjectModel receive.
   */
  @Override
  public ConceptMapModel conceptMapModel() {
    return conceptMapModelProvider.get();
  }

  @Override
  public ResourceModel resourceModel() {
    return resourceModelProvider.get();
  }

  @Override
  public InteractiveImageModel interactiveImageModel() {
    return interactiveImageModelProvider.get();
  }

  @Override
  public PopUpsModel popUpsModel() {
    return popUpsModelProvider.get();
  }

  @Override
  public VideoCourseModel videoCourseModel() {
    return videoCourseModelProvider.get();
  }

  @Override
  public InteractiveVideoModel interactiveVideoModel() {
    return interactiveVideoModelProvider.get();
  }

  @Override
  public AboutCourseModel aboutCourseModel() {
    return aboutCourseModelProvider.get();
  }

  @Override
  public RecommendedCourseModel recommendedCourseModel() {
    return recommendedCourseModelProvider.get();
  }

  /**
   * Returns the CurriculumModel that QuizModel and MetaDataModel also hold after injection.
   */
  @Override
  public CurriculumModel curriculumModel() {
    return curriculumModelProvider.get();
  }

  @Override
  public FavouriteResourceModel favouriteResourceModel() {
    return favouriteResourceModelProvider.get();
  }

  /**
   * The method name differs from its field. It returns the object that the four activity helpers
   * set into their live-model fields.
   */
  @Override
  public WebPlayerLiveModelInterface webPlayerLiveModelInterface() {
    return webPlayerLiveModelProvider.get();
  }

  @Override
  public WebQuizResponseModel webQuizResponseModel() {
    return webQuizResponseModelProvider.get();
  }

  /**
   * Returns the single WebView that WebPlayerActivity and WebPlayerLiveActivity receive; a later
   * call returns that same view and does not create a new one.
   */
  @Override
  public WebView webView() {
    return webViewProvider.get();
  }

  @Override
  public TrackingModel trackingModel() {
    return trackingModelProvider.get();
  }

  /**
   * Returns the DeleteObjectModel that injectBlogModel hands to BlogModel. This accessor does not
   * fill the six models injectDeleteObjectModel would set.
   */
  @Override
  public DeleteObjectModel deleteObjectModel() {
    return deleteObjectModelProvider.get();
  }

  @Override
  public PostDataModel postDataModel() {
    return postDataModelProvider.get();
  }

  /**
   * Returns the same helper object that every model inject helper except injectWebPlayerModel
   * receives.
   */
  @Override
  public DatabaseQueryHelper databaseQueryHelper() {
    return databaseQueryHelperProvider.get();
  }

  @Override
  public LearningMapModel learningMapModel() {
    return learningMapModelProvider.get();
  }

  @Override
  public PeriodicEventsModel periodicEventsModel() {
    return periodicEventsModelProvider.get();
  }

  @Override
  public InternalNotificationModel internalNotificationModel() {
    return internalNotificationModelProvider.get();
  }

  @Override
  public CuratorMappingModel curatorMappingModel() {
    return curatorMappingModelProvider.get();
  }

  @Override
  public PostModel postModel() {
    return postModelProvider.get();
  }

  @Override
  public PostResponseModel postResponseModel() {
    return postResponseModelProvider.get();
  }

  @Override
  public FavouriteCourseModel favouriteCourseModel() {
    return favouriteCourseModelProvider.get();
  }

  @Override
  public UserRatingCourseModel userRatingCourseModel() {
    return userRatingCourseModelProvider.get();
  }

  @Override
  public UserNotificationModel userNotificationModel() {
    return userNotificationModelProvider.get();
  }

  @Override
  public QuestionResponseModel questionResponseModel() {
    return questionResponseModelProvider.get();
  }

  @Override
  public DownloadedCourseModel downloadedCourseModel() {
    return downloadedCourseModelProvider.get();
  }

  @Override
  public TrainingModel trainingModel() {
    return trainingModelProvider.get();
  }

  @Override
  public AnalysisActivityModel analysisActivityModel() {
    return analysisActivityModelProvider.get();
  }

  @Override
  public AnalysisLearningModel analysisLearningModel() {
    return analysisLearningModelProvider.get();
  }

  /**
   * This accessor is named analysisRecentlyReadModel and is backed by the activity-recently-read
   * provider.
   */
  @Override
  public AnalysisActivityRecentlyReadModel analysisRecentlyReadModel() {
    return analysisActivityRecentlyReadModelProvider.get();
  }

  @Override
  public AnalysisTopicCoveredModel analysisTopicCoveredModel() {
    return analysisTopicCoveredModelProvider.get();
  }

  @Override
  public TrainingSessionModel trainingSessionModel() {
    return trainingSessionModelProvider.get();
  }

  @Override
  public CourseAnalyticsModel courseAnalyticsModel() {
    return courseAnalyticsModelProvider.get();
  }

  @Override
  public UserBrowseHistoryModel userBrowseHistoryModel() {
    return userBrowseHistoryModelProvider.get();
  }

  @Override
  public MicroLearningCourseModel microLearningCourseModel() {
    return microLearningCourseModelProvider.get();
  }

  /**
   * Returns the CourseProgressModel held in sectionProgressModelProvider.
   */
  @Override
  public CourseProgressModel sectionProgressModel() {
    return sectionProgressModelProvider.get();
  }

  @Override
  public PerformanceResponseCountModel performanceResponseCountModel() {
    return performanceResponseCountModelProvider.get();
  }

  @Override
  public WebAnnotationModel webAnnotationModel() {
    return webAnnotationModelProvider.get();
  }

  /**
   * Each inject overload passes the object to a private helper that sets its fields from this
   * component's providers. The caller creates the object, and this class only fills it.
   */
  @Override
  public void inject(AppUserModel appUserModel) {
    injectAppUserModel(appUserModel);
  }

  @Override
  public void inject(QuizModel quizModel) {
    injectQuizModel(quizModel);
  }

  @Override
  public void inject(QuizWebModel quizWebModel) {
    injectQuizWebModel(quizWebModel);
  }

  @Override
  public void inject(AssignmentResponseModel assignmentResponseModel) {
    injectAssignmentResponseModel(assignmentResponseModel);
  }

  @Override
  public void inject(AssignmentModel assignmentModel) {
    injectAssignmentModel(assignmentModel);
  }

  @Override
  public void inject(ResourceModel resourceModel) {
    injectResourceModel(resourceModel);
  }

  /**
   * This component has no GroupModel binding, so a caller supplies every instance passed here.
   */
  @Override
  public void inject(GroupModel groupModel) {
    injectGroupModel(groupModel);
  }

  /**
   * MetaDataModel also has no provider here; only instances made by callers get filled.
   */
  @Override
  public void inject(MetaDataModel metaDataModel) {
    injectMetaDataModel(metaDataModel);
  }

  @Override
  public void inject(PostDataModel postDataModel) {
    injectPostDataModel(postDataModel);
  }

  @Override
  public void inject(DigitalBookModel digitalBookModel) {
    injectDigitalBookModel(digitalBookModel);
  }

  @Override
  public void inject(CustomSectionModel customSectionModel) {
    injectCustomSectionModel(customSectionModel);
  }

  /**
   * No provider exists for CorporateSettingsModel, so this overload is its only path through the
   * component.
   */
  @Override
  public void inject(CorporateSettingsModel corporateSettingsModel) {
    injectCorporateSettingsModel(corporateSettingsModel);
  }

  @Override
  public void inject(ConceptMapModel conceptMapModel) {
    injectConceptMapModel(conceptMapModel);
  }

  @Override
  public void inject(InteractiveImageModel interactiveImageModel) {
    injectInteractiveImageModel(interactiveImageModel);
  }

  @Override
  public void inject(PopUpsModel popUpsModel) {
    injectPopUpsModel(popUpsModel);
  }

  /**
   * BadgesModel has no binding here; this only sets its helper and context on an existing object.
   */
  @Override
  public void inject(BadgesModel badgesModel) {
    injectBadgesModel(badgesModel);
  }

  /**
   * Fills a caller-made NotificationModel; the component never creates one itself.
   */
  @Override
  public void inject(NotificationModel notificationModel) {
    injectNotificationModel(notificationModel);
  }

  @Override
  public void inject(BlogModel blogModel) {
    injectBlogModel(blogModel);
  }

  /**
   * BlogReviewModel, like the other types without a provider, is only field-injected here.
   */
  @Override
  public void inject(BlogReviewModel blogReviewModel) {
    injectBlogReviewModel(blogReviewModel);
  }

  /**
   * Can be handed the accessor's instance or any other WebPlayerModel; either way it receives the
   * twelve shared sub-models.
   */
  @Override
  public void inject(WebPlayerModel webPlayerModel) {
    injectWebPlayerModel(webPlayerModel);
  }

  /**
   * Android creates activities itself, so they get their fields through this overload rather than
   * from a provider.
   */
  @Override
  public void inject(WebPlayerActivity webPlayerActivity) {
    injectWebPlayerActivity(webPlayerActivity);
  }

  /**
   * AssignBadgeModel has no provider; a caller-made instance receives the helper and context.
   */
  @Override
  public void inject(AssignBadgeModel assignBadgeModel) {
    injectAssignBadgeModel(assignBadgeModel);
  }

  @Override
  public void inject(BlogCommentModel blogCommentModel) {
    injectBlogCommentModel(blogCommentModel);
  }

  /**
   * CalEventModel has no binding here and is only filled by this overload.
   */
  @Override
  public void inject(CalEventModel calEventModel) {
    injectCalEventModel(calEventModel);
  }

  @Override
  public void inject(VideoCourseModel videoCourseModel) {
    injectVideoCourseModel(videoCourseModel);
  }

  @Override
  public void inject(LearningMapModel learningMapModel) {
    injectLearningMapModel(learningMapModel);
  }

  @Override
  public void inject(AboutCourseModel aboutCourseModel) {
    injectAboutCourseModel(aboutCourseModel);
  }

  @Override
  public void inject(RecommendedCourseModel recommendedCourseModel) {
    injectRecommendedCourseModel(recommendedCourseModel);
  }

  /**
   * Activity overload; the helper sets three fields and no WebView.
   */
  @Override
  public void inject(WebPlayerCordovaActivity webPlayerCordovaActivity) {
    injectWebPlayerCordovaActivity(webPlayerCordovaActivity);
  }

  /**
   * Activity overload that receives the live model through a setter named for the interface.
   */
  @Override
  public void inject(WebPlayerCordovaLiveActivity webPlayerCordovaLiveActivity) {
    injectWebPlayerCordovaLiveActivity(webPlayerCordovaLiveActivity);
  }

  @Override
  public void inject(WebPlayerLiveActivity webPlayerLiveActivity) {
    injectWebPlayerLiveActivity(webPlayerLiveActivity);
  }

  /**
   * SearchRequestModel is filled here but never provided by the component.
   */
  @Override
  public void inject(SearchRequestModel searchRequestModel) {
    injectSearchRequestModel(searchRequestModel);
  }

  @Override
  public void inject(CurriculumModel curriculumModel) {
    injectCurriculumModel(curriculumModel);
  }

  @Override
  public void inject(InteractiveVideoModel interactiveVideoModel) {
    injectInteractiveVideoModel(interactiveVideoModel);
  }

  @Override
  public void inject(WebQuizResponseModel webQuizResponseModel) {
    injectWebQuizResponseModel(webQuizResponseModel);
  }

  @Override
  public void inject(PeriodicEventsModel periodicEventsModel) {
    injectPeriodicEventsModel(periodicEventsModel);
  }

  @Override
  public void inject(TrackingModel trackingModel) {
    injectTrackingModel(trackingModel);
  }

  @Override
  public void inject(InternalNotificationModel internalNotificationModel) {
    injectInternalNotificationModel(internalNotificationModel);
  }

  @Override
  public void inject(FavouriteResourceModel favouriteResourceModel) {
    injectFavouriteResourceModel(favouriteResourceModel);
  }

  @Override
  public void inject(DeleteObjectModel deleteObjectModel) {
    injectDeleteObjectModel(deleteObjectModel);
  }

  @Override
  public void inject(CuratorMappingModel curatorMappingModel) {
    injectCuratorMappingModel(curatorMappingModel);
  }

  @Override
  public void inject(PostModel postModel) {
    injectPostModel(postModel);
  }

  @Override
  public void inject(PostResponseModel postResponseModel) {
    injectPostResponseModel(postResponseModel);
  }

  /**
   * StudentSubjectMappingModel has no provider; callers pass in their own instances.
   */
  @Override
  public void inject(StudentSubjectMappingModel studentSubjectMappingModel) {
    injectStudentSubjectMappingModel(studentSubjectMappingModel);
  }

  @Override
  public void inject(FavouriteCourseModel favouriteCourseModel) {
    injectFavouriteCourseModel(favouriteCourseModel);
  }

  @Override
  public void inject(UserRatingCourseModel userRatingCourseModel) {
    injectUserRatingCourseModel(userRatingCourseModel);
  }

  @Override
  public void inject(UserNotificationModel userNotificationModel) {
    injectUserNotificationModel(userNotificationModel);
  }

  @Override
  public void inject(DownloadedCourseModel downloadedCourseModel) {
    injectDownloadedCourseModel(downloadedCourseModel);
  }

  @Override
  public void inject(QuestionResponseModel questionResponseModel) {
    injectQuestionResponseModel(questionResponseModel);
  }

  @Override
  public void inject(TrainingModel trainingModel) {
    injectTrainingModel(trainingModel);
  }

  @Override
  public void inject(TrainingSessionModel trainingSessionModel) {
    injectTrainingSessionModel(trainingSessionModel);
  }

  @Override
  public void inject(CourseAnalyticsModel courseAnalyticsModel) {
    injectCourseAnalyticsModel(courseAnalyticsModel);
  }

  @Override
  public void inject(MicroLearningCourseModel microLearningCourseModel) {
    injectMicroLearningCourseModel(microLearningCourseModel);
  }

  /**
   * The parameter is named for section progress, but the call delegates to the CourseProgressModel
   * helper.
   */
  @Override
  public void inject(CourseProgressModel sectionProgressModel) {
    injectCourseProgressModel(sectionProgressModel);
  }

  @Override
  public void inject(WebAnnotationModel webAnnotationModel) {
    injectWebAnnotationModel(webAnnotationModel);
  }

  /**
   * UserCourseProgressModel has no provider and receives only the database helper.
   */
  @Override
  public void inject(UserCourseProgressModel userCourseProgressModel) {
    injectUserCourseProgressModel(userCourseProgressModel);
  }

  @Override
  public void inject(AnalysisActivityModel analysisActivityModel) {
    injectAnalysisActivityModel(analysisActivityModel);
  }

  @Override
  public void inject(UserBrowseHistoryModel userBrowseHistoryModel) {
    injectUserBrowseHistoryModel(userBrowseHistoryModel);
  }

  @Override
  public void inject(AnalysisLearningModel analysisLearningModel) {
    injectAnalysisLearningModel(analysisLearningModel);
  }

  @Override
  public void inject(AnalysisActivityRecentlyReadModel analysisActivityRecentlyReadModel) {
    injectAnalysisActivityRecentlyReadModel(analysisActivityRecentlyReadModel);
  }

  @Override
  public void inject(AnalysisTopicCoveredModel analysisTopicCoveredModel) {
    injectAnalysisTopicCoveredModel(analysisTopicCoveredModel);
  }

  @Override
  public void inject(PerformanceResponseCountModel performanceResponseCountModel) {
    injectPerformanceResponseCountModel(performanceResponseCountModel);
  }

  /**
   * Uses AppUserModel's own injector for both fields, where other models set the helper through
   * BaseModel_MembersInjector. Returns the same object it was given.
   */
  private AppUserModel injectAppUserModel(AppUserModel instance) {
    AppUserModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    AppUserModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * Sets the inherited database helper first, then QuizModel's own fields. The curriculum get()
   * creates the shared CurriculumModel if nothing has asked for it yet.
   */
  private QuizModel injectQuizModel(QuizModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    QuizModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    QuizModel_MembersInjector.injectMRxBus(instance, rxBusProvider.get());
    QuizModel_MembersInjector.injectMCurriculumModel(instance, curriculumModelProvider.get());
    return instance;
  }

  private QuizWebModel injectQuizWebModel(QuizWebModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    QuizWebModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * Fills four fields. The user model is the same AppUserModel the activities hold, and the bus is
   * the shared RxBus.
   */
  private AssignmentResponseModel injectAssignmentResponseModel(AssignmentResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    AssignmentResponseModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    AssignmentResponseModel_MembersInjector.injectMRxBus(instance, rxBusProvider.get());
    AssignmentResponseModel_MembersInjector.injectMAppUserModel(instance, appUserModelProvider.get());
    return instance;
  }

  private AssignmentModel injectAssignmentModel(AssignmentModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    AssignmentModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private ResourceModel injectResourceModel(ResourceModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    ResourceModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * Besides the helper and context, GroupModel gets the shared AppUserModel.
   */
  private GroupModel injectGroupModel(GroupModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    GroupModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    GroupModel_MembersInjector.injectMAppUserModel(instance, appUserModelProvider.get());
    return instance;
  }

  /**
   * MetaDataModel's curriculum field receives the same CurriculumModel as QuizModel.
   */
  private MetaDataModel injectMetaDataModel(MetaDataModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    MetaDataModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    MetaDataModel_MembersInjector.injectMCurriculumModel(instance, curriculumModelProvider.get());
    return instance;
  }

  private PostDataModel injectPostDataModel(PostDataModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    PostDataModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private DigitalBookModel injectDigitalBookModel(DigitalBookModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    DigitalBookModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private CustomSectionModel injectCustomSectionModel(CustomSectionModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    CustomSectionModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private CorporateSettingsModel injectCorporateSettingsModel(CorporateSettingsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    CorporateSettingsModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private ConceptMapModel injectConceptMapModel(ConceptMapModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    ConceptMapModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private InteractiveImageModel injectInteractiveImageModel(InteractiveImageModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    InteractiveImageModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private PopUpsModel injectPopUpsModel(PopUpsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    PopUpsModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private BadgesModel injectBadgesModel(BadgesModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    BadgesModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private NotificationModel injectNotificationModel(NotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    NotificationModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * Gives BlogModel the shared DeleteObjectModel from the module. This helper does not run
   * injectDeleteObjectModel on that object.
   */
  private BlogModel injectBlogModel(BlogModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    BlogModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    BlogModel_MembersInjector.injectMDeleteObjectModel(instance, deleteObjectModelProvider.get());
    return instance;
  }

  private BlogReviewModel injectBlogReviewModel(BlogReviewModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    BlogReviewModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * Sets twelve sub-models and neither a database helper nor a context, unlike the other model
   * helpers. On a fresh component, this one call runs the module method for each of the twelve
   * bindings not yet requested, one call per binding.
   */
  private WebPlayerModel injectWebPlayerModel(WebPlayerModel instance) {
    WebPlayerModel_MembersInjector.injectMBlogModel(instance, blogModelProvider.get());
    WebPlayerModel_MembersInjector.injectMBlogCommentModel(instance, blogCommentModelProvider.get());
    WebPlayerModel_MembersInjector.injectMDigitalBookModel(instance, digitalBookModelProvider.get());
    WebPlayerModel_MembersInjector.injectMCustomSectionModel(instance, customSectionModelProvider.get());
    WebPlayerModel_MembersInjector.injectMConceptMapModel(instance, conceptMapModelProvider.get());
    WebPlayerModel_MembersInjector.injectMInteractiveImageModel(instance, interactiveImageModelProvider.get());
    WebPlayerModel_MembersInjector.injectMPopUpsModel(instance, popUpsModelProvider.get());
    WebPlayerModel_MembersInjector.injectMQuizWebModel(instance, quizWebModelProvider.get());
    WebPlayerModel_MembersInjector.injectMWebQuizResponseModel(instance, webQuizResponseModelProvider.get());
    WebPlayerModel_MembersInjector.injectMVideoCourseModel(instance, videoCourseModelProvider.get());
    WebPlayerModel_MembersInjector.injectMInteractiveVideoModel(instance, interactiveVideoModelProvider.get());
    WebPlayerModel_MembersInjector.injectMWebAnnotationModel(instance, webAnnotationModelProvider.get());
    return instance;
  }

  /**
   * Sets five fields. The WebView is the component-wide one, and the live model is the same object
   * WebPlayerLiveActivity stores as its web player model.
   */
  private WebPlayerActivity injectWebPlayerActivity(WebPlayerActivity instance) {
    WebPlayerActivity_MembersInjector.injectMAppUserModel(instance, appUserModelProvider.get());
    WebPlayerActivity_MembersInjector.injectMWebPlayerModel(instance, webPlayerModelProvider.get());
    WebPlayerActivity_MembersInjector.injectMWebPlayerLiveModel(instance, webPlayerLiveModelProvider.get());
    WebPlayerActivity_MembersInjector.injectMWebView(instance, webViewProvider.get());
    WebPlayerActivity_MembersInjector.injectMRxBus(instance, rxBusProvider.get());
    return instance;
  }

  private AssignBadgeModel injectAssignBadgeModel(AssignBadgeModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    AssignBadgeModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * BlogCommentModel's context setter is injectMContext rather than injectMAppContext, but it
   * receives the same Context.
   */
  private BlogCommentModel injectBlogCommentModel(BlogCommentModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    BlogCommentModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private CalEventModel injectCalEventModel(CalEventModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    CalEventModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private VideoCourseModel injectVideoCourseModel(VideoCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    VideoCourseModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private LearningMapModel injectLearningMapModel(LearningMapModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    LearningMapModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private AboutCourseModel injectAboutCourseModel(AboutCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    AboutCourseModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private RecommendedCourseModel injectRecommendedCourseModel(RecommendedCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    RecommendedCourseModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * Matches injectWebPlayerActivity except that no WebView is set.
   */
  private WebPlayerCordovaActivity injectWebPlayerCordovaActivity(
      WebPlayerCordovaActivity instance) {
    WebPlayerCordovaActivity_MembersInjector.injectMAppUserModel(instance, appUserModelProvider.get());
    WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerModel(instance, webPlayerModelProvider.get());
    WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerLiveModel(instance, webPlayerLiveModelProvider.get());
    WebPlayerCordovaActivity_MembersInjector.injectMRxBus(instance, rxBusProvider.get());
    return instance;
  }

  /**
   * Receives the user model, the live model and the bus, and no WebPlayerModel or WebView.
   */
  private WebPlayerCordovaLiveActivity injectWebPlayerCordovaLiveActivity(
      WebPlayerCordovaLiveActivity instance) {
    WebPlayerCordovaLiveActivity_MembersInjector.injectMAppUserModel(instance, appUserModelProvider.get());
    WebPlayerCordovaLiveActivity_MembersInjector.injectMWebPlayerLiveModelInterface(instance, webPlayerLiveModelProvider.get());
    WebPlayerCordovaLiveActivity_MembersInjector.injectMRxBus(instance, rxBusProvider.get());
    return instance;
  }

  /**
   * Its web player model field is filled from webPlayerLiveModelProvider, not
   * webPlayerModelProvider. It also receives the shared WebView and RxBus.
   */
  private WebPlayerLiveActivity injectWebPlayerLiveActivity(WebPlayerLiveActivity instance) {
    WebPlayerLiveActivity_MembersInjector.injectMAppUserModel(instance, appUserModelProvider.get());
    WebPlayerLiveActivity_MembersInjector.injectMWebPlayerModel(instance, webPlayerLiveModelProvider.get());
    WebPlayerLiveActivity_MembersInjector.injectMWebView(instance, webViewProvider.get());
    WebPlayerLiveActivity_MembersInjector.injectMRxBus(instance, rxBusProvider.get());
    return instance;
  }

  private SearchRequestModel injectSearchRequestModel(SearchRequestModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    SearchRequestModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private CurriculumModel injectCurriculumModel(CurriculumModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    CurriculumModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private InteractiveVideoModel injectInteractiveVideoModel(InteractiveVideoModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    InteractiveVideoModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private WebQuizResponseModel injectWebQuizResponseModel(WebQuizResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    WebQuizResponseModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private PeriodicEventsModel injectPeriodicEventsModel(PeriodicEventsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    PeriodicEventsModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private TrackingModel injectTrackingModel(TrackingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    TrackingModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * Only the database helper is set; this model gets no context.
   */
  private InternalNotificationModel injectInternalNotificationModel(
      InternalNotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    return instance;
  }

  private FavouriteResourceModel injectFavouriteResourceModel(FavouriteResourceModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    FavouriteResourceModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * After the base helper, sets six models and no context. ConceptMapModel, PopUpsModel,
   * InteractiveImageModel and InteractiveVideoModel here are the same objects injectWebPlayerModel
   * gives WebPlayerModel.
   */
  private DeleteObjectModel injectDeleteObjectModel(DeleteObjectModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    DeleteObjectModel_MembersInjector.injectMConceptMapModel(instance, conceptMapModelProvider.get());
    DeleteObjectModel_MembersInjector.injectMPopUpsModel(instance, popUpsModelProvider.get());
    DeleteObjectModel_MembersInjector.injectMQuizModel(instance, quizModelProvider.get());
    DeleteObjectModel_MembersInjector.injectMInteractiveImageModel(instance, interactiveImageModelProvider.get());
    DeleteObjectModel_MembersInjector.injectMInteractiveVideoModel(instance, interactiveVideoModelProvider.get());
    DeleteObjectModel_MembersInjector.injectMDownloadedCourseModel(instance, downloadedCourseModelProvider.get());
    return instance;
  }

  private CuratorMappingModel injectCuratorMappingModel(CuratorMappingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    CuratorMappingModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private PostModel injectPostModel(PostModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    PostModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private PostResponseModel injectPostResponseModel(PostResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    PostResponseModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private StudentSubjectMappingModel injectStudentSubjectMappingModel(
      StudentSubjectMappingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    StudentSubjectMappingModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private FavouriteCourseModel injectFavouriteCourseModel(FavouriteCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    FavouriteCourseModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private UserRatingCourseModel injectUserRatingCourseModel(UserRatingCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    UserRatingCourseModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private UserNotificationModel injectUserNotificationModel(UserNotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    UserNotificationModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * DownloadedCourseModel is filled with the helper and context; its provider's instance is the
   * one DeleteObjectModel holds.
   */
  private DownloadedCourseModel injectDownloadedCourseModel(DownloadedCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    DownloadedCourseModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private QuestionResponseModel injectQuestionResponseModel(QuestionResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    QuestionResponseModel_MembersInjector.injectMAppContext(instance, appContextProvider.get());
    return instance;
  }

  private TrainingModel injectTrainingModel(TrainingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    TrainingModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private TrainingSessionModel injectTrainingSessionModel(TrainingSessionModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    TrainingSessionModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * Only the inherited database helper is set, with no context.
   */
  private CourseAnalyticsModel injectCourseAnalyticsModel(CourseAnalyticsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    return instance;
  }

  /**
   * Like injectCourseAnalyticsModel, only the database helper is injected.
   */
  private MicroLearningCourseModel injectMicroLearningCourseModel(
      MicroLearningCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    return instance;
  }

  /**
   * Fills the helper for CourseProgressModel objects, including the one from
   * sectionProgressModelProvider if a caller passes it in.
   */
  private CourseProgressModel injectCourseProgressModel(CourseProgressModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    return instance;
  }

  private WebAnnotationModel injectWebAnnotationModel(WebAnnotationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    WebAnnotationModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * Sets the helper alone; the component has no provider for this type.
   */
  private UserCourseProgressModel injectUserCourseProgressModel(UserCourseProgressModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    return instance;
  }

  private AnalysisActivityModel injectAnalysisActivityModel(AnalysisActivityModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    AnalysisActivityModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * UserBrowseHistoryModel receives only the database helper.
   */
  private UserBrowseHistoryModel injectUserBrowseHistoryModel(UserBrowseHistoryModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    return instance;
  }

  private AnalysisLearningModel injectAnalysisLearningModel(AnalysisLearningModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    AnalysisLearningModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private AnalysisActivityRecentlyReadModel injectAnalysisActivityRecentlyReadModel(
      AnalysisActivityRecentlyReadModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    AnalysisActivityRecentlyReadModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private AnalysisTopicCoveredModel injectAnalysisTopicCoveredModel(
      AnalysisTopicCoveredModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    AnalysisTopicCoveredModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  private PerformanceResponseCountModel injectPerformanceResponseCountModel(
      PerformanceResponseCountModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, databaseQueryHelperProvider.get());
    PerformanceResponseCountModel_MembersInjector.injectMContext(instance, appContextProvider.get());
    return instance;
  }

  @Override
  public void inject(WebPlayerLiveModel model) {
  }

  /**
   * Collects the two modules. Each setter may be called again, and the last non-null value wins.
   * Each build() call returns a separate component with its own cached instances.
   */
  public static final class Builder {
    /**
     * Source of every binding except the WebView.
     */
    private BaseModule baseModule;

    /**
     * Source of the WebView binding only.
     */
    private WebViewModule webViewModule;

    /**
     * Private, so builders come only from DaggerAppComponent.builder().
     */
    private Builder() {
    }
    
    /**
     * Checks both modules before creating anything. For example, with only baseModule set it
     * throws IllegalStateException with WebViewModule's canonical name followed by " must be set".
     */
    public AppComponent build() {
      if (baseModule == null) {
        throw new IllegalStateException(BaseModule.class.getCanonicalName() + " must be set");
      }
      if (webViewModule == null) {
        throw new IllegalStateException(WebViewModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
    
    /**
     * A null argument fails here through Preconditions.checkNotNull, which throws
     * NullPointerException, rather than later in build(). Returns this builder so calls can chain.
     */
    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }
    
    /**
     * Follows the same null rule as baseModule and also returns this builder for chaining.
     */
    public Builder webViewModule(WebViewModule webViewModule) {
      this.webViewModule = Preconditions.checkNotNull(webViewModule);
      return this;
    }
  }
}
