/*
 * Declares what a component of the app graph hands out and whom it fills in. The getter methods
 * return bindings such as the query helper, the bus, the application context and the models. Each
 * inject method sets the @Inject fields of an instance that was created somewhere else.
 * AppComponent extends this interface and takes its bindings from BaseModule and WebViewModule;
 * because those bindings are @Singleton, every getter call on one component instance returns the
 * same object. Models built by BaseModule's constructors get their own fields only when passed to
 * the matching inject method, so that call must come before those fields are read.
 */
package in.ellatro.lil.android.base.di.component;

import android.content.Context;
import android.webkit.WebView;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AboutCourseModel;
import in.ellatro.lil.android.base.model.AnalysisActivityModel;
import in.ellatro.lil.android.base.model.AnalysisActivityRecentlyReadModel;
import in.ellatro.lil.android.base.model.AnalysisLearningModel;
import in.ellatro.lil.android.base.model.AnalysisTopicCoveredModel;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.AssignBadgeModel;
import in.ellatro.lil.android.base.model.AssignmentModel;
import in.ellatro.lil.android.base.model.AssignmentResponseModel;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.BlogCommentModel;
import in.ellatro.lil.android.base.model.BlogModel;
import in.ellatro.lil.android.base.model.BlogReviewModel;
import in.ellatro.lil.android.base.model.CalEventModel;
import in.ellatro.lil.android.base.model.ConceptMapModel;
import in.ellatro.lil.android.base.model.CorporateSettingsModel;
import in.ellatro.lil.android.base.model.CourseAnalyticsModel;
import in.ellatro.lil.android.base.model.CourseProgressModel;
import in.ellatro.lil.android.base.model.CuratorMappingModel;
import in.ellatro.lil.android.base.model.CurriculumModel;
import in.ellatro.lil.android.base.model.CustomSectionModel;
import in.ellatro.lil.android.base.model.DeleteObjectModel;
import in.ellatro.lil.android.base.model.DigitalBookModel;
import in.ellatro.lil.android.base.model.DownloadedCourseModel;
import in.ellatro.lil.android.base.model.FavouriteCourseModel;
import in.ellatro.lil.android.base.model.FavouriteResourceModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.InteractiveImageModel;
import in.ellatro.lil.android.base.model.InteractiveVideoModel;
import in.ellatro.lil.android.base.model.InternalNotificationModel;
import in.ellatro.lil.android.base.model.LearningMapModel;
import in.ellatro.lil.android.base.model.MetaDataModel;
import in.ellatro.lil.android.base.model.MicroLearningCourseModel;
import in.ellatro.lil.android.base.model.NotificationModel;
import in.ellatro.lil.android.base.model.PerformanceResponseCountModel;
import in.ellatro.lil.android.base.model.PeriodicEventsModel;
import in.ellatro.lil.android.base.model.PopUpsModel;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.base.model.PostResponseModel;
import in.ellatro.lil.android.base.model.QuestionResponseModel;
import in.ellatro.lil.android.base.model.QuizModel;
import in.ellatro.lil.android.base.model.QuizWebModel;
import in.ellatro.lil.android.base.model.RecommendedCourseModel;
import in.ellatro.lil.android.base.model.ResourceModel;
import in.ellatro.lil.android.base.model.SearchRequestModel;
import in.ellatro.lil.android.base.model.StudentSubjectMappingModel;
import in.ellatro.lil.android.base.model.TrackingModel;
import in.ellatro.lil.android.base.model.TrainingModel;
import in.ellatro.lil.android.base.model.TrainingSessionModel;
import in.ellatro.lil.android.base.model.UserBrowseHistoryModel;
import in.ellatro.lil.android.base.model.UserCourseProgressModel;
import in.ellatro.lil.android.base.model.UserNotificationModel;
import in.ellatro.lil.android.base.model.UserRatingCourseModel;
import in.ellatro.lil.android.base.model.VideoCourseModel;
import in.ellatro.lil.android.base.model.WebAnnotationModel;
import in.ellatro.lil.android.base.model.WebPlayerLiveModel;
import in.ellatro.lil.android.base.model.WebPlayerModel;
import in.ellatro.lil.android.base.model.WebQuizResponseModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.views.activity.WebPlayerActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerLiveActivity;

