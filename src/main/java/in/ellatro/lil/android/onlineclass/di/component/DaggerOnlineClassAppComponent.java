/*
 * Builds an OnlineClassAppComponent from a parent AppComponent and a CalendarModule, then uses the
 * two to supply objects to models, web player activities and online-class screens. A Builder
 * collects both inputs. The private constructor runs initialize, which wraps the module's two
 * factories in DoubleCheck so each object is created at most once per component. Getter methods
 * forward to appComponent and raise NullPointerException if it returns null. Each public inject
 * method passes its target to a private helper that sets fields one at a time through the matching
 * *_MembersInjector class. The online-class screens share the one OnlineClassModel cached by
 * calendarModelProvider; every other dependency is fetched from appComponent at the moment it is
 * set.
 */
package in.ellatro.lil.android.onlineclass.di.component;

import android.content.Context;
import android.webkit.WebView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.di.component.AppComponent;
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
import in.ellatro.lil.android.onlineclass.di.module.CalendarModule;
import in.ellatro.lil.android.onlineclass.di.module.CalendarModule_CalendarModelFactory;
import in.ellatro.lil.android.onlineclass.di.module.CalendarModule_NetworkModelFactory;
import in.ellatro.lil.android.onlineclass.model.OnlineClassModel;
import in.ellatro.lil.android.onlineclass.model.OnlineClassModel_MembersInjector;
import in.ellatro.lil.android.onlineclass.views.activity.MeetingStartActivity;
import in.ellatro.lil.android.onlineclass.views.activity.MeetingStartActivity_MembersInjector;
import in.ellatro.lil.android.onlineclass.views.activity.OnlineClassEmbedActivity;
import in.ellatro.lil.android.onlineclass.views.activity.OnlineClassEmbedActivity_MembersInjector;
import in.ellatro.lil.android.onlineclass.views.activity.ZoomRecordingPlayerActivity;
import in.ellatro.lil.android.onlineclass.views.activity.ZoomRecordingPlayerActivity_MembersInjector;
import in.ellatro.lil.android.onlineclass.views.fragment.OnlineClassFragment;
import in.ellatro.lil.android.onlineclass.views.fragment.OnlineClassFragment_MembersInjector;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

/**
 * Final class that can only be obtained through builder() and then Builder.build(), because the
 * constructor is private. Its three fields are assigned once, in initialize. After that, the only
 * state that changes is inside the two DoubleCheck providers, which fill themselves on their first
 * get().
 */
@SuppressWarnings("unchecked")
public final class DaggerOnlineClassAppComponent implements OnlineClassAppComponent {
    /**
     * Memoizing provider for the OnlineClassModel handed to OnlineClassFragment,
     * MeetingStartActivity, ZoomRecordingPlayerActivity and OnlineClassEmbedActivity. DoubleCheck
     * keeps the first result, so all four receive the same instance for the life of this
     * component.
     */
    private Provider<OnlineClassModel> calendarModelProvider;

    /**
     * Memoizing provider for the NetworkModel that injectOnlineClassModel sets. Every
     * OnlineClassModel passed to inject gets the same NetworkModel, which is created on the first
     * get().
     */
    private Provider<NetworkModel> networkModelProvider;

    /**
     * Parent component that supplies every dependency except the two provider-backed ones. It is
     * copied from the Builder, and build() refuses to proceed without it, so it is never null once
     * the constructor returns.
     */
    private AppComponent appComponent;

    /**
     * Only Builder.build() calls this, after it has defaulted the module and checked the parent
     * component. initialize can therefore read both builder fields without null checks.
     */
    private DaggerOnlineClassAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Starts construction. Callers must call appComponent(...) on the returned Builder before
     * build(); calendarModule(...) is optional.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies the parent reference and turns the module's two factories into cached providers. No
     * model is created here; the factories run on the first get() of each provider. A component
     * whose online-class screens are never injected therefore never builds an OnlineClassModel.
     */
    private void initialize(final Builder builder) {
        this.appComponent = builder.appComponent;
        // DoubleCheck turns the factory's result into a per-component singleton. The first get()
        // calls into builder.calendarModule, and later calls return that same object. Because it
        // locks, two threads racing on the first call still end up with one instance.
        this.networkModelProvider =
                DoubleCheck.provider(CalendarModule_NetworkModelFactory.create(builder.calendarModule));
        // Same caching as the line above, here for the OnlineClassModel. The module captured is
        // the one held by the Builder, so a CalendarModule passed to calendarModule(...) decides
        // what this provider yields.
        this.calendarModelProvider =
                DoubleCheck.provider(CalendarModule_CalendarModelFactory.create(builder.calendarModule));
    }

