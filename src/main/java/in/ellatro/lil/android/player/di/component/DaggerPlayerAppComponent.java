/*
 * Builds the object graph for the player screens. It hands out objects taken from a parent
 * AppComponent and from a PlayerModule, and fills the injectable fields of models, activities,
 * adapters and a fragment. Construction goes through Builder, which requires an AppComponent,
 * supplies a default PlayerModule, and passes itself to initialize. initialize stores the parent
 * and wraps four module factories in DoubleCheck, so each yields one instance per component.
 * Accessor methods forward to the parent and reject null. Most public inject overloads forward to
 * a private helper that calls per-class MembersInjector setters in a fixed order.
 */
package in.ellatro.lil.android.player.di.component;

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
import in.ellatro.lil.android.player.di.module.PlayerModule;
import in.ellatro.lil.android.player.di.module.PlayerModule_NetworkModelFactory;
import in.ellatro.lil.android.player.di.module.PlayerModule_PlayerModelFactory;
import in.ellatro.lil.android.player.di.module.PlayerModule_TextToSpeechUtilsFactory;
import in.ellatro.lil.android.player.di.module.PlayerModule_UserCourseProgressModelFactory;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.player.model.PlayerModel_MembersInjector;
import in.ellatro.lil.android.player.view.activity.PlayBookPlayerActivity;
import in.ellatro.lil.android.player.view.activity.PlayBookPlayerActivity_MembersInjector;
import in.ellatro.lil.android.player.view.activity.PlayVideoFullScreenActivity;
import in.ellatro.lil.android.player.view.activity.PlayVideoFullScreenActivity_MembersInjector;
import in.ellatro.lil.android.player.view.activity.PlayVimeoFullScreenActivity;
import in.ellatro.lil.android.player.view.activity.PlayVimeoFullScreenActivity_MembersInjector;
import in.ellatro.lil.android.player.view.activity.PlayYouTubeCustomFullScreenActivity;
import in.ellatro.lil.android.player.view.activity.PlayYouTubeCustomFullScreenActivity_MembersInjector;
import in.ellatro.lil.android.player.view.activity.PlayYouTubeFullScreenActivity;
import in.ellatro.lil.android.player.view.activity.PlayYouTubeFullScreenActivity_MembersInjector;
import in.ellatro.lil.android.player.view.activity.PracticePlayerActivity;
import in.ellatro.lil.android.player.view.activity.PracticePlayerActivity_MembersInjector;
import in.ellatro.lil.android.player.view.activity.QuizPlayerActivity;
import in.ellatro.lil.android.player.view.activity.QuizPlayerActivity_MembersInjector;
import in.ellatro.lil.android.player.view.activity.QuizResponsePreviewActivity;
import in.ellatro.lil.android.player.view.activity.QuizResponsePreviewActivity_MembersInjector;
import in.ellatro.lil.android.player.view.activity.RapidLearningCardsActivity;
import in.ellatro.lil.android.player.view.activity.RapidLearningCardsActivity_MembersInjector;
import in.ellatro.lil.android.player.view.activity.RapidLearningSectionListActivity;
import in.ellatro.lil.android.player.view.activity.RapidLearningSectionListActivity_MembersInjector;
import in.ellatro.lil.android.player.view.activity.RevisionPlayerActivity;
import in.ellatro.lil.android.player.view.activity.RevisionPlayerActivity_MembersInjector;
import in.ellatro.lil.android.player.view.activity.VideoCoursePlayerActivity;
import in.ellatro.lil.android.player.view.activity.VideoCoursePlayerActivity_MembersInjector;
import in.ellatro.lil.android.player.view.adapter.DropdownAdapter;
import in.ellatro.lil.android.player.view.adapter.DropdownAdapter_MembersInjector;
import in.ellatro.lil.android.player.view.adapter.FIBPreviewQuestionPartAdapter;
import in.ellatro.lil.android.player.view.adapter.FIBPreviewQuestionPartAdapter_MembersInjector;
import in.ellatro.lil.android.player.view.adapter.QuestionPartsAdapter;
import in.ellatro.lil.android.player.view.adapter.QuestionPartsAdapter_MembersInjector;
import in.ellatro.lil.android.player.view.adapter.QuestionResourceAdapter;
import in.ellatro.lil.android.player.view.adapter.QuestionResourceAdapter_MembersInjector;
import in.ellatro.lil.android.player.view.adapter.VideoCoursesContentListAdapter;
import in.ellatro.lil.android.player.view.adapter.VideoCoursesContentListAdapter_MembersInjector;
import in.ellatro.lil.android.player.view.fragment.QuestionFeedbackFragment;
import in.ellatro.lil.android.player.view.fragment.QuestionFeedbackFragment_MembersInjector;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.utils.TextToSpeechUtils;
import in.ellatro.lil.android.syncadapter.utils.TextToSpeechUtils_MembersInjector;

import javax.inject.Provider;

