package in.ellatro.lil.android.syncadapter.di.component;
import dagger.internal.Preconditions;
import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.model.AboutCourseModel;
import in.ellatro.lil.android.base.model.AboutCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.AssignBadgeModel;
import in.ellatro.lil.android.base.model.AssignBadgeModel_MembersInjector;
import in.ellatro.lil.android.base.model.BaseModel_MembersInjector;
import in.ellatro.lil.android.base.model.BlogCommentModel;
import in.ellatro.lil.android.base.model.BlogCommentModel_MembersInjector;
import in.ellatro.lil.android.base.model.BlogModel;
import in.ellatro.lil.android.base.model.BlogModel_MembersInjector;
import in.ellatro.lil.android.base.model.BlogReviewModel;
import in.ellatro.lil.android.base.model.BlogReviewModel_MembersInjector;
import in.ellatro.lil.android.base.model.CalEventModel;
import in.ellatro.lil.android.base.model.CalEventModel_MembersInjector;
import in.ellatro.lil.android.base.model.CuratorMappingModel;
import in.ellatro.lil.android.base.model.CuratorMappingModel_MembersInjector;
import in.ellatro.lil.android.base.model.CurriculumModel;
import in.ellatro.lil.android.base.model.CurriculumModel_MembersInjector;
import in.ellatro.lil.android.base.model.DeleteObjectModel;
import in.ellatro.lil.android.base.model.DeleteObjectModel_MembersInjector;
import in.ellatro.lil.android.base.model.FavouriteResourceModel;
import in.ellatro.lil.android.base.model.FavouriteResourceModel_MembersInjector;
import in.ellatro.lil.android.base.model.InteractiveVideoModel;
import in.ellatro.lil.android.base.model.InteractiveVideoModel_MembersInjector;
import in.ellatro.lil.android.base.model.InternalNotificationModel;
import in.ellatro.lil.android.base.model.LearningMapModel;
import in.ellatro.lil.android.base.model.LearningMapModel_MembersInjector;
import in.ellatro.lil.android.base.model.PeriodicEventsModel;
import in.ellatro.lil.android.base.model.PeriodicEventsModel_MembersInjector;
import in.ellatro.lil.android.base.model.RecommendedCourseModel;
import in.ellatro.lil.android.base.model.RecommendedCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.SearchRequestModel;
import in.ellatro.lil.android.base.model.SearchRequestModel_MembersInjector;
import in.ellatro.lil.android.base.model.TrackingModel;
import in.ellatro.lil.android.base.model.TrackingModel_MembersInjector;
import in.ellatro.lil.android.base.model.VideoCourseModel;
import in.ellatro.lil.android.base.model.VideoCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.WebPlayerModel;
import in.ellatro.lil.android.base.model.WebPlayerModel_MembersInjector;
import in.ellatro.lil.android.base.model.WebQuizResponseModel;
import in.ellatro.lil.android.base.model.WebQuizResponseModel_MembersInjector;
import in.ellatro.lil.android.base.views.activity.WebPlayerActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerActivity_MembersInjector;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaActivity_MembersInjector;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity_MembersInjector;
import in.ellatro.lil.android.base.views.activity.WebPlayerLiveActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerLiveActivity_MembersInjector;

/**
 * Private helpers that inject the app component's dependencies into sync adapter
 * models and activities.
 */
public final class DaggerSyncAdapterAppComponent implements SyncAdapterAppComponent {
  /**
   * Every inject method below reads this field without checking it, so it must be assigned before
   * any of them runs. If it is still null, the first call fails with a plain NullPointerException,
   * not the component-method message.
   */
  private AppComponent appComponent;

