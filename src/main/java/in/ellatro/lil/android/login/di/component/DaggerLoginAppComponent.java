/*
 * Wires the login screen's dependencies from two sources: an AppComponent, which supplies the
 * shared models, context, bus and web view, and a LoginModule, which supplies the NetworkModel and
 * HomeModel. Callers build it through Builder, which requires an AppComponent and falls back to a
 * fresh LoginModule. initialize then stores the AppComponent and wraps the two module factories in
 * caching providers. Each accessor forwards to AppComponent and rejects a null result. Each inject
 * overload passes its target to a private helper that sets the target's fields one by one, and
 * only injectLoginActivity uses the module-backed providers.
 */
package in.ellatro.lil.android.login.di.component;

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
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.login.di.module.LoginModule;
import in.ellatro.lil.android.login.di.module.LoginModule_HomeModelFactory;
import in.ellatro.lil.android.login.di.module.LoginModule_NetworkModelFactory;
import in.ellatro.lil.android.login.views.activity.LoginActivity;
import in.ellatro.lil.android.login.views.activity.LoginActivity_MembersInjector;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DaggerLoginAppComponent implements LoginAppComponent {
    /**
     * Source of every value except NetworkModel and HomeModel. It is set once in initialize and
     * read on every accessor and injection call, so each call asks AppComponent afresh rather than
     * reusing an earlier answer; whether that yields the same object each time is decided by
     * AppComponent.
     */
    private AppComponent appComponent;

    /**
     * Caching wrapper around the LoginModule factory: the first get() builds the NetworkModel and
     * later calls return that same object for the life of this component. Example: injecting two
     * LoginActivity instances with one component gives both the same NetworkModel, while a second
     * component built from a new Builder makes its own.
     */
    private Provider<NetworkModel> networkModelProvider;

    /**
     * Caches the HomeModel in the same way as the network provider. injectLoginActivity is the
     * only reader in this class.
     */
    private Provider<HomeModel> homeModelProvider;

    /**
     * Reachable only from Builder.build, which has already ensured a non-null AppComponent and a
     * LoginModule, so initialize can copy them without further checks.
     */
    private DaggerLoginAppComponent(Builder builder) {

        initialize(builder);

    }

    /**
     * The constructor is private, so every component must be made through Builder and pass its
     * appComponent check and LoginModule default.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies the builder's state into this component. Afterwards no field here refers to the
     * builder itself, only to the AppComponent it held and, through the factories, the
     * LoginModule.
     */
    private void initialize(final Builder builder) {
        // Must be assigned before any accessor or inject call, because all of them dereference it;
        // build's null check means it can never be null here.
        this.appComponent = builder.appComponent;
        // The factory is not called here. DoubleCheck defers creation to the first get(), so
        // building the component constructs no NetworkModel until a LoginActivity is injected.
        // DoubleCheck also guards that first creation with a lock, so concurrent first calls still
        // end up sharing one instance.
        this.networkModelProvider = DoubleCheck.provider(LoginModule_NetworkModelFactory.create(builder.loginModule));
        // Both factories receive the same LoginModule, so a module passed to Builder.loginModule
        // governs how both the NetworkModel and the HomeModel are made.
        this.homeModelProvider = DoubleCheck.provider(LoginModule_HomeModelFactory.create(builder.loginModule));
    }

    /**
     * Forwards to AppComponent and throws NullPointerException with the fixed message if the
     * result is null, so callers of this component never receive a null bus. The injection helpers
     * for QuizModel, AssignmentResponseModel, the four web player activities and LoginActivity
     * read the same AppComponent getter directly rather than through this method.
     */
    @Override
    public RxBus rxBus() {
        return Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Follows the same forward-and-reject-null pattern as rxBus. The context is the value shared
     * most widely in this class: nearly every model helper and injectLoginActivity set it, under
     * field names that vary between MAppContext and MContext depending on the target type.
     */
    @Override
    public Context appContext() {
        return Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * A null from AppComponent becomes a NullPointerException here. The helpers for
     * AssignmentResponseModel, GroupModel, the four web player activities and LoginActivity also
     * read this user model, and a null would make them fail the same way.
     */
    @Override
    public AppUserModel appUserModel() {
        return Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also fed into WebPlayerModel by injectWebPlayerModel. A null from AppComponent fails both
     * that path and this accessor with the same message.
     */
    @Override
    public BlogModel blogModel() {
        return Preconditions.checkNotNull(
                appComponent.blogModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * WebPlayerModel is the only injection target in this class that also receives the blog
     * comment model.
     */
    @Override
    public BlogCommentModel blogCommentModel() {
        return Preconditions.checkNotNull(
                appComponent.blogCommentModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * injectDeleteObjectModel also sets the quiz model, as the fourth of its seven fields. A null
     * from AppComponent would therefore abort that helper after its first three fields were
     * already assigned.
     */
    @Override
    public QuizModel quizModel() {
        return Preconditions.checkNotNull(
                appComponent.quizModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns AppComponent's quiz web model. WebPlayerModel receives the same getter's result
     * during injection, while inject(QuizWebModel) fills a caller-supplied instance instead.
     */
    @Override
    public QuizWebModel quizWebModel() {
        return Preconditions.checkNotNull(
                appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * WebPlayerActivity and WebPlayerCordovaActivity receive the same AppComponent value through
     * their injectors, so a null here would also fail those two injections.
     */
    @Override
    public WebPlayerModel webPlayerModel() {
        return Preconditions.checkNotNull(
                appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No injection helper in this class asks AppComponent for this model, so this accessor is the
     * only way it leaves the component. inject(AssignmentResponseModel) fills a different,
     * caller-supplied instance.
     */
    @Override
    public AssignmentResponseModel assignmentResponseModel() {
        return Preconditions.checkNotNull(
                appComponent.assignmentResponseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only through this accessor, since no injected type in this class depends on it. The
     * matching helper sets just the database helper and context on an AssignmentModel passed in by
     * the caller.
     */
    @Override
    public AssignmentModel assignmentModel() {
        return Preconditions.checkNotNull(
                appComponent.assignmentModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * One of the twelve content models that injectWebPlayerModel sets on a WebPlayerModel.
     */
    @Override
    public DigitalBookModel digitalBookModel() {
        return Preconditions.checkNotNull(
                appComponent.digitalBookModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also one of WebPlayerModel's twelve injected models, set fourth in injectWebPlayerModel's
     * order.
     */
    @Override
    public CustomSectionModel customSectionModel() {
        return Preconditions.checkNotNull(
                appComponent.customSectionModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Shared by two injection targets, WebPlayerModel and DeleteObjectModel. A null from
     * AppComponent would fail both of them as well as this accessor.
     */
    @Override
    public ConceptMapModel conceptMapModel() {
        return Preconditions.checkNotNull(
                appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only here. inject(ResourceModel) writes fields into a ResourceModel rather than
     * reading one from AppComponent.
     */
    @Override
    public ResourceModel resourceModel() {
        return Preconditions.checkNotNull(
                appComponent.resourceModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Consumed by both the WebPlayerModel and the DeleteObjectModel injections, where it is the
     * sixth and fifth field respectively.
     */
    @Override
    public InteractiveImageModel interactiveImageModel() {
        return Preconditions.checkNotNull(
                appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Like the concept map and interactive image models, it reaches both WebPlayerModel and
     * DeleteObjectModel during injection.
     */
    @Override
    public PopUpsModel popUpsModel() {
        return Preconditions.checkNotNull(
                appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Goes into WebPlayerModel during injection. By contrast, injectVideoCourseModel fills a
     * VideoCourseModel's own database helper and context.
     */
    @Override
    public VideoCourseModel videoCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.videoCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Read for both the WebPlayerModel and the DeleteObjectModel injections; in DeleteObjectModel
     * it is set just before the downloaded course model.
     */
    @Override
    public InteractiveVideoModel interactiveVideoModel() {
        return Preconditions.checkNotNull(
                appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * This is the only route for AppComponent's AboutCourseModel, because nothing injected in this
     * class depends on it. The helper for inject(AboutCourseModel) uses the MContext field name.
     */
    @Override
    public AboutCourseModel aboutCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.aboutCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No helper in this class reads this model from AppComponent; inject(RecommendedCourseModel)
     * only supplies a caller's instance with a helper and context.
     */
    @Override
    public RecommendedCourseModel recommendedCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.recommendedCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * QuizModel and MetaDataModel both receive this model during injection, so a null from
     * AppComponent breaks those two injections as well. Because injectCurriculumModel fills only
     * caller-supplied instances, the one those targets receive is whatever AppComponent returns.
     */
    @Override
    public CurriculumModel curriculumModel() {
        return Preconditions.checkNotNull(
                appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only through this accessor within this component. The helper for
     * inject(FavouriteResourceModel) uses the MAppContext field name.
     */
    @Override
    public FavouriteResourceModel favouriteResourceModel() {
        return Preconditions.checkNotNull(
                appComponent.favouriteResourceModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns the interface type rather than WebPlayerLiveModel itself. All four web player
     * activities receive this value when they are injected.
     */
    @Override
    public WebPlayerLiveModelInterface webPlayerLiveModelInterface() {
        return Preconditions.checkNotNull(
                appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * WebPlayerModel also receives the web quiz response model, as the ninth of its twelve fields.
     */
    @Override
    public WebQuizResponseModel webQuizResponseModel() {
        return Preconditions.checkNotNull(
                appComponent.webQuizResponseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * WebPlayerActivity and WebPlayerLiveActivity take the web view during injection, while the
     * two Cordova activities do not.
     */
    @Override
    public WebView webView() {
        return Preconditions.checkNotNull(
                appComponent.webView(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No injection helper in this class reads this from AppComponent. inject(TrackingModel) fills
     * a caller's instance using the MContext field name.
     */
    @Override
    public TrackingModel trackingModel() {
        return Preconditions.checkNotNull(
                appComponent.trackingModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * injectBlogModel hands this model to BlogModel as its third field. The separate
     * injectDeleteObjectModel path fills a caller's DeleteObjectModel with six other models.
     */
    @Override
    public DeleteObjectModel deleteObjectModel() {
        return Preconditions.checkNotNull(
                appComponent.deleteObjectModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only through this accessor. inject(PostDataModel) fills a supplied instance with the
     * database helper and MAppContext.
     */
    @Override
    public PostDataModel postDataModel() {
        return Preconditions.checkNotNull(
                appComponent.postDataModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The value read most often in this class: every model helper sets it, AppUserModel through
     * its own injector and all others through BaseModel_MembersInjector. WebPlayerModel and the
     * activities are the targets that skip it.
     */
    @Override
    public DatabaseQueryHelper databaseQueryHelper() {
        return Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * This is the only route for AppComponent's LearningMapModel. The matching helper fills a
     * caller's instance through the MContext field.
     */
    @Override
    public LearningMapModel learningMapModel() {
        return Preconditions.checkNotNull(
                appComponent.learningMapModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Nothing injected here depends on the periodic events model, so only callers of this accessor
     * receive it.
     */
    @Override
    public PeriodicEventsModel periodicEventsModel() {
        return Preconditions.checkNotNull(
                appComponent.periodicEventsModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No helper reads this model from AppComponent. Its inject path is one of the helper-only
     * ones, setting just the database helper on the given instance.
     */
    @Override
    public InternalNotificationModel internalNotificationModel() {
        return Preconditions.checkNotNull(
                appComponent.internalNotificationModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No helper reads the curator mapping model from AppComponent, so it leaves the component only
     * through this accessor.
     */
    @Override
    public CuratorMappingModel curatorMappingModel() {
        return Preconditions.checkNotNull(
                appComponent.curatorMappingModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returned only here, with no dependent injection target in this class. inject(PostModel)
     * fills a supplied PostModel through MContext.
     */
    @Override
    public PostModel postModel() {
        return Preconditions.checkNotNull(
                appComponent.postModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returned only here. The matching helper gives a caller's PostResponseModel the database
     * helper and MContext.
     */
    @Override
    public PostResponseModel postResponseModel() {
        return Preconditions.checkNotNull(
                appComponent.postResponseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No injection in this class uses this model. Its helper sets MAppContext, not MContext, on a
     * supplied instance.
     */
    @Override
    public FavouriteCourseModel favouriteCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.favouriteCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed solely through this accessor; no injected type here receives the user rating model.
     */
    @Override
    public UserRatingCourseModel userRatingCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.userRatingCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed solely through this accessor. The helper for inject(UserNotificationModel) sets
     * MAppContext.
     */
    @Override
    public UserNotificationModel userNotificationModel() {
        return Preconditions.checkNotNull(
                appComponent.userNotificationModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No helper depends on the question response model. Its inject path fills a caller's instance
     * with the helper and MAppContext.
     */
    @Override
    public QuestionResponseModel questionResponseModel() {
        return Preconditions.checkNotNull(
                appComponent.questionResponseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * DeleteObjectModel receives this model as the last of its seven fields, so a null here would
     * surface only after the six earlier fields were already set.
     */
    @Override
    public DownloadedCourseModel downloadedCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.downloadedCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returned only here. inject(TrainingModel) sets the helper and MContext on the given
     * instance.
     */
    @Override
    public TrainingModel trainingModel() {
        return Preconditions.checkNotNull(
                appComponent.trainingModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No injection in this class depends on this model; its helper fills a caller's instance
     * through MContext.
     */
    @Override
    public AnalysisActivityModel analysisActivityModel() {
        return Preconditions.checkNotNull(
                appComponent.analysisActivityModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returned only through this accessor, with the same null rule as the other forwards.
     */
    @Override
    public AnalysisLearningModel analysisLearningModel() {
        return Preconditions.checkNotNull(
                appComponent.analysisLearningModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The accessor name differs from the returned type, AnalysisActivityRecentlyReadModel, so
     * callers looking for that type must use analysisRecentlyReadModel.
     */
    @Override
    public AnalysisActivityRecentlyReadModel analysisRecentlyReadModel() {
        return Preconditions.checkNotNull(
                appComponent.analysisRecentlyReadModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Nothing injected here depends on the topic-covered model, so it leaves the component only
     * through this accessor.
     */
    @Override
    public AnalysisTopicCoveredModel analysisTopicCoveredModel() {
        return Preconditions.checkNotNull(
                appComponent.analysisTopicCoveredModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returned only here. inject(TrainingSessionModel) sets the helper and MContext on a supplied
     * instance.
     */
    @Override
    public TrainingSessionModel trainingSessionModel() {
        return Preconditions.checkNotNull(
                appComponent.trainingSessionModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No helper reads this from AppComponent. Its inject path sets only the database helper, with
     * no context.
     */
    @Override
    public CourseAnalyticsModel courseAnalyticsModel() {
        return Preconditions.checkNotNull(
                appComponent.courseAnalyticsModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returned only here. Its inject helper sets just the database helper, like the other
     * helper-only types.
     */
    @Override
    public UserBrowseHistoryModel userBrowseHistoryModel() {
        return Preconditions.checkNotNull(
                appComponent.userBrowseHistoryModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returned only here. The matching helper sets nothing but the database helper.
     */
    @Override
    public MicroLearningCourseModel microLearningCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.microLearningCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The accessor name differs from its CourseProgressModel return type, which is also the type
     * that inject(CourseProgressModel) fills with only a database helper.
     */
    @Override
    public CourseProgressModel sectionProgressModel() {
        return Preconditions.checkNotNull(
                appComponent.sectionProgressModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only through this accessor. Its helper sets the database helper and MContext on a
     * supplied instance.
     */
    @Override
    public PerformanceResponseCountModel performanceResponseCountModel() {
        return Preconditions.checkNotNull(
                appComponent.performanceResponseCountModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * WebPlayerModel receives this annotation model as the last of its twelve fields. A null here
     * would therefore abort that injection only after the other eleven fields were set.
     */
    @Override
    public WebAnnotationModel webAnnotationModel() {
        return Preconditions.checkNotNull(
                appComponent.webAnnotationModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Each inject overload is chosen at compile time by the static type of its argument and
     * forwards to the matching private helper. The helper returns the same instance it was given,
     * and that return value is discarded.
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

    @Override
    public void inject(GroupModel groupModel) {
        injectGroupModel(groupModel);
    }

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

    @Override
    public void inject(WebPlayerModel webPlayerModel) {
        injectWebPlayerModel(webPlayerModel);
    }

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
    public void inject(WebPlayerCordovaActivity webPlayerCordovaActivity) {
        injectWebPlayerCordovaActivity(webPlayerCordovaActivity);
    }

    @Override
    public void inject(WebPlayerCordovaLiveActivity webPlayerCordovaLiveActivity) {
        injectWebPlayerCordovaLiveActivity(webPlayerCordovaLiveActivity);
    }

    @Override
    public void inject(WebPlayerLiveActivity webPlayerLiveActivity) {
        injectWebPlayerLiveActivity(webPlayerLiveActivity);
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
     * The only overload whose helper draws on the module-backed providers. The first call for a
     * component is what triggers creation of its NetworkModel and HomeModel.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
        injectLoginActivity(loginActivity);
    }

    @Override
    public void inject(WebPlayerLiveModel webPlayerModel) {
    }

    /**
     * Unlike every other model helper, this one sets the database helper through
     * AppUserModel_MembersInjector rather than BaseModel_MembersInjector, and then sets the
     * context. Fields are set in order, so if appContext() returned null the database helper would
     * already be assigned when the NullPointerException escapes.
     */
    private AppUserModel injectAppUserModel(AppUserModel instance) {
        AppUserModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AppUserModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets four fields in this order: the shared database helper, then context, bus and curriculum
     * model. A null from any getter leaves the earlier fields assigned and the later ones
     * untouched.
     */
    private QuizModel injectQuizModel(QuizModel instance) {
        // BaseModel_MembersInjector writes the helper field that most models share, so it runs
        // before the type-specific injector calls below.
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        QuizModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        QuizModel_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        QuizModel_MembersInjector.injectMCurriculumModel(instance, Preconditions.checkNotNull(
                appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets only the database helper and the context. Unlike QuizModel it gets no bus and no
     * curriculum model.
     */
    private QuizWebModel injectQuizWebModel(QuizWebModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        QuizWebModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets four fields, tying QuizModel: the database helper, context, bus and the user model from
     * AppComponent.
     */
    private AssignmentResponseModel injectAssignmentResponseModel(AssignmentResponseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AssignmentResponseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        AssignmentResponseModel_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        AssignmentResponseModel_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Follows the common two-field pattern, with the database helper through
     * BaseModel_MembersInjector and the context through the type's own MAppContext setter.
     */
    private AssignmentModel injectAssignmentModel(AssignmentModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AssignmentModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Uses the same two-field pattern. The instance filled here is the caller's own object; the
     * resourceModel accessor returns AppComponent's instead.
     */
    private ResourceModel injectResourceModel(ResourceModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        ResourceModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets three fields: the database helper, context and user model. It is the only model helper
     * apart from AssignmentResponseModel that also takes the user model.
     */
    private GroupModel injectGroupModel(GroupModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        GroupModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        GroupModel_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets three fields, adding the curriculum model after the context. That curriculum model
     * comes straight from AppComponent and is not injected here.
     */
    private MetaDataModel injectMetaDataModel(MetaDataModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        MetaDataModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        MetaDataModel_MembersInjector.injectMCurriculumModel(instance, Preconditions.checkNotNull(
                appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, the database helper then MAppContext. A null database helper from AppComponent
     * would stop the injection before the context is set.
     */
    private PostDataModel injectPostDataModel(PostDataModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PostDataModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields in the usual order. The digital book model passed in here is separate from the
     * one AppComponent later gives WebPlayerModel.
     */
    private DigitalBookModel injectDigitalBookModel(DigitalBookModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        DigitalBookModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, the database helper and MAppContext, matching most content models.
     */
    private CustomSectionModel injectCustomSectionModel(CustomSectionModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CustomSectionModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields. CorporateSettingsModel has an inject path but no accessor in this component, so
     * instances only come from callers.
     */
    private CorporateSettingsModel injectCorporateSettingsModel(CorporateSettingsModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CorporateSettingsModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields. The concept map models that WebPlayerModel and DeleteObjectModel receive come
     * from AppComponent, not through this helper.
     */
    private ConceptMapModel injectConceptMapModel(ConceptMapModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        ConceptMapModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, the database helper then MAppContext.
     */
    private InteractiveImageModel injectInteractiveImageModel(InteractiveImageModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        InteractiveImageModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields in the standard order; this helper and the popUpsModel accessor handle different
     * instances.
     */
    private PopUpsModel injectPopUpsModel(PopUpsModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PopUpsModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields. BadgesModel, like AssignBadgeModel, has no accessor here and is injected only
     * when a caller supplies it.
     */
    private BadgesModel injectBadgesModel(BadgesModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        BadgesModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets the database helper and MAppContext. NotificationModel has no accessor in this
     * component, so a caller must provide the instance.
     */
    private NotificationModel injectNotificationModel(NotificationModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        NotificationModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets three fields: the database helper, context and the delete object model. The delete
     * object model is read from AppComponent on each call, not from a DeleteObjectModel injected
     * earlier.
     */
    private BlogModel injectBlogModel(BlogModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        BlogModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BlogModel_MembersInjector.injectMDeleteObjectModel(instance, Preconditions.checkNotNull(
                appComponent.deleteObjectModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields. BlogReviewModel has no accessor here.
     */
    private BlogReviewModel injectBlogReviewModel(BlogReviewModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        BlogReviewModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets twelve content models and, unlike the model helpers, no database helper or context.
     * Each getter is called on AppComponent in turn, so a null from a later one, such as the web
     * annotation model, leaves the earlier eleven already assigned.
     */
    private WebPlayerModel injectWebPlayerModel(WebPlayerModel instance) {
        // The blog model comes first in this order; any reordering changes which fields are
        // already set when a later null aborts the injection.
        WebPlayerModel_MembersInjector.injectMBlogModel(instance, Preconditions.checkNotNull(
                appComponent.blogModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMBlogCommentModel(instance, Preconditions.checkNotNull(
                appComponent.blogCommentModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMDigitalBookModel(instance, Preconditions.checkNotNull(
                appComponent.digitalBookModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMCustomSectionModel(instance, Preconditions.checkNotNull(
                appComponent.customSectionModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMConceptMapModel(instance, Preconditions.checkNotNull(
                appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMInteractiveImageModel(instance, Preconditions.checkNotNull(
                appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMPopUpsModel(instance, Preconditions.checkNotNull(
                appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMQuizWebModel(instance, Preconditions.checkNotNull(
                appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMWebQuizResponseModel(instance, Preconditions.checkNotNull(
                appComponent.webQuizResponseModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMVideoCourseModel(instance, Preconditions.checkNotNull(
                appComponent.videoCourseModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMInteractiveVideoModel(instance, Preconditions.checkNotNull(
                appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMWebAnnotationModel(instance, Preconditions.checkNotNull(
                appComponent.webAnnotationModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets five fields: the user model, web player model, live model interface, web view and bus.
     * Unlike the model helpers it takes no database helper or context.
     */
    private WebPlayerActivity injectWebPlayerActivity(WebPlayerActivity instance) {
        WebPlayerActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerActivity_MembersInjector.injectMWebPlayerModel(instance, Preconditions.checkNotNull(
                appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerActivity_MembersInjector.injectMWebPlayerLiveModel(instance, Preconditions.checkNotNull(
                appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerActivity_MembersInjector.injectMWebView(instance, Preconditions.checkNotNull(
                appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, the database helper and MAppContext.
     */
    private AssignBadgeModel injectAssignBadgeModel(AssignBadgeModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AssignBadgeModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, but the context goes through injectMContext, because this type's injector uses
     * that name rather than MAppContext.
     */
    private BlogCommentModel injectBlogCommentModel(BlogCommentModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        BlogCommentModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields in the common order, with the context set as MAppContext.
     */
    private CalEventModel injectCalEventModel(CalEventModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CalEventModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with the context set through MContext.
     */
    private VideoCourseModel injectVideoCourseModel(VideoCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        VideoCourseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with the context set through MContext.
     */
    private LearningMapModel injectLearningMapModel(LearningMapModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        LearningMapModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private AboutCourseModel injectAboutCourseModel(AboutCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AboutCourseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private RecommendedCourseModel injectRecommendedCourseModel(RecommendedCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        RecommendedCourseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets four fields: the user model, web player model, live model interface and bus. Unlike
     * WebPlayerActivity, no web view is injected.
     */
    private WebPlayerCordovaActivity injectWebPlayerCordovaActivity(WebPlayerCordovaActivity instance) {
        WebPlayerCordovaActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerModel(instance, Preconditions.checkNotNull(
                appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerLiveModel(instance, Preconditions.checkNotNull(
                appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets three fields: the user model, live model interface and bus. It receives neither a web
     * player model nor a web view.
     */
    private WebPlayerCordovaLiveActivity injectWebPlayerCordovaLiveActivity(WebPlayerCordovaLiveActivity instance) {
        WebPlayerCordovaLiveActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaLiveActivity_MembersInjector.injectMWebPlayerLiveModelInterface(instance, Preconditions.checkNotNull(
                appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaLiveActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets four fields from AppComponent. Its web view comes from the same getter that
     * WebPlayerActivity uses.
     */
    private WebPlayerLiveActivity injectWebPlayerLiveActivity(WebPlayerLiveActivity instance) {
        WebPlayerLiveActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerLiveActivity_MembersInjector.injectMWebPlayerModel(instance, Preconditions.checkNotNull(
                appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerLiveActivity_MembersInjector.injectMWebView(instance, Preconditions.checkNotNull(
                appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerLiveActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private SearchRequestModel injectSearchRequestModel(SearchRequestModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        SearchRequestModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields. The curriculum models that QuizModel and MetaDataModel receive are fetched from
     * AppComponent, not passed through this helper.
     */
    private CurriculumModel injectCurriculumModel(CurriculumModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CurriculumModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private InteractiveVideoModel injectInteractiveVideoModel(InteractiveVideoModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        InteractiveVideoModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private WebQuizResponseModel injectWebQuizResponseModel(WebQuizResponseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        WebQuizResponseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private PeriodicEventsModel injectPeriodicEventsModel(PeriodicEventsModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PeriodicEventsModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private TrackingModel injectTrackingModel(TrackingModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        TrackingModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets only the database helper; no context is injected for this type.
     */
    private InternalNotificationModel injectInternalNotificationModel(InternalNotificationModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MAppContext as the context field name.
     */
    private FavouriteResourceModel injectFavouriteResourceModel(FavouriteResourceModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        FavouriteResourceModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets seven fields, the database helper followed by six models from AppComponent, and no
     * context. If the last getter, the downloaded course model, returned null, the first six
     * fields would already be assigned.
     */
    private DeleteObjectModel injectDeleteObjectModel(DeleteObjectModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        // The six model fields come from AppComponent in this fixed order, starting with the
        // concept map model and ending with the downloaded course model.
        DeleteObjectModel_MembersInjector.injectMConceptMapModel(instance, Preconditions.checkNotNull(
                appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector.injectMPopUpsModel(instance, Preconditions.checkNotNull(
                appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector.injectMQuizModel(instance, Preconditions.checkNotNull(
                appComponent.quizModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector.injectMInteractiveImageModel(instance, Preconditions.checkNotNull(
                appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector.injectMInteractiveVideoModel(instance, Preconditions.checkNotNull(
                appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector.injectMDownloadedCourseModel(instance, Preconditions.checkNotNull(
                appComponent.downloadedCourseModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private CuratorMappingModel injectCuratorMappingModel(CuratorMappingModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CuratorMappingModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private PostModel injectPostModel(PostModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PostModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private PostResponseModel injectPostResponseModel(PostResponseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PostResponseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MAppContext as the context field name. StudentSubjectMappingModel has no
     * accessor here.
     */
    private StudentSubjectMappingModel injectStudentSubjectMappingModel(StudentSubjectMappingModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        StudentSubjectMappingModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MAppContext as the context field name.
     */
    private FavouriteCourseModel injectFavouriteCourseModel(FavouriteCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        FavouriteCourseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MAppContext as the context field name.
     */
    private UserRatingCourseModel injectUserRatingCourseModel(UserRatingCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        UserRatingCourseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MAppContext as the context field name.
     */
    private UserNotificationModel injectUserNotificationModel(UserNotificationModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        UserNotificationModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields. The downloaded course model that DeleteObjectModel receives comes from
     * AppComponent, not from this helper.
     */
    private DownloadedCourseModel injectDownloadedCourseModel(DownloadedCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        DownloadedCourseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MAppContext as the context field name.
     */
    private QuestionResponseModel injectQuestionResponseModel(QuestionResponseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        QuestionResponseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private TrainingModel injectTrainingModel(TrainingModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        TrainingModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private TrainingSessionModel injectTrainingSessionModel(TrainingSessionModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        TrainingSessionModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets only the database helper, with no context.
     */
    private CourseAnalyticsModel injectCourseAnalyticsModel(CourseAnalyticsModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets only the database helper, like the other helper-only types.
     */
    private MicroLearningCourseModel injectMicroLearningCourseModel(MicroLearningCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets only the database helper. The sectionProgressModel accessor returns this same type, but
     * from AppComponent.
     */
    private CourseProgressModel injectCourseProgressModel(CourseProgressModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private WebAnnotationModel injectWebAnnotationModel(WebAnnotationModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        WebAnnotationModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets only the database helper. UserCourseProgressModel has no accessor in this component.
     */
    private UserCourseProgressModel injectUserCourseProgressModel(UserCourseProgressModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private AnalysisActivityModel injectAnalysisActivityModel(AnalysisActivityModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalysisActivityModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets only the database helper.
     */
    private UserBrowseHistoryModel injectUserBrowseHistoryModel(UserBrowseHistoryModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private AnalysisLearningModel injectAnalysisLearningModel(AnalysisLearningModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalysisLearningModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private AnalysisActivityRecentlyReadModel injectAnalysisActivityRecentlyReadModel(AnalysisActivityRecentlyReadModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalysisActivityRecentlyReadModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private AnalysisTopicCoveredModel injectAnalysisTopicCoveredModel(AnalysisTopicCoveredModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalysisTopicCoveredModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Two fields, with MContext as the context field name.
     */
    private PerformanceResponseCountModel injectPerformanceResponseCountModel(PerformanceResponseCountModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PerformanceResponseCountModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets five fields and mixes both sources: the context, user model and bus come from
     * AppComponent, and the NetworkModel and HomeModel come from this component's caching
     * providers.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
        LoginActivity_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        LoginActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        // Unlike the AppComponent values, this provider's result is not passed through
        // checkNotNull here. The first call builds the NetworkModel, and every later LoginActivity
        // injected by this component receives the same object.
        LoginActivity_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
        LoginActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        // HomeModel is created on first use, here, after the bus has been set. If creating it
        // throws, the four earlier fields are already assigned.
        LoginActivity_MembersInjector.injectMHomeModel(instance, homeModelProvider.get());
        return instance;
    }

    /**
     * Gathers the two inputs before construction. Calling build() twice gives two components with
     * separate NetworkModel and HomeModel caches but the same AppComponent and LoginModule.
     */
    public static final class Builder {
        /**
         * Optional; if still null when build runs, a default LoginModule is created.
         */
        private LoginModule loginModule;

        /**
         * Required; build throws IllegalStateException if this is still null.
         */
        private AppComponent appComponent;

        /**
         * Private, so builders come only from DaggerLoginAppComponent.builder().
         */
        private Builder() {
        }

        /**
         * Checks run in a fixed order. The default LoginModule is filled in first, so a build that
         * fails the AppComponent check still leaves that default on the builder, and a retry after
         * setting appComponent reuses it.
         */
        public LoginAppComponent build() {
            if (loginModule == null) {
                // The default is written back into the builder, so repeated build() calls share
                // this one module rather than creating a new one each time.
                this.loginModule = new LoginModule();
            }
            if (appComponent == null) {
                // The message names the missing dependency by its canonical name,
                // "in.ellatro.lil.android.base.di.component.AppComponent must be set".
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            // Passes the builder itself; initialize reads its two fields directly.
            return new DaggerLoginAppComponent(this);
        }

        /**
         * Rejects null at once with a NullPointerException rather than waiting for build, so
         * passing null can never fall through to the default module. Returns this for chaining.
         */
        public Builder loginModule(LoginModule loginModule) {
            this.loginModule = Preconditions.checkNotNull(loginModule);
            return this;
        }

        /**
         * Null is rejected here as well, so the only way to reach build's IllegalStateException is
         * to never call this setter.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