/**
 * Implements PlayerAppComponent from two sources. The first is the objects the parent AppComponent
 * exposes, fetched from it again at each use. The second is four module-backed objects held in
 * DoubleCheck providers that live as long as this instance. Only the nested Builder can create it,
 * because the constructor is private.
 */
public final class DaggerPlayerAppComponent implements PlayerAppComponent {
  /**
   * Parent component, set once in initialize from the Builder. Every accessor and most injection
   * helpers call straight into it, so it must be non-null before any method runs; build() enforces
   * this by refusing to construct without it.
   */
  private AppComponent appComponent;

  /**
   * Read only by injectPlayerModel. The DoubleCheck wrapper means the PlayerModule factory runs at
   * most once, on the first get(), and the same NetworkModel is handed out after that.
   */
  private Provider<NetworkModel> networkModelProvider;

  /**
   * Shared PlayerModel for the player screens. Every injection helper that sets an MPlayerModel
   * field reads it from here. For example, a QuizPlayerActivity and a DropdownAdapter injected by
   * the same component receive the same PlayerModel object, while a second component gets its own.
   */
  private Provider<PlayerModel> playerModelProvider;

  /**
   * Read only by injectRapidLearningCardsActivity. Like the other module-backed providers, it is
   * cached after the first get().
   */
  private Provider<TextToSpeechUtils> textToSpeechUtilsProvider;

  /**
   * Read only by injectPlayerModel, which sets it into the PlayerModel's MUserCourseProgressModel
   * field; there is one instance per component.
   */
  private Provider<UserCourseProgressModel> userCourseProgressModelProvider;

  /**
   * Private so construction goes through Builder.build(). By the time this runs, build() has
   * checked that appComponent is present and filled in a default PlayerModule.
   */
  private DaggerPlayerAppComponent(Builder builder) {  
    initialize(builder);
  }

  /**
   * Entry point for creating the component: set appComponent, optionally set playerModule, then
   * call build().
   */
  public static Builder builder() {  
      return new Builder();
  }

  /**
   * Copies the builder's state into fields. The builder is read only here, so changing it after
   * build() does not affect this component. The module reference captured by the four factories is
   * the one present at this moment.
   */
  private void initialize(final Builder builder) {  

    // Stored before the providers are created, although none of the four factories below read it;
    // they depend only on the module.
    this.appComponent = builder.appComponent;
    // DoubleCheck.provider wraps the factory so it is invoked lazily on the first get() and the
    // result is cached for this component. Without the wrapper, each get() would call the module's
    // method again, and the screens that share playerModelProvider would no longer be guaranteed
    // one PlayerModel.
    this.playerModelProvider = DoubleCheck.provider(PlayerModule_PlayerModelFactory.create(builder.playerModule));
    // Same caching as above. The four providers are independent, so their creation order here does
    // not matter, and no module method runs until its provider is first used.
    this.userCourseProgressModelProvider = DoubleCheck.provider(PlayerModule_UserCourseProgressModelFactory.create(builder.playerModule));
    this.networkModelProvider = DoubleCheck.provider(PlayerModule_NetworkModelFactory.create(builder.playerModule));
    this.textToSpeechUtilsProvider = DoubleCheck.provider(PlayerModule_TextToSpeechUtilsFactory.create(builder.playerModule));
  }