  /**
   * Sets the shared database helper first, then the blog's context and delete model. Each value is
   * checked before its field is set. If a later provider returns null, the NullPointerException
   * leaves the earlier fields already set on the instance, and nothing is undone.
   */
  private BlogModel injectBlogModel(BlogModel instance) {
    // In every model method here the base-class field is set before the subclass fields. Order
    // matters only for how much is left set when a later check throws.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BlogModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    // This comes straight from appComponent.deleteObjectModel(). It does not pass through
    // injectDeleteObjectModel in this class.
    BlogModel_MembersInjector.injectMDeleteObjectModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.deleteObjectModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BlogReviewModel injectBlogReviewModel(BlogReviewModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BlogReviewModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The web player model gets no database helper or context, only twelve content models. Each
   * comes from its own appComponent call and its own null check, so one failing provider stops
   * injection at that point. Fields set above it stay set, and those below stay unset.
   */
  private WebPlayerModel injectWebPlayerModel(WebPlayerModel instance) {
    WebPlayerModel_MembersInjector.injectMBlogModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.blogModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMBlogCommentModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.blogCommentModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMDigitalBookModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.digitalBookModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMCustomSectionModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.customSectionModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMConceptMapModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMInteractiveImageModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMPopUpsModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMQuizWebModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMWebQuizResponseModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webQuizResponseModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMVideoCourseModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.videoCourseModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMInteractiveVideoModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMWebAnnotationModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webAnnotationModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The four player activities share this pattern: user model, player model(s), bus, and for two
   * of them a web view. Each value comes from appComponent and is null-checked before the field is
   * written.
   */
  private WebPlayerActivity injectWebPlayerActivity(WebPlayerActivity instance) {
    WebPlayerActivity_MembersInjector.injectMAppUserModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerActivity_MembersInjector.injectMWebPlayerModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method"));
    // The live field is filled from webPlayerLiveModelInterface(). The same provider feeds the
    // live field of all four player activities, so changing its binding changes all of them.
    WebPlayerActivity_MembersInjector.injectMWebPlayerLiveModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
    // The web view comes from the app component rather than from the activity's own layout. Only
    // this activity and the live activity receive one here.
    WebPlayerActivity_MembersInjector.injectMWebView(
        instance,
        Preconditions.checkNotNull(
            appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerActivity_MembersInjector.injectMRxBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Models from here to the end mostly follow one shape: shared database helper, then the app
   * context. The context setter is named injectMAppContext on some models and injectMContext on
   * others, and both take appComponent.appContext().
   */
  private AssignBadgeModel injectAssignBadgeModel(AssignBadgeModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AssignBadgeModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BlogCommentModel injectBlogCommentModel(BlogCommentModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BlogCommentModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CalEventModel injectCalEventModel(CalEventModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CalEventModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private VideoCourseModel injectVideoCourseModel(VideoCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    VideoCourseModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LearningMapModel injectLearningMapModel(LearningMapModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    LearningMapModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AboutCourseModel injectAboutCourseModel(AboutCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AboutCourseModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RecommendedCourseModel injectRecommendedCourseModel(RecommendedCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    RecommendedCourseModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same as the web player activity but without a web view, so this activity gets none from this
   * class.
   */
  private WebPlayerCordovaActivity injectWebPlayerCordovaActivity(WebPlayerCordovaActivity instance) {
    WebPlayerCordovaActivity_MembersInjector.injectMAppUserModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerLiveModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaActivity_MembersInjector.injectMRxBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This activity gets no plain web player model, only the live model interface, the user model
   * and the bus.
   */
  private WebPlayerCordovaLiveActivity injectWebPlayerCordovaLiveActivity(WebPlayerCordovaLiveActivity instance) {
    WebPlayerCordovaLiveActivity_MembersInjector.injectMAppUserModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaLiveActivity_MembersInjector.injectMWebPlayerLiveModelInterface(
        instance,
        Preconditions.checkNotNull(
            appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaLiveActivity_MembersInjector.injectMRxBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WebPlayerLiveActivity injectWebPlayerLiveActivity(WebPlayerLiveActivity instance) {
    WebPlayerLiveActivity_MembersInjector.injectMAppUserModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    // Despite the field name, the value comes from webPlayerLiveModelInterface(), not
    // webPlayerModel(). A change to the field's type must keep matching that provider.
    WebPlayerLiveActivity_MembersInjector.injectMWebPlayerModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerLiveActivity_MembersInjector.injectMWebView(
        instance,
        Preconditions.checkNotNull(
            appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerLiveActivity_MembersInjector.injectMRxBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SearchRequestModel injectSearchRequestModel(SearchRequestModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    SearchRequestModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CurriculumModel injectCurriculumModel(CurriculumModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CurriculumModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InteractiveVideoModel injectInteractiveVideoModel(InteractiveVideoModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    InteractiveVideoModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WebQuizResponseModel injectWebQuizResponseModel(WebQuizResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    WebQuizResponseModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PeriodicEventsModel injectPeriodicEventsModel(PeriodicEventsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PeriodicEventsModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TrackingModel injectTrackingModel(TrackingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    TrackingModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the shared database helper is set here; this model receives no context.
   */
  private InternalNotificationModel injectInternalNotificationModel(InternalNotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FavouriteResourceModel injectFavouriteResourceModel(FavouriteResourceModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    FavouriteResourceModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The delete model gets the helper plus six content models, among them quizModel(). The web
   * player model instead takes quizWebModel(), so the two are bound to different providers.
   */
  private DeleteObjectModel injectDeleteObjectModel(DeleteObjectModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    // Same partial-injection rule as above: each of these six calls can stop the method with the
    // component-method message. Fields set before the failing one remain on the instance.
    DeleteObjectModel_MembersInjector.injectMConceptMapModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMPopUpsModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMQuizModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.quizModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMInteractiveImageModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMInteractiveVideoModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMDownloadedCourseModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.downloadedCourseModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same two-step shape as the other context-taking models; it returns the same instance it was
   * given, already filled.
   */
  private CuratorMappingModel injectCuratorMappingModel(CuratorMappingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CuratorMappingModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