    /**
     * Forwards to the parent and keeps no copy, so AppComponent alone decides whether repeated
     * calls return the same bus. A null from the parent becomes a NullPointerException with the
     * message below instead of being passed on. The bus is set on QuizModel, on
     * AssignmentResponseModel and on the four web player activities.
     */
    @Override
    public RxBus rxBus() {
        return Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Application Context from the parent, fetched again on every call. Most model helpers below
     * set it as their context field, so a null here makes every one of those injections fail after
     * its database helper is already set.
     */
    @Override
    public Context appContext() {
        return Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Current-user model from the parent. It goes to GroupModel, AssignmentResponseModel, the four
     * web player activities and three of the four online-class screens;
     * ZoomRecordingPlayerActivity does not receive it.
     */
    @Override
    public AppUserModel appUserModel() {
        return Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Blog model from the parent. In this class only injectWebPlayerModel sets it.
     */
    @Override
    public BlogModel blogModel() {
        return Preconditions.checkNotNull(
                appComponent.blogModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Blog comment model from the parent. WebPlayerModel is the only injection target here that
     * receives it.
     */
    @Override
    public BlogCommentModel blogCommentModel() {
        return Preconditions.checkNotNull(
                appComponent.blogCommentModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Quiz model from the parent. Among the helpers in this class, only injectDeleteObjectModel
     * sets it.
     */
    @Override
    public QuizModel quizModel() {
        return Preconditions.checkNotNull(
                appComponent.quizModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Web quiz model from the parent, forwarded unchanged. It is the eighth of WebPlayerModel's
     * twelve collaborators.
     */
    @Override
    public QuizWebModel quizWebModel() {
        return Preconditions.checkNotNull(
                appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Player model from the parent, set on WebPlayerActivity and WebPlayerCordovaActivity. It
     * comes from appComponent, not from injectWebPlayerModel, so those activities get whatever
     * instance the parent holds.
     */
    @Override
    public WebPlayerModel webPlayerModel() {
        return Preconditions.checkNotNull(
                appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Passes the parent's value through with the usual null check. No injection helper in this
     * class reads it.
     */
    @Override
    public AssignmentResponseModel assignmentResponseModel() {
        return Preconditions.checkNotNull(
                appComponent.assignmentResponseModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed for callers of the component. Nothing inside this class consumes it.
     */
    @Override
    public AssignmentModel assignmentModel() {
        return Preconditions.checkNotNull(
                appComponent.assignmentModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Digital book model. WebPlayerModel is its only consumer here, as the third field set on it.
     */
    @Override
    public DigitalBookModel digitalBookModel() {
        return Preconditions.checkNotNull(
                appComponent.digitalBookModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Custom section model from the parent. Of the targets in this class, only WebPlayerModel
     * receives it.
     */
    @Override
    public CustomSectionModel customSectionModel() {
        return Preconditions.checkNotNull(
                appComponent.customSectionModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Concept map model. Both WebPlayerModel and DeleteObjectModel receive it, each through its
     * own fresh call to appComponent.
     */
    @Override
    public ConceptMapModel conceptMapModel() {
        return Preconditions.checkNotNull(
                appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Resource model forwarded from the parent. None of the helpers below uses it.
     */
    @Override
    public ResourceModel resourceModel() {
        return Preconditions.checkNotNull(
                appComponent.resourceModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Interactive image model, set on both WebPlayerModel and DeleteObjectModel.
     */
    @Override
    public InteractiveImageModel interactiveImageModel() {
        return Preconditions.checkNotNull(
                appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Pop-up model from the parent. WebPlayerModel and DeleteObjectModel each receive it.
     */
    @Override
    public PopUpsModel popUpsModel() {
        return Preconditions.checkNotNull(
                appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Video course model. It is WebPlayerModel's tenth field, and no other helper here takes it.
     */
    @Override
    public VideoCourseModel videoCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.videoCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Interactive video model, used by both WebPlayerModel and DeleteObjectModel.
     */
    @Override
    public InteractiveVideoModel interactiveVideoModel() {
        return Preconditions.checkNotNull(
                appComponent.interactiveVideoModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Passes the parent's value straight through. No injection helper in this class depends on it.
     */
    @Override
    public AboutCourseModel aboutCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.aboutCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Forwarded unchanged. Nothing else in this class reads it.
     */
    @Override
    public RecommendedCourseModel recommendedCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.recommendedCourseModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Curriculum model. QuizModel and MetaDataModel both receive it as their last field, so a null
     * from the parent breaks both injections after their earlier fields are already set.
     */
    @Override
    public CurriculumModel curriculumModel() {
        return Preconditions.checkNotNull(
                appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Pass-through getter. No helper in this class consumes it.
     */
    @Override
    public FavouriteResourceModel favouriteResourceModel() {
        return Preconditions.checkNotNull(
                appComponent.favouriteResourceModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Live-player interface from the parent. All four web player activities receive it.
     */
    @Override
    public WebPlayerLiveModelInterface webPlayerLiveModelInterface() {
        return Preconditions.checkNotNull(
                appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Web quiz response model. It reaches WebPlayerModel as the ninth of its twelve fields.
     */
    @Override
    public WebQuizResponseModel webQuizResponseModel() {
        return Preconditions.checkNotNull(
                appComponent.webQuizResponseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * WebView supplied by the parent. It is set on WebPlayerActivity and WebPlayerLiveActivity;
     * the two Cordova activities do not receive one.
     */
    @Override
    public WebView webView() {
        return Preconditions.checkNotNull(
                appComponent.webView(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Pass-through getter with the standard null check. It has no consumer in this class.
     */
    @Override
    public TrackingModel trackingModel() {
        return Preconditions.checkNotNull(
                appComponent.trackingModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Delete helper from the parent, given to BlogModel. The instance is the parent's, not one
     * that injectDeleteObjectModel prepared in this class.
     */
    @Override
    public DeleteObjectModel deleteObjectModel() {
        return Preconditions.checkNotNull(
                appComponent.deleteObjectModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Forwarded from the parent. Nothing here uses it.
     */
    @Override
    public PostDataModel postDataModel() {
        return Preconditions.checkNotNull(
                appComponent.postDataModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Database query helper, the most widely used dependency in this class. Every model helper
     * except those for WebPlayerModel and OnlineClassModel sets it, and always as its first step.
     */
    @Override
    public DatabaseQueryHelper databaseQueryHelper() {
        return Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Forwarded from the parent. No consumer in this class.
     */
    @Override
    public LearningMapModel learningMapModel() {
        return Preconditions.checkNotNull(
                appComponent.learningMapModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Pass-through getter. It is not used by any helper below.
     */
    @Override
    public PeriodicEventsModel periodicEventsModel() {
        return Preconditions.checkNotNull(
                appComponent.periodicEventsModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Forwarded with the same null check. Nothing here reads it.
     */
    @Override
    public InternalNotificationModel internalNotificationModel() {
        return Preconditions.checkNotNull(
                appComponent.internalNotificationModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CuratorMappingModel curatorMappingModel() {
        return Preconditions.checkNotNull(
                appComponent.curatorMappingModel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PostModel postModel() {
        return Preconditions.checkNotNull(
                appComponent.postModel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PostResponseModel postResponseModel() {
        return Preconditions.checkNotNull(
                appComponent.postResponseModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Pass-through getter with no consumer in this class.
     */
    @Override
    public FavouriteCourseModel favouriteCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.favouriteCourseModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public UserRatingCourseModel userRatingCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.userRatingCourseModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public UserNotificationModel userNotificationModel() {
        return Preconditions.checkNotNull(
                appComponent.userNotificationModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public QuestionResponseModel questionResponseModel() {
        return Preconditions.checkNotNull(
                appComponent.questionResponseModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Downloaded course model from the parent. DeleteObjectModel receives it as its final field.
     */
    @Override
    public DownloadedCourseModel downloadedCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.downloadedCourseModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public TrainingModel trainingModel() {
        return Preconditions.checkNotNull(
                appComponent.trainingModel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AnalysisActivityModel analysisActivityModel() {
        return Preconditions.checkNotNull(
                appComponent.analysisActivityModel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AnalysisLearningModel analysisLearningModel() {
        return Preconditions.checkNotNull(
                appComponent.analysisLearningModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The getter's name differs from its return type: it returns the parent's
     * AnalysisActivityRecentlyReadModel under the name analysisRecentlyReadModel.
     */
    @Override
    public AnalysisActivityRecentlyReadModel analysisRecentlyReadModel() {
        return Preconditions.checkNotNull(
                appComponent.analysisRecentlyReadModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AnalysisTopicCoveredModel analysisTopicCoveredModel() {
        return Preconditions.checkNotNull(
                appComponent.analysisTopicCoveredModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public TrainingSessionModel trainingSessionModel() {
        return Preconditions.checkNotNull(
                appComponent.trainingSessionModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CourseAnalyticsModel courseAnalyticsModel() {
        return Preconditions.checkNotNull(
                appComponent.courseAnalyticsModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public UserBrowseHistoryModel userBrowseHistoryModel() {
        return Preconditions.checkNotNull(
                appComponent.userBrowseHistoryModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MicroLearningCourseModel microLearningCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.microLearningCourseModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns a CourseProgressModel under the name sectionProgressModel, mirroring the parent's
     * method of the same name.
     */
    @Override
    public CourseProgressModel sectionProgressModel() {
        return Preconditions.checkNotNull(
                appComponent.sectionProgressModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PerformanceResponseCountModel performanceResponseCountModel() {
        return Preconditions.checkNotNull(
                appComponent.performanceResponseCountModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Web annotation model. It is the last of the twelve fields set on WebPlayerModel.
     */
    @Override
    public WebAnnotationModel webAnnotationModel() {
        return Preconditions.checkNotNull(
                appComponent.webAnnotationModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Delegates to the private helper and ignores the value it returns. The helper sets fields on
     * the object passed in, so the caller's own reference is the injected object.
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
     * GroupModel can be injected here but has no getter on this component.
     */
    @Override
    public void inject(GroupModel groupModel) {
        injectGroupModel(groupModel);
    }

    /**
     * No getter exists for MetaDataModel. The helper gives it a curriculum model in addition to
     * the database helper and context.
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
     * Inject-only type: this component offers no getter that returns a CorporateSettingsModel.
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

    @Override
    public void inject(BadgesModel badgesModel) {
        injectBadgesModel(badgesModel);
    }

    @Override
    public void inject(NotificationModel notificationModel) {
        injectNotificationModel(notificationModel);
    }

    @Override
    public void inject(BlogModel blogModel) {
        injectBlogModel(blogModel);
    }

    @Override
    public void inject(BlogReviewModel blogReviewModel) {
        injectBlogReviewModel(blogReviewModel);
    }

    /**
     * Fills an existing WebPlayerModel. This does not change what webPlayerModel() returns,
     * because that getter asks the parent.
     */
    @Override
    public void inject(WebPlayerModel webPlayerModel) {
        injectWebPlayerModel(webPlayerModel);
    }

    @Override
    public void inject(WebPlayerLiveModel liveModel) {
    }

    /**
     * Fills the activity's fields from the parent. Nothing in this path uses the CalendarModule
     * providers.
     */
    @Override
    public void inject(WebPlayerActivity webPlayerActivity) {
        injectWebPlayerActivity(webPlayerActivity);
    }

    @Override
    public void inject(AssignBadgeModel assignBadgeModel) {
        injectAssignBadgeModel(assignBadgeModel);
    }

    @Override
    public void inject(BlogCommentModel blogCommentModel) {
        injectBlogCommentModel(blogCommentModel);
    }

    /**
     * Inject-only target; there is no CalEventModel getter on this component.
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

    @Override
    public void inject(WebPlayerCordovaActivity baseWebPlayerCordovaActivity) {
        injectWebPlayerCordovaActivity(baseWebPlayerCordovaActivity);
    }

    @Override
    public void inject(WebPlayerCordovaLiveActivity baseWebPlayerCordovaLiveActivity) {
        injectWebPlayerCordovaLiveActivity(baseWebPlayerCordovaLiveActivity);
    }

    @Override
    public void inject(WebPlayerLiveActivity baseWebPlayerLiveActivity) {
        injectWebPlayerLiveActivity(baseWebPlayerLiveActivity);
    }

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

    /**
     * The helper sets only the database helper on this type, no context.
     */
    @Override
    public void inject(InternalNotificationModel internalNotificationModel) {
        injectInternalNotificationModel(internalNotificationModel);
    }

    @Override
    public void inject(FavouriteResourceModel favouriteResourceModel) {
        injectFavouriteResourceModel(favouriteResourceModel);
    }

    /**
     * Prepares a DeleteObjectModel passed in by the caller. BlogModel's injection, by contrast,
     * receives the parent's instance from deleteObjectModel().
     */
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

    @Override
    public void inject(CourseProgressModel courseProgressModel) {
        injectCourseProgressModel(courseProgressModel);
    }

    @Override
    public void inject(WebAnnotationModel webAnnotationModel) {
        injectWebAnnotationModel(webAnnotationModel);
    }

    /**
     * Inject-only target, and the helper sets just one field on it.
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
     * Gives an OnlineClassModel the cached NetworkModel and the context. It does not change
     * calendarModelProvider, so the instance injected here is not the one the online-class screens
     * receive.
     */
    @Override
    public void inject(OnlineClassModel onlineClassModel) {
        injectOnlineClassModel(onlineClassModel);
    }

    /**
     * The fragment receives the shared OnlineClassModel. The first injection of this fragment or
     * of MeetingStartActivity, ZoomRecordingPlayerActivity or OnlineClassEmbedActivity triggers
     * its creation.
     */
    @Override
    public void inject(OnlineClassFragment onlineClassFragment) {
        injectOnlineClassFragment(onlineClassFragment);
    }

    @Override
    public void inject(MeetingStartActivity meetingStartActivity) {
        injectMeetingStartActivity(meetingStartActivity);
    }

    /**
     * Written with the fully qualified type even though it is imported; it resolves to the same
     * class.
     */
    @Override
    public void inject(in.ellatro.lil.android.onlineclass.views.activity.ZoomRecordingPlayerActivity zoomRecordingPlayerActivity) {
        injectZoomRecordingPlayerActivity(zoomRecordingPlayerActivity);
    }

    @Override
    public void inject(OnlineClassEmbedActivity onlineClassEmbedActivity) {
        injectOnlineClassEmbedActivity(onlineClassEmbedActivity);
    }

    /**
     * Sets the helper through AppUserModel's own injector rather than BaseModel_MembersInjector,
     * then sets the context. Each argument is fetched and null-checked just before its setter. If
     * appContext() returns null, the helper is already set when the exception reaches inject.
     */
    private AppUserModel injectAppUserModel(AppUserModel appUserModel) {
        AppUserModel_MembersInjector
                .injectMDatabaseQueryHelper(appUserModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AppUserModel_MembersInjector
                .injectMAppContext(appUserModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return appUserModel;
    }

    /**
     * Four fields in this order: database helper, context, bus, curriculum model. If the parent's
     * curriculumModel() returns null, the first three are already set when the
     * NullPointerException escapes.
     */
    private QuizModel injectQuizModel(QuizModel quizModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(quizModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        QuizModel_MembersInjector
                .injectMAppContext(quizModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        QuizModel_MembersInjector
                .injectMRxBus(quizModel, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        QuizModel_MembersInjector
                .injectMCurriculumModel(quizModel, Preconditions.checkNotNull(appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method"));
        return quizModel;
    }

    /**
     * Two steps: the base-type database helper first, then the context through the type's own
     * injector.
     */
    private QuizWebModel injectQuizWebModel(QuizWebModel quizWebModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(quizWebModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        QuizWebModel_MembersInjector
                .injectMAppContext(quizWebModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return quizWebModel;
    }

    /**
     * Sets four fields: helper, context, bus and current-user model. This is the only model helper
     * besides GroupModel's that needs the user model.
     */
    private AssignmentResponseModel injectAssignmentResponseModel(AssignmentResponseModel assignmentResponseModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(assignmentResponseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AssignmentResponseModel_MembersInjector
                .injectMAppContext(assignmentResponseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        AssignmentResponseModel_MembersInjector
                .injectMRxBus(assignmentResponseModel, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        AssignmentResponseModel_MembersInjector
                .injectMAppUserModel(assignmentResponseModel, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return assignmentResponseModel;
    }

    /**
     * Database helper, then context, each checked for null separately.
     */
    private AssignmentModel injectAssignmentModel(AssignmentModel assignmentModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(assignmentModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AssignmentModel_MembersInjector
                .injectMAppContext(assignmentModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return assignmentModel;
    }

    /**
     * Same two-step pattern: base helper first, then the app context.
     */
    private ResourceModel injectResourceModel(ResourceModel resourceModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(resourceModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        ResourceModel_MembersInjector
                .injectMAppContext(resourceModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return resourceModel;
    }

    /**
     * Adds the current-user model after the usual helper and context, so a null user leaves the
     * first two fields set.
     */
    private GroupModel injectGroupModel(GroupModel groupModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(groupModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        GroupModel_MembersInjector
                .injectMAppContext(groupModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        GroupModel_MembersInjector
                .injectMAppUserModel(groupModel, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return groupModel;
    }

    /**
     * Sets the helper, then the context, then the curriculum model fetched from the parent.
     */
    private MetaDataModel injectMetaDataModel(MetaDataModel metaDataModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(metaDataModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        MetaDataModel_MembersInjector
                .injectMAppContext(metaDataModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        MetaDataModel_MembersInjector
                .injectMCurriculumModel(metaDataModel, Preconditions.checkNotNull(appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method"));
        return metaDataModel;
    }

    /**
     * Database helper then context; no other dependency.
     */
    private PostDataModel injectPostDataModel(PostDataModel postDataModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(postDataModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PostDataModel_MembersInjector
                .injectMAppContext(postDataModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return postDataModel;
    }

    /**
     * Two fields: the base helper, then the context through DigitalBookModel's injector.
     */
    private DigitalBookModel injectDigitalBookModel(DigitalBookModel digitalBookModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(digitalBookModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        DigitalBookModel_MembersInjector
                .injectMAppContext(digitalBookModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return digitalBookModel;
    }

    /**
     * Sets the base helper, then the app context.
     */
    private CustomSectionModel injectCustomSectionModel(CustomSectionModel customSectionModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(customSectionModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CustomSectionModel_MembersInjector
                .injectMAppContext(customSectionModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return customSectionModel;
    }

    /**
     * Same helper-then-context pattern. The instance comes only from callers, since no getter
     * creates one here.
     */
    private CorporateSettingsModel injectCorporateSettingsModel(CorporateSettingsModel corporateSettingsModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(corporateSettingsModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CorporateSettingsModel_MembersInjector
                .injectMAppContext(corporateSettingsModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return corporateSettingsModel;
    }

    /**
     * Helper then context. The parent's concept map model, not this one, is the instance that
     * WebPlayerModel and DeleteObjectModel receive.
     */
    private ConceptMapModel injectConceptMapModel(ConceptMapModel conceptMapModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(conceptMapModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        ConceptMapModel_MembersInjector
                .injectMAppContext(conceptMapModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return conceptMapModel;
    }

    /**
     * Base helper, then context.
     */
    private InteractiveImageModel injectInteractiveImageModel(InteractiveImageModel interactiveImageModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(interactiveImageModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        InteractiveImageModel_MembersInjector
                .injectMAppContext(interactiveImageModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return interactiveImageModel;
    }

    /**
     * Sets the database helper and then the app context.
     */
    private PopUpsModel injectPopUpsModel(PopUpsModel popUpsModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(popUpsModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PopUpsModel_MembersInjector
                .injectMAppContext(popUpsModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return popUpsModel;
    }

    /**
     * Helper then context for an inject-only type.
     */
    private BadgesModel injectBadgesModel(BadgesModel badgesModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(badgesModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        BadgesModel_MembersInjector
                .injectMAppContext(badgesModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return badgesModel;
    }

    /**
     * Two steps, helper first, as with the other model types.
     */
    private NotificationModel injectNotificationModel(NotificationModel notificationModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(notificationModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        NotificationModel_MembersInjector
                .injectMAppContext(notificationModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return notificationModel;
    }

    /**
     * After the helper and context, adds the parent's delete helper as a third field.
     */
    private BlogModel injectBlogModel(BlogModel blogModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(blogModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        BlogModel_MembersInjector
                .injectMAppContext(blogModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BlogModel_MembersInjector
                .injectMDeleteObjectModel(blogModel, Preconditions.checkNotNull(appComponent.deleteObjectModel(), "Cannot return null from a non-@Nullable component method"));
        return blogModel;
    }

    /**
     * Base helper, then context, for a type with no getter on this component.
     */
    private BlogReviewModel injectBlogReviewModel(BlogReviewModel blogReviewModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(blogReviewModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        BlogReviewModel_MembersInjector
                .injectMAppContext(blogReviewModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return blogReviewModel;
    }

    /**
     * Sets twelve collaborators, all taken from the parent, and never calls
     * BaseModel_MembersInjector or sets a context. Setters run in the order written. For example,
     * a null from videoCourseModel(), the tenth, leaves the nine before it set and the two after
     * it unset.
     */
    private WebPlayerModel injectWebPlayerModel(WebPlayerModel webPlayerModel) {
        WebPlayerModel_MembersInjector
                .injectMBlogModel(webPlayerModel, Preconditions.checkNotNull(appComponent.blogModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector
                .injectMBlogCommentModel(webPlayerModel, Preconditions.checkNotNull(appComponent.blogCommentModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector
                .injectMDigitalBookModel(webPlayerModel, Preconditions.checkNotNull(appComponent.digitalBookModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector
                .injectMCustomSectionModel(webPlayerModel, Preconditions.checkNotNull(appComponent.customSectionModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector
                .injectMConceptMapModel(webPlayerModel, Preconditions.checkNotNull(appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector
                .injectMInteractiveImageModel(webPlayerModel, Preconditions.checkNotNull(appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector
                .injectMPopUpsModel(webPlayerModel, Preconditions.checkNotNull(appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector
                .injectMQuizWebModel(webPlayerModel, Preconditions.checkNotNull(appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector
                .injectMWebQuizResponseModel(webPlayerModel, Preconditions.checkNotNull(appComponent.webQuizResponseModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector
                .injectMVideoCourseModel(webPlayerModel, Preconditions.checkNotNull(appComponent.videoCourseModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector
                .injectMInteractiveVideoModel(webPlayerModel, Preconditions.checkNotNull(appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector
                .injectMWebAnnotationModel(webPlayerModel, Preconditions.checkNotNull(appComponent.webAnnotationModel(), "Cannot return null from a non-@Nullable component method"));
        return webPlayerModel;
    }

    /**
     * Five fields in order: user model, player model, live interface, WebView, bus. It uses only
     * parent getters, so it never triggers the CalendarModule providers.
     */
    private WebPlayerActivity injectWebPlayerActivity(WebPlayerActivity webPlayerActivity) {
        WebPlayerActivity_MembersInjector
                .injectMAppUserModel(webPlayerActivity, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerActivity_MembersInjector
                .injectMWebPlayerModel(webPlayerActivity, Preconditions.checkNotNull(appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerActivity_MembersInjector
                .injectMWebPlayerLiveModel(webPlayerActivity, Preconditions.checkNotNull(appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerActivity_MembersInjector
                .injectMWebView(webPlayerActivity, Preconditions.checkNotNull(appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerActivity_MembersInjector
                .injectMRxBus(webPlayerActivity, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return webPlayerActivity;
    }

    /**
     * Helper then context for an inject-only type.
     */
    private AssignBadgeModel injectAssignBadgeModel(AssignBadgeModel assignBadgeModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(assignBadgeModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AssignBadgeModel_MembersInjector
                .injectMAppContext(assignBadgeModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return assignBadgeModel;
    }

    /**
     * The context goes through a setter named injectMContext rather than injectMAppContext, but
     * the value is the same appContext().
     */
    private BlogCommentModel injectBlogCommentModel(BlogCommentModel blogCommentModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(blogCommentModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        BlogCommentModel_MembersInjector
                .injectMContext(blogCommentModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return blogCommentModel;
    }

    /**
     * Base helper, then the context through CalEventModel's injector.
     */
    private CalEventModel injectCalEventModel(CalEventModel calEventModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(calEventModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CalEventModel_MembersInjector
                .injectMAppContext(calEventModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return calEventModel;
    }

    /**
     * Sets the database helper first, then the context through the MContext setter.
     */
    private VideoCourseModel injectVideoCourseModel(VideoCourseModel videoCourseModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(videoCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        VideoCourseModel_MembersInjector
                .injectMContext(videoCourseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return videoCourseModel;
    }

    /**
     * Helper then context, the second through LearningMapModel's MContext setter.
     */
    private LearningMapModel injectLearningMapModel(LearningMapModel learningMapModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(learningMapModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        LearningMapModel_MembersInjector
                .injectMContext(learningMapModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return learningMapModel;
    }

    /**
     * Two fields: base helper, then context.
     */
    private AboutCourseModel injectAboutCourseModel(AboutCourseModel aboutCourseModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(aboutCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AboutCourseModel_MembersInjector
                .injectMContext(aboutCourseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return aboutCourseModel;
    }

    /**
     * Helper first, then context, both fetched fresh from the parent.
     */
    private RecommendedCourseModel injectRecommendedCourseModel(RecommendedCourseModel recommendedCourseModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(recommendedCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        RecommendedCourseModel_MembersInjector
                .injectMContext(recommendedCourseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return recommendedCourseModel;
    }

    /**
     * Four fields: user model, player model, live interface, bus. Unlike WebPlayerActivity, this
     * activity receives no WebView.
     */
    private WebPlayerCordovaActivity injectWebPlayerCordovaActivity(WebPlayerCordovaActivity webPlayerCordovaActivity) {
        WebPlayerCordovaActivity_MembersInjector
                .injectMAppUserModel(webPlayerCordovaActivity, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaActivity_MembersInjector
                .injectMWebPlayerModel(webPlayerCordovaActivity, Preconditions.checkNotNull(appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaActivity_MembersInjector
                .injectMWebPlayerLiveModel(webPlayerCordovaActivity, Preconditions.checkNotNull(appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaActivity_MembersInjector
                .injectMRxBus(webPlayerCordovaActivity, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return webPlayerCordovaActivity;
    }

    /**
     * Three fields: user model, live interface, bus. No player model or WebView is set.
     */
    private WebPlayerCordovaLiveActivity injectWebPlayerCordovaLiveActivity(WebPlayerCordovaLiveActivity webPlayerCordovaLiveActivity) {
        WebPlayerCordovaLiveActivity_MembersInjector
                .injectMAppUserModel(webPlayerCordovaLiveActivity, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaLiveActivity_MembersInjector
                .injectMWebPlayerLiveModelInterface(webPlayerCordovaLiveActivity, Preconditions.checkNotNull(appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaLiveActivity_MembersInjector
                .injectMRxBus(webPlayerCordovaLiveActivity, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return webPlayerCordovaLiveActivity;
    }

    /**
     * Four fields: user model, live interface, WebView, bus. Each comes from its own call to the
     * parent.
     */
    private WebPlayerLiveActivity injectWebPlayerLiveActivity(WebPlayerLiveActivity webPlayerLiveActivity) {
        WebPlayerLiveActivity_MembersInjector
                .injectMAppUserModel(webPlayerLiveActivity, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerLiveActivity_MembersInjector
                .injectMWebPlayerModel(webPlayerLiveActivity, Preconditions.checkNotNull(appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerLiveActivity_MembersInjector
                .injectMWebView(webPlayerLiveActivity, Preconditions.checkNotNull(appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerLiveActivity_MembersInjector
                .injectMRxBus(webPlayerLiveActivity, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return webPlayerLiveActivity;
    }

    /**
     * Base helper, then context, for a type with no getter here.
     */
    private SearchRequestModel injectSearchRequestModel(SearchRequestModel searchRequestModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(searchRequestModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        SearchRequestModel_MembersInjector
                .injectMContext(searchRequestModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return searchRequestModel;
    }

    /**
     * Helper then context. This fills a caller-supplied CurriculumModel, separate from the
     * parent's instance that QuizModel and MetaDataModel receive.
     */
    private CurriculumModel injectCurriculumModel(CurriculumModel curriculumModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(curriculumModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CurriculumModel_MembersInjector
                .injectMContext(curriculumModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return curriculumModel;
    }

    /**
     * Sets the helper, then the context through the MContext setter.
     */
    private InteractiveVideoModel injectInteractiveVideoModel(InteractiveVideoModel interactiveVideoModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(interactiveVideoModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        InteractiveVideoModel_MembersInjector
                .injectMContext(interactiveVideoModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return interactiveVideoModel;
    }

    /**
     * Two steps: base helper, then context.
     */
    private WebQuizResponseModel injectWebQuizResponseModel(WebQuizResponseModel webQuizResponseModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(webQuizResponseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        WebQuizResponseModel_MembersInjector
                .injectMContext(webQuizResponseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return webQuizResponseModel;
    }

    /**
     * Database helper first, then context.
     */
    private PeriodicEventsModel injectPeriodicEventsModel(PeriodicEventsModel periodicEventsModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(periodicEventsModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PeriodicEventsModel_MembersInjector
                .injectMContext(periodicEventsModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return periodicEventsModel;
    }

    /**
     * Same pattern: base helper, then the app context.
     */
    private TrackingModel injectTrackingModel(TrackingModel trackingModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(trackingModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        TrackingModel_MembersInjector
                .injectMContext(trackingModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return trackingModel;
    }

    /**
     * Only the database helper; the type receives no context from this component.
     */
    private InternalNotificationModel injectInternalNotificationModel(InternalNotificationModel internalNotificationModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(internalNotificationModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return internalNotificationModel;
    }

    /**
     * Base helper, then the context through the MAppContext setter.
     */
    private FavouriteResourceModel injectFavouriteResourceModel(FavouriteResourceModel favouriteResourceModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(favouriteResourceModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        FavouriteResourceModel_MembersInjector
                .injectMAppContext(favouriteResourceModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return favouriteResourceModel;
    }

    /**
     * Seven steps: database helper, then concept map, pop-up, quiz, interactive image, interactive
     * video and downloaded course models, all from the parent. A null from any one leaves the
     * steps before it applied.
     */
    private DeleteObjectModel injectDeleteObjectModel(DeleteObjectModel deleteObjectModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(deleteObjectModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector
                .injectMConceptMapModel(deleteObjectModel, Preconditions.checkNotNull(appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector
                .injectMPopUpsModel(deleteObjectModel, Preconditions.checkNotNull(appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector
                .injectMQuizModel(deleteObjectModel, Preconditions.checkNotNull(appComponent.quizModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector
                .injectMInteractiveImageModel(deleteObjectModel, Preconditions.checkNotNull(appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector
                .injectMInteractiveVideoModel(deleteObjectModel, Preconditions.checkNotNull(appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector
                .injectMDownloadedCourseModel(deleteObjectModel, Preconditions.checkNotNull(appComponent.downloadedCourseModel(), "Cannot return null from a non-@Nullable component method"));
        return deleteObjectModel;
    }

    /**
     * Helper then context.
     */
    private CuratorMappingModel injectCuratorMappingModel(CuratorMappingModel curatorMappingModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(curatorMappingModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CuratorMappingModel_MembersInjector
                .injectMContext(curatorMappingModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return curatorMappingModel;
    }

    /**
     * Base helper first, then context through PostModel's injector.
     */
    private PostModel injectPostModel(PostModel postModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(postModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PostModel_MembersInjector
                .injectMContext(postModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return postModel;
    }

    /**
     * Two fields, helper then context, each null-checked at the point of use.
     */
    private PostResponseModel injectPostResponseModel(PostResponseModel postResponseModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(postResponseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PostResponseModel_MembersInjector
                .injectMContext(postResponseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return postResponseModel;
    }

    /**
     * Helper then context for an inject-only type.
     */
    private StudentSubjectMappingModel injectStudentSubjectMappingModel(StudentSubjectMappingModel studentSubjectMappingModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(studentSubjectMappingModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        StudentSubjectMappingModel_MembersInjector
                .injectMAppContext(studentSubjectMappingModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return studentSubjectMappingModel;
    }

    /**
     * Sets the base helper, then the app context.
     */
    private FavouriteCourseModel injectFavouriteCourseModel(FavouriteCourseModel favouriteCourseModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(favouriteCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        FavouriteCourseModel_MembersInjector
                .injectMAppContext(favouriteCourseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return favouriteCourseModel;
    }

    /**
     * Database helper, then context through the MAppContext setter.
     */
    private UserRatingCourseModel injectUserRatingCourseModel(UserRatingCourseModel userRatingCourseModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(userRatingCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        UserRatingCourseModel_MembersInjector
                .injectMAppContext(userRatingCourseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return userRatingCourseModel;
    }

    /**
     * Two steps in the usual order.
     */
    private UserNotificationModel injectUserNotificationModel(UserNotificationModel userNotificationModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(userNotificationModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        UserNotificationModel_MembersInjector
                .injectMAppContext(userNotificationModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return userNotificationModel;
    }

    /**
     * Helper then context. The parent's downloaded course model, not this instance, is the one
     * DeleteObjectModel receives.
     */
    private DownloadedCourseModel injectDownloadedCourseModel(DownloadedCourseModel downloadedCourseModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(downloadedCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        DownloadedCourseModel_MembersInjector
                .injectMAppContext(downloadedCourseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return downloadedCourseModel;
    }

    /**
     * Base helper, then context.
     */
    private QuestionResponseModel injectQuestionResponseModel(QuestionResponseModel questionResponseModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(questionResponseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        QuestionResponseModel_MembersInjector
                .injectMAppContext(questionResponseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return questionResponseModel;
    }

    /**
     * Sets the helper, then the context through the MContext setter.
     */
    private TrainingModel injectTrainingModel(TrainingModel trainingModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(trainingModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        TrainingModel_MembersInjector
                .injectMContext(trainingModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return trainingModel;
    }

    /**
     * Helper first, then context.
     */
    private TrainingSessionModel injectTrainingSessionModel(TrainingSessionModel trainingSessionModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(trainingSessionModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        TrainingSessionModel_MembersInjector
                .injectMContext(trainingSessionModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return trainingSessionModel;
    }

    /**
     * Only the database helper is set; no context or other dependency.
     */
    private CourseAnalyticsModel injectCourseAnalyticsModel(CourseAnalyticsModel courseAnalyticsModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(courseAnalyticsModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return courseAnalyticsModel;
    }

    /**
     * Single step: the base-type database helper.
     */
    private MicroLearningCourseModel injectMicroLearningCourseModel(MicroLearningCourseModel microLearningCourseModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(microLearningCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return microLearningCourseModel;
    }

    /**
     * Sets just the database helper, like the other one-field models.
     */
    private CourseProgressModel injectCourseProgressModel(CourseProgressModel courseProgressModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(courseProgressModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return courseProgressModel;
    }

    /**
     * Helper then context. The parent's annotation model, not this one, is the instance
     * WebPlayerModel receives.
     */
    private WebAnnotationModel injectWebAnnotationModel(WebAnnotationModel webAnnotationModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(webAnnotationModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        WebAnnotationModel_MembersInjector
                .injectMContext(webAnnotationModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return webAnnotationModel;
    }

    /**
     * One field: the database helper.
     */
    private UserCourseProgressModel injectUserCourseProgressModel(UserCourseProgressModel userCourseProgressModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(userCourseProgressModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return userCourseProgressModel;
    }

    /**
     * Base helper, then context through the MContext setter.
     */
    private AnalysisActivityModel injectAnalysisActivityModel(AnalysisActivityModel analysisActivityModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(analysisActivityModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalysisActivityModel_MembersInjector
                .injectMContext(analysisActivityModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return analysisActivityModel;
    }

    /**
     * Only the database helper.
     */
    private UserBrowseHistoryModel injectUserBrowseHistoryModel(UserBrowseHistoryModel userBrowseHistoryModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(userBrowseHistoryModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return userBrowseHistoryModel;
    }

    /**
     * Helper then context.
     */
    private AnalysisLearningModel injectAnalysisLearningModel(AnalysisLearningModel analysisLearningModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(analysisLearningModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalysisLearningModel_MembersInjector
                .injectMContext(analysisLearningModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return analysisLearningModel;
    }

    /**
     * Two steps: database helper, then context through this type's own injector.
     */
    private AnalysisActivityRecentlyReadModel injectAnalysisActivityRecentlyReadModel(AnalysisActivityRecentlyReadModel analysisActivityRecentlyReadModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(analysisActivityRecentlyReadModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalysisActivityRecentlyReadModel_MembersInjector
                .injectMContext(analysisActivityRecentlyReadModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return analysisActivityRecentlyReadModel;
    }

    /**
     * Base helper first, then the app context.
     */
    private AnalysisTopicCoveredModel injectAnalysisTopicCoveredModel(AnalysisTopicCoveredModel analysisTopicCoveredModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(analysisTopicCoveredModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalysisTopicCoveredModel_MembersInjector
                .injectMContext(analysisTopicCoveredModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return analysisTopicCoveredModel;
    }

    /**
     * Helper then context, the last model helper to use this pattern.
     */
    private PerformanceResponseCountModel injectPerformanceResponseCountModel(PerformanceResponseCountModel performanceResponseCountModel) {
        BaseModel_MembersInjector
                .injectMDatabaseQueryHelper(performanceResponseCountModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PerformanceResponseCountModel_MembersInjector
                .injectMContext(performanceResponseCountModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return performanceResponseCountModel;
    }

    /**
     * The NetworkModel comes from the cached provider, and this helper applies no null check of
     * its own to it. The context that follows does go through the usual check. If the check fails,
     * the shared NetworkModel has already been created and set.
     */
    private OnlineClassModel injectOnlineClassModel(OnlineClassModel onlineClassModel) {
        OnlineClassModel_MembersInjector
                .injectMNetworkModel(onlineClassModel, networkModelProvider.get());
        OnlineClassModel_MembersInjector
                .injectMContext(onlineClassModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return onlineClassModel;
    }

    /**
     * The shared model is requested first, so the first injection of this fragment creates it even
     * if the later appUserModel() call then fails.
     */
    private OnlineClassFragment injectOnlineClassFragment(OnlineClassFragment onlineClassFragment) {
        OnlineClassFragment_MembersInjector
                .injectMOnlineClassModel(onlineClassFragment, calendarModelProvider.get());
        OnlineClassFragment_MembersInjector
                .injectMAppUserModel(onlineClassFragment, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return onlineClassFragment;
    }

    /**
     * Same order as the fragment: shared OnlineClassModel first, then the current-user model.
     */
    private MeetingStartActivity injectMeetingStartActivity(MeetingStartActivity meetingStartActivity) {
        MeetingStartActivity_MembersInjector
                .injectMOnlineClassModel(meetingStartActivity, calendarModelProvider.get());
        MeetingStartActivity_MembersInjector
                .injectMAppUserModel(meetingStartActivity, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return meetingStartActivity;
    }

    /**
     * Sets only the shared OnlineClassModel; this activity receives no user model or context.
     */
    private ZoomRecordingPlayerActivity injectZoomRecordingPlayerActivity(ZoomRecordingPlayerActivity zoomRecordingPlayerActivity) {
        ZoomRecordingPlayerActivity_MembersInjector
                .injectMOnlineClassModel(zoomRecordingPlayerActivity, calendarModelProvider.get());
        return zoomRecordingPlayerActivity;
    }

    /**
     * Reverses the fragment's order. If appUserModel() returns null, calendarModelProvider.get()
     * is never reached, so the shared model is not created on this path.
     */
    private OnlineClassEmbedActivity injectOnlineClassEmbedActivity(OnlineClassEmbedActivity onlineClassEmbedActivity) {
        OnlineClassEmbedActivity_MembersInjector
                .injectMAppUserModel(onlineClassEmbedActivity, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        OnlineClassEmbedActivity_MembersInjector
                .injectMOnlineClassModel(onlineClassEmbedActivity, calendarModelProvider.get());
        return onlineClassEmbedActivity;
    }

    /**
     * Holds the two inputs until build(). Setters may be called in any order and any number of
     * times, and the last value set wins.
     */
    public static final class Builder {
        /**
         * Required; build() throws if it is still null.
         */
        private AppComponent appComponent;

        /**
         * Optional; build() creates a default when none was supplied.
         */
        private CalendarModule calendarModule;

        /**
         * Private, so a Builder can only be obtained from DaggerOnlineClassAppComponent.builder().
         */
        private Builder() {
        }

        /**
         * Can be called more than once, and each call creates a new component with its own
         * DoubleCheck providers. Two components built from one Builder share the CalendarModule
         * but not the cached OnlineClassModel or NetworkModel.
         */
        public OnlineClassAppComponent build() {
            // A missing module is replaced with a fresh CalendarModule and stored back on the
            // Builder, so later builds reuse that same module object.
            if (calendarModule == null) {
                this.calendarModule = new CalendarModule();
            }
            // The parent has no default. The exception message starts with AppComponent's
            // canonical class name, so the failure points to the missing setter.
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            // Both fields are now non-null, which the constructor's initialize relies on.
            return new DaggerOnlineClassAppComponent(this);
        }

        /**
         * Optional override of the module whose factories back the two providers. A null argument
         * is rejected at once, so the default in build() applies only if this setter was never
         * called.
         */
        public Builder calendarModule(CalendarModule calendarModule) {
            this.calendarModule = Preconditions.checkNotNull(calendarModule);
            return this;
        }

        /**
         * Required before build(). A null argument fails immediately with NullPointerException
         * instead of surfacing later as the IllegalStateException in build().
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