/**
 * What every component of the app offers: the app-wide objects, and the injection of the models
 * and web players that fill their own fields.
 */
public interface BaseComponent {

    /**
     * The component's one bus object. BaseModule builds it once, so all code that posts or
     * subscribes through the same component works on a shared instance.
     */
    RxBus rxBus();

    /**
     * This is the application context stored by BaseModule, never an activity's context, so
     * long-lived objects may keep it without holding on to an activity.
     */
    Context appContext();

    /**
     * Dagger matches a getter to its binding by return type alone, not by name. Two bindings of
     * the same type in the component's modules would fail to compile.
     */
    AppUserModel appUserModel();

    BlogModel blogModel();

    BlogCommentModel blogCommentModel();

    QuizModel quizModel();

    QuizWebModel quizWebModel();

    WebPlayerModel webPlayerModel();

    AssignmentResponseModel assignmentResponseModel();

    AssignmentModel assignmentModel();

    DigitalBookModel digitalBookModel();

    CustomSectionModel customSectionModel();

    ConceptMapModel conceptMapModel();

    ResourceModel resourceModel();

    InteractiveImageModel interactiveImageModel();

    PopUpsModel popUpsModel();

    VideoCourseModel videoCourseModel();

    InteractiveVideoModel interactiveVideoModel();

    AboutCourseModel aboutCourseModel();

    RecommendedCourseModel recommendedCourseModel();

    CurriculumModel curriculumModel();

    FavouriteResourceModel favouriteResourceModel();

    /**
     * BaseModule binds this interface to the sync adapter's WebPlayerLiveModel. Callers receive
     * that object only through the interface type; this binding does not provide the concrete
     * class.
     */
    WebPlayerLiveModelInterface webPlayerLiveModelInterface();

    WebQuizResponseModel webQuizResponseModel();

    /**
     * BaseModule has no WebView binding; it comes from another module of the component, such as
     * WebViewModule on AppComponent. A component that extends this interface without such a module
     * does not compile.
     */
    WebView webView();

    TrackingModel trackingModel();

    DeleteObjectModel deleteObjectModel();

    PostDataModel postDataModel();

    /**
     * The first call runs DatabaseQueryHelper's constructor, which opens the Couchbase Lite store
     * in the app's files directory. If it cannot open the store, it throws IllegalStateException,
     * and that exception comes out of this call. Later calls return the same helper and the same
     * open database.
     */
    DatabaseQueryHelper databaseQueryHelper();

    LearningMapModel learningMapModel();

    PeriodicEventsModel periodicEventsModel();

    InternalNotificationModel internalNotificationModel();

    CuratorMappingModel curatorMappingModel();

    PostModel postModel();

    PostResponseModel postResponseModel();

    FavouriteCourseModel favouriteCourseModel();

    UserRatingCourseModel userRatingCourseModel();

    UserNotificationModel userNotificationModel();

    QuestionResponseModel questionResponseModel();

    DownloadedCourseModel downloadedCourseModel();

    TrainingModel trainingModel();

    AnalysisActivityModel analysisActivityModel();

    AnalysisLearningModel analysisLearningModel();

    /**
     * The method name differs from BaseModule's analysisActivityRecentlyReadModel. The return type
     * alone selects the binding, so the two names need not match.
     */
    AnalysisActivityRecentlyReadModel analysisRecentlyReadModel();

    AnalysisTopicCoveredModel analysisTopicCoveredModel();

    TrainingSessionModel trainingSessionModel();

    CourseAnalyticsModel courseAnalyticsModel();

    UserBrowseHistoryModel userBrowseHistoryModel();

    MicroLearningCourseModel microLearningCourseModel();

    /**
     * Despite its name, this returns a CourseProgressModel, which BaseModule's
     * sectionProgressModel provider builds.
     */
    CourseProgressModel sectionProgressModel();

    PerformanceResponseCountModel performanceResponseCountModel();

    WebAnnotationModel webAnnotationModel();

    void inject(AppUserModel appUserModel);

    void inject(QuizModel quizModel);

    void inject(QuizWebModel quizWebModel);

    void inject(AssignmentResponseModel assignmentResponseModel);

    void inject(AssignmentModel assignmentModel);

    void inject(ResourceModel resourceModel);