  /**
   * The parent accessors below all follow one shape: call the same-named method on appComponent
   * and pass the result through Preconditions.checkNotNull. That call returns the value unchanged
   * or throws NullPointerException with the message shown. The value is fetched again on every
   * call, and whether repeated calls yield one shared object is up to appComponent. The bus also
   * feeds QuizModel, AssignmentResponseModel, TextToSpeechUtils and the web player, rapid
   * learning, quiz, revision and book player activities.
   */
  @Override
  public RxBus rxBus() {
    return Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Context from the parent. Besides being exposed here, it is set into the context field of most
   * models injected below and into PlayerModel. The injector names that field MAppContext or
   * MContext depending on the model.
   */
  @Override
  public Context appContext() {
    return Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The parent's AppUserModel is set into PlayerModel, GroupModel and AssignmentResponseModel. It
   * also goes into the four web player activities and the rapid learning cards, quiz, revision,
   * response preview and book player activities.
   */
  @Override
  public AppUserModel appUserModel() {
    return Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Also passed into WebPlayerModel by injectWebPlayerModel, as its first field, followed by
   * blogCommentModel.
   */
  @Override
  public BlogModel blogModel() {
    return Preconditions.checkNotNull(
        appComponent.blogModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BlogCommentModel blogCommentModel() {
    return Preconditions.checkNotNull(
        appComponent.blogCommentModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Besides this accessor, the quiz model is one of the six models that injectDeleteObjectModel
   * sets into DeleteObjectModel.
   */
  @Override
  public QuizModel quizModel() {
    return Preconditions.checkNotNull(
        appComponent.quizModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Consumed by injectWebPlayerModel as the MQuizWebModel field.
   */
  @Override
  public QuizWebModel quizWebModel() {
    return Preconditions.checkNotNull(
        appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Set into both WebPlayerActivity and WebPlayerCordovaActivity. WebPlayerLiveActivity is not
   * given this value and receives the live-model interface instead.
   */
  @Override
  public WebPlayerModel webPlayerModel() {
    return Preconditions.checkNotNull(
        appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AssignmentResponseModel assignmentResponseModel() {
    return Preconditions.checkNotNull(
        appComponent.assignmentResponseModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AssignmentModel assignmentModel() {
    return Preconditions.checkNotNull(
        appComponent.assignmentModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * One of the twelve parent models that injectWebPlayerModel copies into WebPlayerModel.
   */
  @Override
  public DigitalBookModel digitalBookModel() {
    return Preconditions.checkNotNull(
        appComponent.digitalBookModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CustomSectionModel customSectionModel() {
    return Preconditions.checkNotNull(
        appComponent.customSectionModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Shared by two injection helpers: WebPlayerModel and DeleteObjectModel both receive the value
   * this returns.
   */
  @Override
  public ConceptMapModel conceptMapModel() {
    return Preconditions.checkNotNull(
        appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ResourceModel resourceModel() {
    return Preconditions.checkNotNull(
        appComponent.resourceModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Read again by injectWebPlayerModel and injectDeleteObjectModel, so a null here makes either of
   * those injections fail partway.
   */
  @Override
  public InteractiveImageModel interactiveImageModel() {
    return Preconditions.checkNotNull(
        appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * WebPlayerModel and DeleteObjectModel each receive this as their MPopUpsModel field.
   */
  @Override
  public PopUpsModel popUpsModel() {
    return Preconditions.checkNotNull(
        appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public VideoCourseModel videoCourseModel() {
    // Set into WebPlayerModel as MVideoCourseModel, after the quiz response model.
    return Preconditions.checkNotNull(
        appComponent.videoCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Goes into both WebPlayerModel and DeleteObjectModel as MInteractiveVideoModel.
   */
  @Override
  public InteractiveVideoModel interactiveVideoModel() {
    return Preconditions.checkNotNull(
        appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AboutCourseModel aboutCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.aboutCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RecommendedCourseModel recommendedCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.recommendedCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * QuizModel and MetaDataModel both receive this value as their MCurriculumModel field.
   */
  @Override
  public CurriculumModel curriculumModel() {
    return Preconditions.checkNotNull(
        appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavouriteResourceModel favouriteResourceModel() {
    return Preconditions.checkNotNull(
        appComponent.favouriteResourceModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Feeds all four web player activities. WebPlayerCordovaLiveActivity gets it through
   * MWebPlayerLiveModelInterface, and WebPlayerActivity and WebPlayerCordovaActivity through
   * MWebPlayerLiveModel. WebPlayerLiveActivity gets it through the injector named MWebPlayerModel.
   */
  @Override
  public WebPlayerLiveModelInterface webPlayerLiveModelInterface() {
    return Preconditions.checkNotNull(
        appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Consumed by injectWebPlayerModel as MWebQuizResponseModel, between the quiz web model and the
   * video course model.
   */
  @Override
  public WebQuizResponseModel webQuizResponseModel() {
    return Preconditions.checkNotNull(
        appComponent.webQuizResponseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Passed to WebPlayerActivity and WebPlayerLiveActivity only; the two Cordova activities are
   * injected without a WebView.
   */
  @Override
  public WebView webView() {
    return Preconditions.checkNotNull(
        appComponent.webView(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TrackingModel trackingModel() {
    return Preconditions.checkNotNull(
        appComponent.trackingModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * BlogModel is the only model given this value, as MDeleteObjectModel. A DeleteObjectModel
   * passed to inject is filled separately by injectDeleteObjectModel.
   */
  @Override
  public DeleteObjectModel deleteObjectModel() {
    return Preconditions.checkNotNull(
        appComponent.deleteObjectModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostDataModel postDataModel() {
    return Preconditions.checkNotNull(
        appComponent.postDataModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Fetched afresh for each injection helper that sets a database helper. In most model helpers it
   * is the first field set.
   */
  @Override
  public DatabaseQueryHelper databaseQueryHelper() {
    return Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LearningMapModel learningMapModel() {
    return Preconditions.checkNotNull(
        appComponent.learningMapModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PeriodicEventsModel periodicEventsModel() {
    return Preconditions.checkNotNull(
        appComponent.periodicEventsModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Read by injectPlayerModel for MInternalNotificationModel, in addition to being exposed here.
   */
  @Override
  public InternalNotificationModel internalNotificationModel() {
    return Preconditions.checkNotNull(
        appComponent.internalNotificationModel(), "Cannot return null from a non-@Nullable component method");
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
        appComponent.postResponseModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavouriteCourseModel favouriteCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.favouriteCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRatingCourseModel userRatingCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.userRatingCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserNotificationModel userNotificationModel() {
    return Preconditions.checkNotNull(
        appComponent.userNotificationModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public QuestionResponseModel questionResponseModel() {
    return Preconditions.checkNotNull(
        appComponent.questionResponseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Injected into DeleteObjectModel as its last field, MDownloadedCourseModel.
   */
  @Override
  public DownloadedCourseModel downloadedCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.downloadedCourseModel(), "Cannot return null from a non-@Nullable component method");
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
   * The method name and the return type differ: analysisRecentlyReadModel returns
   * AnalysisActivityRecentlyReadModel.
   */
  @Override
  public AnalysisActivityRecentlyReadModel analysisRecentlyReadModel() {
    return Preconditions.checkNotNull(
        appComponent.analysisRecentlyReadModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalysisTopicCoveredModel analysisTopicCoveredModel() {
    return Preconditions.checkNotNull(
        appComponent.analysisTopicCoveredModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TrainingSessionModel trainingSessionModel() {
    return Preconditions.checkNotNull(
        appComponent.trainingSessionModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CourseAnalyticsModel courseAnalyticsModel() {
    return Preconditions.checkNotNull(
        appComponent.courseAnalyticsModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserBrowseHistoryModel userBrowseHistoryModel() {
    return Preconditions.checkNotNull(
        appComponent.userBrowseHistoryModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Read by injectPlayerModel as the first field it sets on a PlayerModel.
   */
  @Override
  public MicroLearningCourseModel microLearningCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.microLearningCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Named sectionProgressModel but typed CourseProgressModel. injectPlayerModel stores this value
   * in PlayerModel's MCourseProgressModel field.
   */
  @Override
  public CourseProgressModel sectionProgressModel() {
    return Preconditions.checkNotNull(
        appComponent.sectionProgressModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PerformanceResponseCountModel performanceResponseCountModel() {
    return Preconditions.checkNotNull(
        appComponent.performanceResponseCountModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Set into WebPlayerModel as its last field, MWebAnnotationModel.
   */
  @Override
  public WebAnnotationModel webAnnotationModel() {
    return Preconditions.checkNotNull(
        appComponent.webAnnotationModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * These inject overloads fill the fields of an object the caller has already constructed. Java
   * picks the overload from the argument's static type. Each forwards to a private helper, and the
   * instance the helper returns is discarded here.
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
   * Models such as this one have no accessor on this component that returns them. Callers create
   * them and pass them in to have their fields filled.
   */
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

  /**
   * Fills a WebPlayerModel with its twelve content models; see injectWebPlayerModel for the order.
   */
  @Override
  public void inject(WebPlayerModel webPlayerModel) {
    injectWebPlayerModel(webPlayerModel);
  }

  /**
   * The activity receives the parent's WebPlayerModel through an accessor rather than an instance
   * the caller filled, so the two may be distinct objects.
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
  public void inject(WebPlayerCordovaLiveActivity webPlayerCordovaActivity) {
    injectWebPlayerCordovaLiveActivity(webPlayerCordovaActivity);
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

  /**
   * A UserCourseProgressModel passed here receives only the database helper.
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
  public void inject(AnalysisActivityRecentlyReadModel analysisTypeRecentlyReadModel) {
    injectAnalysisActivityRecentlyReadModel(analysisTypeRecentlyReadModel);
  }

  @Override
  public void inject(AnalysisTopicCoveredModel analysisTopicCoveredModel) {
    injectAnalysisTopicCoveredModel(analysisTopicCoveredModel);
  }

  @Override
  public void inject(PerformanceResponseCountModel PerformanceResponseCountModel) {
    injectPerformanceResponseCountModel(PerformanceResponseCountModel);
  }

  @Override
  public void inject(RapidLearningSectionListActivity rapidLearningSectionListActivity) {
    injectRapidLearningSectionListActivity(rapidLearningSectionListActivity);
  }

  /**
   * A PlayerModel passed here gets seven fields drawn from both the parent and this component's
   * cached providers.
   */
  @Override
  public void inject(PlayerModel playerModel) {
    injectPlayerModel(playerModel);
  }

  @Override
  public void inject(RapidLearningCardsActivity rapidLearningCardsActivity) {
    injectRapidLearningCardsActivity(rapidLearningCardsActivity);
  }

  /**
   * A TextToSpeechUtils passed here receives only the bus.
   */
  @Override
  public void inject(TextToSpeechUtils textToSpeechUtils) {
    injectTextToSpeechUtils(textToSpeechUtils);
  }

  @Override
  public void inject(PracticePlayerActivity practicePlayerActivity) {
    injectPracticePlayerActivity(practicePlayerActivity);
  }

  @Override
  public void inject(QuizPlayerActivity quizPlayerActivity) {
    injectQuizPlayerActivity(quizPlayerActivity);
  }

  /**
   * Adapters and the fragment are injected the same way as the activities. When the same component
   * is used, they share the activity's PlayerModel.
   */
  @Override
  public void inject(QuestionResourceAdapter adapter) {
    injectQuestionResourceAdapter(adapter);
  }

  @Override
  public void inject(QuestionFeedbackFragment fragment) {
    injectQuestionFeedbackFragment(fragment);
  }

  @Override
  public void inject(RevisionPlayerActivity revisionPlayerActivity) {
    injectRevisionPlayerActivity(revisionPlayerActivity);
  }

  @Override
  public void inject(PlayVideoFullScreenActivity playVideoFullScreenActivity) {
    injectPlayVideoFullScreenActivity(playVideoFullScreenActivity);
  }

  @Override
  public void inject(PlayVimeoFullScreenActivity playVimeoFullScreenActivity) {
    injectPlayVimeoFullScreenActivity(playVimeoFullScreenActivity);
  }

  @Override
  public void inject(PlayYouTubeFullScreenActivity playYouTubeFullScreenActivity) {
    injectPlayYouTubeFullScreenActivity(playYouTubeFullScreenActivity);
  }

  @Override
  public void inject(QuestionPartsAdapter adapter) {
    injectQuestionPartsAdapter(adapter);
  }

  @Override
  public void inject(QuizResponsePreviewActivity quizResponsePreviewActivity) {
    injectQuizResponsePreviewActivity(quizResponsePreviewActivity);
  }

  @Override
  public void inject(DropdownAdapter adapter) {
    injectDropdownAdapter(adapter);
  }

  @Override
  public void inject(FIBPreviewQuestionPartAdapter adapter) {
    injectFIBPreviewQuestionPartAdapter(adapter);
  }

  @Override
  public void inject(VideoCoursePlayerActivity videoCoursePlayerActivity) {
    injectVideoCoursePlayerActivity(videoCoursePlayerActivity);
  }

  @Override
  public void inject(VideoCoursesContentListAdapter adapter) {
    injectVideoCoursesContentListAdapter(adapter);
  }

  @Override
  public void inject(PlayYouTubeCustomFullScreenActivity playYouTubeCustomFullScreenActivity) {
    injectPlayYouTubeCustomFullScreenActivity(playYouTubeCustomFullScreenActivity);
  }

  @Override
  public void inject(PlayBookPlayerActivity playBookPlayerActivity) {
    injectPlayBookPlayerActivity(playBookPlayerActivity);
  }

  /**
   * Unlike the other models, AppUserModel gets its database helper through its own injector rather
   * than BaseModel's, and it receives nothing beyond the context. If either parent call returns
   * null, checkNotNull throws, and any field set before it stays set.
   */
  private AppUserModel injectAppUserModel(AppUserModel instance) {
    AppUserModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AppUserModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * QuizModel gets four fields: database helper, context, bus and curriculum model. The checks run
   * in sequence. For example, a null from appComponent.rxBus() throws after the first two fields
   * are set and leaves the curriculum model unset.
   */
  private QuizModel injectQuizModel(QuizModel instance) {
    // The database helper goes in through BaseModel's injector, so QuizModel has to be assignable
    // to BaseModel. The same step opens each model helper below that uses BaseModel's injector.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    QuizModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    // The bus is set before the curriculum model, so the curriculum model is only reached if the
    // bus check passed.
    QuizModel_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    QuizModel_MembersInjector.injectMCurriculumModel(instance, Preconditions.checkNotNull(
        appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the database helper and context, with no bus or curriculum model, unlike QuizModel.
   */
  private QuizWebModel injectQuizWebModel(QuizWebModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    QuizWebModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * After the usual database helper and context, this model also takes the bus and then the
   * parent's AppUserModel. AssignmentModel below receives only the first two.
   */
  private AssignmentResponseModel injectAssignmentResponseModel(
      AssignmentResponseModel instance) {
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

  private AssignmentModel injectAssignmentModel(AssignmentModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AssignmentModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * ResourceModel receives the common pair: the database helper through BaseModel and the context
   * through its own MAppContext injector.
   */
  private ResourceModel injectResourceModel(ResourceModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    ResourceModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the common pair, GroupModel also gets the parent's AppUserModel, set last.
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
   * MetaDataModel is one of two models, with QuizModel, that receive the curriculum model; it is
   * set after the context.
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

  private PostDataModel injectPostDataModel(PostDataModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PostDataModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DigitalBookModel injectDigitalBookModel(DigitalBookModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    DigitalBookModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CustomSectionModel injectCustomSectionModel(CustomSectionModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CustomSectionModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * CorporateSettingsModel is filled only through inject(CorporateSettingsModel); it gets the
   * common pair of database helper and context.
   */
  private CorporateSettingsModel injectCorporateSettingsModel(CorporateSettingsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CorporateSettingsModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ConceptMapModel injectConceptMapModel(ConceptMapModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    ConceptMapModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InteractiveImageModel injectInteractiveImageModel(InteractiveImageModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    InteractiveImageModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PopUpsModel injectPopUpsModel(PopUpsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PopUpsModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BadgesModel injectBadgesModel(BadgesModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BadgesModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private NotificationModel injectNotificationModel(NotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    NotificationModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * BlogModel is given the parent's DeleteObjectModel in addition to the common pair. The order is
   * database helper, context, then delete model.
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

  private BlogReviewModel injectBlogReviewModel(BlogReviewModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BlogReviewModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * No database helper or context: WebPlayerModel only receives twelve content models from the
   * parent, set in a fixed order ending with the annotation model. A null from any one parent
   * accessor aborts the rest. For example, a null popUpsModel leaves the quiz web, quiz response,
   * video, interactive video and annotation fields unset.
   */
  private WebPlayerModel injectWebPlayerModel(WebPlayerModel instance) {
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
   * Five fields, all from the parent: user, web player model, live-model interface, WebView and
   * bus. No field here comes from this component's cached providers.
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

  private AssignBadgeModel injectAssignBadgeModel(AssignBadgeModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AssignBadgeModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Here the context goes into a field the injector names MContext rather than MAppContext; the
   * value is still appComponent.appContext().
   */
  private BlogCommentModel injectBlogCommentModel(BlogCommentModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BlogCommentModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CalEventModel injectCalEventModel(CalEventModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CalEventModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same two-step pattern; the context injector for this model is also named MContext.
   */
  private VideoCourseModel injectVideoCourseModel(VideoCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    VideoCourseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LearningMapModel injectLearningMapModel(LearningMapModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    LearningMapModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AboutCourseModel injectAboutCourseModel(AboutCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AboutCourseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RecommendedCourseModel injectRecommendedCourseModel(RecommendedCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    RecommendedCourseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same as WebPlayerActivity minus the WebView. The four remaining fields are set in this order:
   * user, web player model, live-model interface, bus.
   */
  private WebPlayerCordovaActivity injectWebPlayerCordovaActivity(
      WebPlayerCordovaActivity instance) {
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
   * Only three fields and no WebPlayerModel. The live-model interface goes into
   * MWebPlayerLiveModelInterface, between the user and the bus.
   */
  private WebPlayerCordovaLiveActivity injectWebPlayerCordovaLiveActivity(
      WebPlayerCordovaLiveActivity instance) {
    WebPlayerCordovaLiveActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaLiveActivity_MembersInjector.injectMWebPlayerLiveModelInterface(instance, Preconditions.checkNotNull(
        appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaLiveActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The live-model interface from the parent goes into the field injector named MWebPlayerModel;
   * appComponent.webPlayerModel() is not consulted here. The WebView and the bus follow.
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

  private SearchRequestModel injectSearchRequestModel(SearchRequestModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    SearchRequestModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CurriculumModel injectCurriculumModel(CurriculumModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CurriculumModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InteractiveVideoModel injectInteractiveVideoModel(InteractiveVideoModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    InteractiveVideoModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WebQuizResponseModel injectWebQuizResponseModel(
      WebQuizResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    WebQuizResponseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PeriodicEventsModel injectPeriodicEventsModel(PeriodicEventsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PeriodicEventsModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TrackingModel injectTrackingModel(TrackingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    TrackingModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the database helper is set; this model gets no context.
   */
  private InternalNotificationModel injectInternalNotificationModel(InternalNotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FavouriteResourceModel injectFavouriteResourceModel(FavouriteResourceModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    FavouriteResourceModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Receives no context. Besides the database helper, it takes six models from the parent. Four
   * come from the same accessors WebPlayerModel reads (concept map, pop-ups, interactive image,
   * interactive video), plus the quiz and downloaded course models.
   */
  private DeleteObjectModel injectDeleteObjectModel(DeleteObjectModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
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

  private CuratorMappingModel injectCuratorMappingModel(CuratorMappingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CuratorMappingModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PostModel injectPostModel(PostModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PostModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PostResponseModel injectPostResponseModel(PostResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PostResponseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * StudentSubjectMappingModel, like GroupModel, is reachable only through its inject overload and
   * gets the common pair.
   */
  private StudentSubjectMappingModel injectStudentSubjectMappingModel(
      StudentSubjectMappingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    StudentSubjectMappingModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FavouriteCourseModel injectFavouriteCourseModel(FavouriteCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    FavouriteCourseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UserRatingCourseModel injectUserRatingCourseModel(UserRatingCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    UserRatingCourseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UserNotificationModel injectUserNotificationModel(UserNotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    UserNotificationModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DownloadedCourseModel injectDownloadedCourseModel(DownloadedCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    DownloadedCourseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private QuestionResponseModel injectQuestionResponseModel(QuestionResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    QuestionResponseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TrainingModel injectTrainingModel(TrainingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    TrainingModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TrainingSessionModel injectTrainingSessionModel(TrainingSessionModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    TrainingSessionModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * CourseAnalyticsModel, MicroLearningCourseModel, CourseProgressModel, UserCourseProgressModel
   * and UserBrowseHistoryModel each receive only the database helper and no context.
   */
  private CourseAnalyticsModel injectCourseAnalyticsModel(CourseAnalyticsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MicroLearningCourseModel injectMicroLearningCourseModel(MicroLearningCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills a CourseProgressModel the caller passes in. The one PlayerModel receives instead comes
   * from appComponent.sectionProgressModel().
   */
  private CourseProgressModel injectCourseProgressModel(CourseProgressModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WebAnnotationModel injectWebAnnotationModel(WebAnnotationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    WebAnnotationModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UserCourseProgressModel injectUserCourseProgressModel(UserCourseProgressModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AnalysisActivityModel injectAnalysisActivityModel(AnalysisActivityModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AnalysisActivityModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UserBrowseHistoryModel injectUserBrowseHistoryModel(UserBrowseHistoryModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AnalysisLearningModel injectAnalysisLearningModel(AnalysisLearningModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AnalysisLearningModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AnalysisActivityRecentlyReadModel injectAnalysisActivityRecentlyReadModel(
      AnalysisActivityRecentlyReadModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AnalysisActivityRecentlyReadModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AnalysisTopicCoveredModel injectAnalysisTopicCoveredModel(
      AnalysisTopicCoveredModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AnalysisTopicCoveredModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PerformanceResponseCountModel injectPerformanceResponseCountModel(
      PerformanceResponseCountModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PerformanceResponseCountModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Mixes the two sources: the PlayerModel comes from the local cached provider and the bus from
   * the parent. If this is the first player screen injected, the get() here is what makes
   * PlayerModule build the PlayerModel.
   */
  private RapidLearningSectionListActivity injectRapidLearningSectionListActivity(
      RapidLearningSectionListActivity instance) {
    RapidLearningSectionListActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    RapidLearningSectionListActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Seven fields from both sources. Five come from the parent: the micro learning model, the
   * progress model via sectionProgressModel(), internal notifications, context and user. Two are
   * cached locally: user course progress and the network model. Because those two providers are
   * read only here, the first call to this helper is where PlayerModule's user course progress and
   * network methods run.
   */
  private PlayerModel injectPlayerModel(PlayerModel instance) {
    PlayerModel_MembersInjector.injectMMicroLearningCourseModel(instance, Preconditions.checkNotNull(
        appComponent.microLearningCourseModel(), "Cannot return null from a non-@Nullable component method"));
    PlayerModel_MembersInjector.injectMCourseProgressModel(instance, Preconditions.checkNotNull(
        appComponent.sectionProgressModel(), "Cannot return null from a non-@Nullable component method"));
    PlayerModel_MembersInjector.injectMInternalNotificationModel(instance, Preconditions.checkNotNull(
        appComponent.internalNotificationModel(), "Cannot return null from a non-@Nullable component method"));
    // These two come from this component's cached providers rather than the parent. So every
    // PlayerModel injected by one component shares one UserCourseProgressModel and one
    // NetworkModel.
    PlayerModel_MembersInjector.injectMUserCourseProgressModel(instance, userCourseProgressModelProvider.get());
    PlayerModel_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    PlayerModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    PlayerModel_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The only helper that reads textToSpeechUtilsProvider. The first RapidLearningCardsActivity
   * injected creates the component's TextToSpeechUtils, and later cards activities on the same
   * component share it.
   */
  private RapidLearningCardsActivity injectRapidLearningCardsActivity(
      RapidLearningCardsActivity instance) {
    RapidLearningCardsActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    RapidLearningCardsActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    RapidLearningCardsActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    // Set last, after the parent checks, so a null bus or user throws before the text-to-speech
    // provider is touched.
    RapidLearningCardsActivity_MembersInjector.injectMTTSUtils(instance, textToSpeechUtilsProvider.get());
    return instance;
  }

  /**
   * Fills only the bus. The TextToSpeechUtils held by textToSpeechUtilsProvider comes from
   * PlayerModule, and this class does not route it through this helper.
   */
  private TextToSpeechUtils injectTextToSpeechUtils(TextToSpeechUtils instance) {
    TextToSpeechUtils_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Needs only the shared PlayerModel. It reads nothing from appComponent, so it never raises the
   * non-null component-method message.
   */
  private PracticePlayerActivity injectPracticePlayerActivity(PracticePlayerActivity instance) {
    PracticePlayerActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  /**
   * PlayerModel first, then the parent's bus and user. RevisionPlayerActivity below follows the
   * same three steps in the same order.
   */
  private QuizPlayerActivity injectQuizPlayerActivity(QuizPlayerActivity instance) {
    QuizPlayerActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    QuizPlayerActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    QuizPlayerActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapters receive only the shared PlayerModel, so an adapter and its host activity on one
   * component see the same player state.
   */
  private QuestionResourceAdapter injectQuestionResourceAdapter(QuestionResourceAdapter instance) {
    QuestionResourceAdapter_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  /**
   * The fragment, like the adapters, takes nothing but the cached PlayerModel.
   */
  private QuestionFeedbackFragment injectQuestionFeedbackFragment(QuestionFeedbackFragment instance) {
    QuestionFeedbackFragment_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  private RevisionPlayerActivity injectRevisionPlayerActivity(RevisionPlayerActivity instance) {
    RevisionPlayerActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    RevisionPlayerActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    RevisionPlayerActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each of the full screen video activities here and below (video, Vimeo, YouTube, custom
   * YouTube) receives only the cached PlayerModel.
   */
  private PlayVideoFullScreenActivity injectPlayVideoFullScreenActivity(
      PlayVideoFullScreenActivity instance) {
    PlayVideoFullScreenActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  private PlayVimeoFullScreenActivity injectPlayVimeoFullScreenActivity(
      PlayVimeoFullScreenActivity instance) {
    PlayVimeoFullScreenActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  private PlayYouTubeFullScreenActivity injectPlayYouTubeFullScreenActivity(
      PlayYouTubeFullScreenActivity instance) {
    PlayYouTubeFullScreenActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  private QuestionPartsAdapter injectQuestionPartsAdapter(QuestionPartsAdapter instance) {
    QuestionPartsAdapter_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  /**
   * PlayerModel and user, with no bus, unlike the quiz and revision player helpers.
   */
  private QuizResponsePreviewActivity injectQuizResponsePreviewActivity(
      QuizResponsePreviewActivity instance) {
    QuizResponsePreviewActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    QuizResponsePreviewActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Dropdown and fill-in preview adapters are injected identically: one cached PlayerModel each.
   */
  private DropdownAdapter injectDropdownAdapter(DropdownAdapter instance) {
    DropdownAdapter_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  private FIBPreviewQuestionPartAdapter injectFIBPreviewQuestionPartAdapter(
      FIBPreviewQuestionPartAdapter instance) {
    FIBPreviewQuestionPartAdapter_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  /**
   * VideoCoursePlayerActivity and VideoCoursesContentListAdapter both take only the cached
   * PlayerModel, so the list and the player share it.
   */
  private VideoCoursePlayerActivity injectVideoCoursePlayerActivity(
      VideoCoursePlayerActivity instance) {
    VideoCoursePlayerActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  private VideoCoursesContentListAdapter injectVideoCoursesContentListAdapter(
      VideoCoursesContentListAdapter instance) {
    VideoCoursesContentListAdapter_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  private PlayYouTubeCustomFullScreenActivity injectPlayYouTubeCustomFullScreenActivity(
      PlayYouTubeCustomFullScreenActivity instance) {
    PlayYouTubeCustomFullScreenActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  /**
   * Unlike the other player helpers, this sets the user and bus first and the PlayerModel last. A
   * null from the parent therefore throws before the PlayerModel provider is asked, and if no
   * other screen was injected earlier, PlayerModule's factory has not run yet.
   */
  private PlayBookPlayerActivity injectPlayBookPlayerActivity(PlayBookPlayerActivity instance) {
    PlayBookPlayerActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    PlayBookPlayerActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    PlayBookPlayerActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  @Override
  public void inject(WebPlayerLiveModel webPlayerLiveModel) {

  }

  /**
   * Collects the two inputs before build(). The setters reject null immediately via checkNotNull
   * and return this for chaining; calling one twice keeps the later value.
   */
  public static final class Builder {
    private PlayerModule playerModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Example: builder().appComponent(app).build() leaves playerModule null, so a new
     * PlayerModule() is created and stored back on the builder. builder().build() throws
     * IllegalStateException naming AppComponent's canonical class name followed by " must be set".
     * Each call returns a new component with its own cached providers, even when built twice from
     * the same builder and module.
     */
    public PlayerAppComponent build() {
      // The default is written into the builder itself, so a later build() from the same builder
      // reuses that module object.
      if (playerModule == null) {
        this.playerModule = new PlayerModule();
      }
      // The only required input. Without it, every accessor and most helpers would dereference a
      // null parent, so the build is refused here instead.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPlayerAppComponent(this);
    }

    /**
     * Optional; pass a module to replace the default. A null argument throws NullPointerException
     * here rather than falling back to the default in build().
     */
    public Builder playerModule(PlayerModule playerModule) {
      this.playerModule = Preconditions.checkNotNull(playerModule);
      return this;
    }

    /**
     * Required. A null argument throws NullPointerException at once, while never calling this
     * makes build() throw IllegalStateException.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