    /**
     * GroupModel has neither a getter here nor a binding in BaseModule. An instance made outside
     * the graph gets its dependencies only through this method. MetaDataModel,
     * CorporateSettingsModel, BadgesModel, NotificationModel and the other types without a getter
     * work the same way.
     */
    void inject(GroupModel groupModel);

    void inject(MetaDataModel metaDataModel);

    void inject(PostDataModel postDataModel);

    void inject(DigitalBookModel digitalBookModel);

    void inject(CustomSectionModel customSectionModel);

    void inject(CorporateSettingsModel corporateSettingsModel);

    void inject(ConceptMapModel conceptMapModel);

    void inject(InteractiveImageModel interactiveImageModel);

    void inject(PopUpsModel popUpsModel);

    void inject(BadgesModel badgesModel);

    void inject(NotificationModel notificationModel);

    void inject(BlogModel blogModel);

    /**
     * BlogReviewModel is another type that can be injected but has no getter. The component can
     * fill it but cannot hand it out.
     */
    void inject(BlogReviewModel blogReviewModel);

    void inject(WebPlayerModel webPlayerModel);

    /**
     * Android, not Dagger, creates activities. The web player activities therefore receive their
     * fields through these methods, and they must make the call before reading those fields.
     */
    void inject(WebPlayerActivity webPlayerActivity);

    void inject(AssignBadgeModel assignBadgeModel);

    void inject(BlogCommentModel blogCommentModel);

    void inject(CalEventModel calEventModel);

    void inject(VideoCourseModel videoCourseModel);

    void inject(LearningMapModel learningMapModel);

    void inject(AboutCourseModel aboutCourseModel);

    void inject(RecommendedCourseModel recommendedCourseModel);

    void inject(WebPlayerCordovaActivity webPlayerCordovaActivity);

    void inject(WebPlayerCordovaLiveActivity webPlayerCordovaLiveActivity);

    void inject(WebPlayerLiveActivity webPlayerLiveActivity);

    void inject(SearchRequestModel searchRequestModel);

    void inject(CurriculumModel curriculumModel);

    void inject(InteractiveVideoModel interactiveVideoModel);

    void inject(WebQuizResponseModel webQuizResponseModel);

    void inject(PeriodicEventsModel periodicEventsModel);

    void inject(TrackingModel trackingModel);

    void inject(InternalNotificationModel internalNotificationModel);

    void inject(FavouriteResourceModel favouriteResourceModel);

    void inject(DeleteObjectModel deleteObjectModel);

    void inject(CuratorMappingModel curatorMappingModel);

    void inject(PostModel postModel);

    void inject(PostResponseModel postResponseModel);

    /**
     * StudentSubjectMappingModel has no binding in BaseModule. This method is its only link to the
     * graph.
     */
    void inject(StudentSubjectMappingModel studentSubjectMappingModel);

    void inject(FavouriteCourseModel favouriteCourseModel);

    void inject(UserRatingCourseModel userRatingCourseModel);

    void inject(UserNotificationModel userNotificationModel);

    void inject(DownloadedCourseModel downloadedCourseModel);

    void inject(QuestionResponseModel questionResponseModel);

    void inject(TrainingModel trainingModel);

    void inject(TrainingSessionModel trainingSessionModel);

    void inject(CourseAnalyticsModel courseAnalyticsModel);

    void inject(MicroLearningCourseModel microLearningCourseModel);

    void inject(CourseProgressModel sectionProgressModel);

    void inject(WebAnnotationModel webAnnotationModel);

    void inject(UserCourseProgressModel userCourseProgressModel);

    void inject(AnalysisActivityModel analysisActivityModel);

    void inject(UserBrowseHistoryModel userBrowseHistoryModel);

    void inject(AnalysisLearningModel analysisLearningModel);

    void inject(AnalysisActivityRecentlyReadModel analysisActivityRecentlyReadModel);

    void inject(AnalysisTopicCoveredModel analysisTopicCoveredModel);

    void inject(PerformanceResponseCountModel performanceResponseCountModel);

    /**
     * The parameter type is base.model.WebPlayerLiveModel, the class imported here. It is not the
     * syncadapter.model class of the same simple name that BaseModule binds to
     * WebPlayerLiveModelInterface.
     */
    void inject(WebPlayerLiveModel model);
}
