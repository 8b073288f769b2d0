/*
 * Builds the dependency graph for the third-party content screens on top of an existing
 * AppComponent. A Builder collects that parent and an optional ThirdPartyModule. build() checks
 * them and calls the private constructor, and initialize() wires four lazily created,
 * once-per-component providers from the module. Every provision method forwards to the parent and
 * turns a null result into a NullPointerException. All but one inject overload hand the target to
 * a private helper that fills its fields through the matching MembersInjector. Only
 * ThirdPartyModel, the four third-party activities that take a ThirdPartyModel and the GeoGebra
 * player draw on the local providers; everything else comes from the parent on each call.
 */
package in.ellatro.lil.android.thirdparty.di.component;

import static dagger.internal.Preconditions.checkNotNull;

import android.content.Context;
import android.webkit.WebView;

import dagger.internal.DoubleCheck;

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
import in.ellatro.lil.android.home.model.DayDataModel;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.thirdparty.di.module.ThirdPartyModule;
import in.ellatro.lil.android.thirdparty.di.module.ThirdPartyModule_DayDataModelFactory;
import in.ellatro.lil.android.thirdparty.di.module.ThirdPartyModule_NetworkModelFactory;
import in.ellatro.lil.android.thirdparty.di.module.ThirdPartyModule_PlayerModelFactory;
import in.ellatro.lil.android.thirdparty.di.module.ThirdPartyModule_ThirdPartyModelFactory;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel_MembersInjector;
import in.ellatro.lil.android.thirdparty.views.activity.GeoGebraPlayerActivity;
import in.ellatro.lil.android.thirdparty.views.activity.GeoGebraPlayerActivity_MembersInjector;
import in.ellatro.lil.android.thirdparty.views.activity.LogiqidsQuizPlayerActivity;
import in.ellatro.lil.android.thirdparty.views.activity.LogiqidsQuizPlayerActivity_MembersInjector;
import in.ellatro.lil.android.thirdparty.views.activity.MindSparkAllTopicListActivity;
import in.ellatro.lil.android.thirdparty.views.activity.MindSparkAllTopicListActivity_MembersInjector;
import in.ellatro.lil.android.thirdparty.views.activity.MindSparkPlayerActivity;
import in.ellatro.lil.android.thirdparty.views.activity.MindSparkPlayerActivity_MembersInjector;
import in.ellatro.lil.android.thirdparty.views.activity.TorrinsPlayerActivity;
import in.ellatro.lil.android.thirdparty.views.activity.TorrinsPlayerActivity_MembersInjector;

import javax.inject.Provider;

public final class DaggerThirdPartyAppComponent implements ThirdPartyAppComponent {
  /**
   * NetworkModel from the module, created lazily and kept for the lifetime of this component. Only
   * injectThirdPartyModel reads it. The first ThirdPartyModel injected through this component
   * triggers the module's factory, and every later ThirdPartyModel injected through the same
   * component receives that one NetworkModel.
   */
  private Provider<NetworkModel> networkModelProvider;

  /**
   * Cached DayDataModel with the same caching as networkModelProvider, also read only by
   * injectThirdPartyModel. That helper reads it last, after the network model, context and user
   * model. If one of those earlier parent lookups throws, this provider is never asked and no
   * DayDataModel is created.
   */
  private Provider<DayDataModel> dayDataModelProvider;

  /**
   * Cached ThirdPartyModel shared by the four activities whose helpers read it: the two MindSpark
   * screens, the Logiqids quiz and the Torrins player. If two of them are injected one after the
   * other through this component, both fields end up pointing to the same object.
   */
  private Provider<ThirdPartyModel> thirdPartyModelProvider;

  /**
   * Cached PlayerModel, read only by injectGeoGebraPlayerActivity. It is the single field that
   * helper sets, so a GeoGebraPlayerActivity receives nothing from the parent component through
   * this class.
   */
  private Provider<PlayerModel> playerModelProvider;

  /**
   * Parent component that supplies every dependency not built from ThirdPartyModule. It is copied
   * from the Builder in initialize and is never null afterwards. build() throws before
   * construction when it is unset, and the Builder setter rejects null.
   */
  private AppComponent appComponent;

  /**
   * Only Builder.build() calls this, after it has defaulted the module and checked the parent.
   * initialize can therefore read both builder fields without null checks, and all providers are
   * in place before any method of the instance can be called.
   */
  private DaggerThirdPartyAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers. Each call returns a new Builder with neither module nor parent set.
   * appComponent(...) must be called on it before build(), or build() throws
   * IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies the parent and wraps each ThirdPartyModule factory in DoubleCheck.provider. No model is
   * created here: a DoubleCheck calls its factory only on the first get(), keeps that result and
   * returns it on every later get(), locking only around the first creation. The wrappers belong
   * to this instance. Two components built from one Builder therefore share the module object but
   * each keep their own cached models.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The four factories below take only the module, so this assignment and the ones that follow
    // do not depend on each other's order. Every provision and inject method needs this field set
    // before use, and the constructor guarantees that by running initialize first.
    this.appComponent = builder.appComponent;

    // All four factories receive the same module object from the builder. build() has already put
    // a fresh ThirdPartyModule there when none was supplied, so no factory is ever handed a null
    // module.
    this.networkModelProvider =
        DoubleCheck.provider(
            ThirdPartyModule_NetworkModelFactory.create(builder.thirdPartyModule));

    // Wrapped like the network provider. Because DoubleCheck caches per wrapper, NetworkModel and
    // DayDataModel are cached independently; asking for one never creates the other.
    this.dayDataModelProvider =
        DoubleCheck.provider(
            ThirdPartyModule_DayDataModelFactory.create(builder.thirdPartyModule));

    // Cached once per component. A ThirdPartyModel created through this provider goes to
    // activities. It is a separate object from any ThirdPartyModel a caller creates and then
    // passes to inject(ThirdPartyModel).
    this.thirdPartyModelProvider =
        DoubleCheck.provider(
            ThirdPartyModule_ThirdPartyModelFactory.create(builder.thirdPartyModule));

    // Last of the four wrappers. If this factory were used without the DoubleCheck wrapper, every
    // get() in injectGeoGebraPlayerActivity would go to the module factory instead of returning
    // one cached PlayerModel.
    this.playerModelProvider =
        DoubleCheck.provider(ThirdPartyModule_PlayerModelFactory.create(builder.thirdPartyModule));
  }

  /**
   * Like every provision method in this class, this asks the parent on each call and keeps nothing
   * locally. checkNotNull turns a null answer into a NullPointerException carrying the shown
   * message, so dependents of ThirdPartyAppComponent never receive null. Seven helpers below read
   * rxBus() from the parent directly rather than going through this method.
   */
  @Override
  public RxBus rxBus() {
    return checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The parent's Context is the value read most often in this class. Nearly every model helper
   * passes it on, whether the target's injector names the field MAppContext or MContext. Editing
   * this method does not change what the helpers inject, because they call
   * appComponent.appContext() themselves.
   */
  @Override
  public Context appContext() {
    return checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Nine helpers below pass the parent's AppUserModel into their targets: two models, the four web
   * player activities, ThirdPartyModel, Logiqids and Torrins. Nothing is cached here, so whether
   * they all share one object is decided entirely by the parent.
   */
  @Override
  public AppUserModel appUserModel() {
    return checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Read by injectWebPlayerModel as the first of its twelve fields. A null from the parent here
   * stops that helper before any WebPlayerModel field is assigned.
   */
  @Override
  public BlogModel blogModel() {
    return checkNotNull(
        appComponent.blogModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Second WebPlayerModel field. A BlogCommentModel injected directly goes through
   * injectBlogCommentModel instead, which never calls this method.
   */
  @Override
  public BlogCommentModel blogCommentModel() {
    return checkNotNull(
        appComponent.blogCommentModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Within this class only injectDeleteObjectModel consumes the parent's QuizModel, as the third
   * of the six model fields it sets after the database helper.
   */
  @Override
  public QuizModel quizModel() {
    return checkNotNull(
        appComponent.quizModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Handed to WebPlayerModel through injectMQuizWebModel, between the pop-ups model and the web
   * quiz response model.
   */
  @Override
  public QuizWebModel quizWebModel() {
    return checkNotNull(
        appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Supplies the object that injectWebPlayerActivity and injectWebPlayerCordovaActivity set as
   * their web player model. injectWebPlayerLiveActivity fills its MWebPlayerModel setter from
   * webPlayerLiveModelInterface() instead, so that activity never receives this value.
   */
  @Override
  public WebPlayerModel webPlayerModel() {
    return checkNotNull(
        appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * No helper in this class reads this value; it is forwarded only for dependents of the
   * component. Filling an AssignmentResponseModel instance is the separate path through
   * injectAssignmentResponseModel.
   */
  @Override
  public AssignmentResponseModel assignmentResponseModel() {
    return checkNotNull(
        appComponent.assignmentResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded only for dependents. injectAssignmentModel gives an AssignmentModel just the
   * database helper and context and does not call this method.
   */
  @Override
  public AssignmentModel assignmentModel() {
    return checkNotNull(
        appComponent.assignmentModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * One of the twelve WebPlayerModel fields. A DigitalBookModel passed to inject(...) receives
   * only the database helper and context.
   */
  @Override
  public DigitalBookModel digitalBookModel() {
    return checkNotNull(
        appComponent.digitalBookModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded to WebPlayerModel. The parent decides whether this is the same object a caller might
   * later pass to inject(CustomSectionModel); this class does not link the two.
   */
  @Override
  public CustomSectionModel customSectionModel() {
    return checkNotNull(
        appComponent.customSectionModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Consumed in two places. WebPlayerModel and DeleteObjectModel each receive it through their own
   * call to the parent, since nothing is cached in this class.
   */
  @Override
  public ConceptMapModel conceptMapModel() {
    return checkNotNull(
        appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * No helper here reads the parent's ResourceModel. injectResourceModel fills whatever instance
   * it is given without consulting this method.
   */
  @Override
  public ResourceModel resourceModel() {
    return checkNotNull(
        appComponent.resourceModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Shared by the WebPlayerModel and DeleteObjectModel helpers, like conceptMapModel and
   * popUpsModel.
   */
  @Override
  public InteractiveImageModel interactiveImageModel() {
    return checkNotNull(
        appComponent.interactiveImageModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Set on WebPlayerModel just before quizWebModel, and on DeleteObjectModel as its second model
   * field.
   */
  @Override
  public PopUpsModel popUpsModel() {
    return checkNotNull(
        appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Set on WebPlayerModel only. DeleteObjectModel takes the interactive video model but not this
   * one.
   */
  @Override
  public VideoCourseModel videoCourseModel() {
    return checkNotNull(
        appComponent.videoCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Read by both the WebPlayerModel and DeleteObjectModel helpers. In DeleteObjectModel it is the
   * fifth of six model fields.
   */
  @Override
  public InteractiveVideoModel interactiveVideoModel() {
    return checkNotNull(
        appComponent.interactiveVideoModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AboutCourseModel aboutCourseModel() {
    return checkNotNull(
        appComponent.aboutCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RecommendedCourseModel recommendedCourseModel() {
    return checkNotNull(
        appComponent.recommendedCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pulled in by injectQuizModel and injectMetaDataModel, each time as the last field set. A null
   * from the parent therefore surfaces only after the earlier fields of those targets are already
   * assigned.
   */
  @Override
  public CurriculumModel curriculumModel() {
    return checkNotNull(
        appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavouriteResourceModel favouriteResourceModel() {
    return checkNotNull(
        appComponent.favouriteResourceModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The live-player interface goes to all four web player activities under different setters:
   * WebPlayerActivity and WebPlayerCordovaActivity through MWebPlayerLiveModel,
   * WebPlayerCordovaLiveActivity through MWebPlayerLiveModelInterface, and WebPlayerLiveActivity
   * through MWebPlayerModel.
   */
  @Override
  public WebPlayerLiveModelInterface webPlayerLiveModelInterface() {
    return checkNotNull(
        appComponent.webPlayerLiveModelInterface(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * WebPlayerModel field, set between quizWebModel and videoCourseModel.
   */
  @Override
  public WebQuizResponseModel webQuizResponseModel() {
    return checkNotNull(
        appComponent.webQuizResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The parent supplies the WebView. injectWebPlayerActivity and injectWebPlayerLiveActivity set
   * it; the two Cordova activity helpers do not.
   */
  @Override
  public WebView webView() {
    return checkNotNull(
        appComponent.webView(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded only for dependents. injectTrackingModel fills a TrackingModel with the database
   * helper and context but never calls this.
   */
  @Override
  public TrackingModel trackingModel() {
    return checkNotNull(
        appComponent.trackingModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Only injectBlogModel reads this, giving BlogModel a DeleteObjectModel as its third field.
   */
  @Override
  public DeleteObjectModel deleteObjectModel() {
    return checkNotNull(
        appComponent.deleteObjectModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostDataModel postDataModel() {
    return checkNotNull(
        appComponent.postDataModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Most model helpers start with this value through BaseModel_MembersInjector, so it is the first
   * field set on those targets. injectAppUserModel sets it through AppUserModel's own injector,
   * and injectWebPlayerModel does not set it.
   */
  @Override
  public DatabaseQueryHelper databaseQueryHelper() {
    return checkNotNull(
        appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LearningMapModel learningMapModel() {
    return checkNotNull(
        appComponent.learningMapModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PeriodicEventsModel periodicEventsModel() {
    return checkNotNull(
        appComponent.periodicEventsModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public InternalNotificationModel internalNotificationModel() {
    return checkNotNull(
        appComponent.internalNotificationModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CuratorMappingModel curatorMappingModel() {
    return checkNotNull(
        appComponent.curatorMappingModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostModel postModel() {
    return checkNotNull(
        appComponent.postModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostResponseModel postResponseModel() {
    return checkNotNull(
        appComponent.postResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavouriteCourseModel favouriteCourseModel() {
    return checkNotNull(
        appComponent.favouriteCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRatingCourseModel userRatingCourseModel() {
    return checkNotNull(
        appComponent.userRatingCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserNotificationModel userNotificationModel() {
    return checkNotNull(
        appComponent.userNotificationModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public QuestionResponseModel questionResponseModel() {
    return checkNotNull(
        appComponent.questionResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Read by injectDeleteObjectModel as the last of its six model fields.
   */
  @Override
  public DownloadedCourseModel downloadedCourseModel() {
    return checkNotNull(
        appComponent.downloadedCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TrainingModel trainingModel() {
    return checkNotNull(
        appComponent.trainingModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalysisActivityModel analysisActivityModel() {
    return checkNotNull(
        appComponent.analysisActivityModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalysisLearningModel analysisLearningModel() {
    return checkNotNull(
        appComponent.analysisLearningModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalysisActivityRecentlyReadModel analysisRecentlyReadModel() {
    return checkNotNull(
        appComponent.analysisRecentlyReadModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalysisTopicCoveredModel analysisTopicCoveredModel() {
    return checkNotNull(
        appComponent.analysisTopicCoveredModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TrainingSessionModel trainingSessionModel() {
    return checkNotNull(
        appComponent.trainingSessionModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CourseAnalyticsModel courseAnalyticsModel() {
    return checkNotNull(
        appComponent.courseAnalyticsModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserBrowseHistoryModel userBrowseHistoryModel() {
    return checkNotNull(
        appComponent.userBrowseHistoryModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MicroLearningCourseModel microLearningCourseModel() {
    return checkNotNull(
        appComponent.microLearningCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns a CourseProgressModel from the parent's sectionProgressModel().
   * inject(CourseProgressModel) does not use it; that path only sets the database helper on the
   * instance passed in.
   */
  @Override
  public CourseProgressModel sectionProgressModel() {
    return checkNotNull(
        appComponent.sectionProgressModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PerformanceResponseCountModel performanceResponseCountModel() {
    return checkNotNull(
        appComponent.performanceResponseCountModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Final field set by injectWebPlayerModel. A null here throws after the other eleven
   * WebPlayerModel fields are already in place.
   */
  @Override
  public WebAnnotationModel webAnnotationModel() {
    return checkNotNull(
        appComponent.webAnnotationModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each inject overload that has a helper forwards its argument to the private helper for that
   * type and drops the helper's return value. Fields are filled in place on the very object the
   * caller passed. The caller keeps it, and nothing in this component stores a reference to it.
   */
  @Override
  public void inject(AppUserModel model) {
    injectAppUserModel(model);
  }

  @Override
  public void inject(QuizModel model) {
    injectQuizModel(model);
  }

  @Override
  public void inject(QuizWebModel model) {
    injectQuizWebModel(model);
  }

  @Override
  public void inject(AssignmentResponseModel model) {
    injectAssignmentResponseModel(model);
  }

  @Override
  public void inject(AssignmentModel model) {
    injectAssignmentModel(model);
  }

  @Override
  public void inject(ResourceModel model) {
    injectResourceModel(model);
  }

  /**
   * No provision method returns a GroupModel, so injection is the only way this component reaches
   * one. Its helper also gives it the parent's AppUserModel.
   */
  @Override
  public void inject(GroupModel model) {
    injectGroupModel(model);
  }

  @Override
  public void inject(MetaDataModel model) {
    injectMetaDataModel(model);
  }

  @Override
  public void inject(PostDataModel model) {
    injectPostDataModel(model);
  }

  @Override
  public void inject(DigitalBookModel model) {
    injectDigitalBookModel(model);
  }

  @Override
  public void inject(CustomSectionModel model) {
    injectCustomSectionModel(model);
  }

  /**
   * CorporateSettingsModel has no provision method here either. Injection gives it the database
   * helper and context and nothing else.
   */
  @Override
  public void inject(CorporateSettingsModel model) {
    injectCorporateSettingsModel(model);
  }

  @Override
  public void inject(ConceptMapModel model) {
    injectConceptMapModel(model);
  }

  @Override
  public void inject(InteractiveImageModel model) {
    injectInteractiveImageModel(model);
  }

  @Override
  public void inject(PopUpsModel model) {
    injectPopUpsModel(model);
  }

  @Override
  public void inject(BadgesModel model) {
    injectBadgesModel(model);
  }

  @Override
  public void inject(NotificationModel model) {
    injectNotificationModel(model);
  }

  @Override
  public void inject(BlogModel model) {
    injectBlogModel(model);
  }

  @Override
  public void inject(BlogReviewModel model) {
    injectBlogReviewModel(model);
  }

  @Override
  public void inject(WebPlayerModel model) {
    injectWebPlayerModel(model);
  }

  @Override
  public void inject(WebPlayerLiveModel model) {}

  /**
   * Activities are created outside the component and handed in afterwards. This one receives five
   * fields from the parent and none from the local providers.
   */
  @Override
  public void inject(WebPlayerActivity activity) {
    injectWebPlayerActivity(activity);
  }

  @Override
  public void inject(AssignBadgeModel model) {
    injectAssignBadgeModel(model);
  }

  @Override
  public void inject(BlogCommentModel model) {
    injectBlogCommentModel(model);
  }

  @Override
  public void inject(CalEventModel model) {
    injectCalEventModel(model);
  }

  @Override
  public void inject(VideoCourseModel model) {
    injectVideoCourseModel(model);
  }

  @Override
  public void inject(LearningMapModel model) {
    injectLearningMapModel(model);
  }

  @Override
  public void inject(AboutCourseModel model) {
    injectAboutCourseModel(model);
  }

  @Override
  public void inject(RecommendedCourseModel model) {
    injectRecommendedCourseModel(model);
  }

  /**
   * The Cordova variant gets four fields, one fewer than WebPlayerActivity: it receives no
   * WebView.
   */
  @Override
  public void inject(WebPlayerCordovaActivity activity) {
    injectWebPlayerCordovaActivity(activity);
  }

  @Override
  public void inject(WebPlayerCordovaLiveActivity activity) {
    injectWebPlayerCordovaLiveActivity(activity);
  }

  @Override
  public void inject(WebPlayerLiveActivity activity) {
    injectWebPlayerLiveActivity(activity);
  }

  @Override
  public void inject(SearchRequestModel model) {
    injectSearchRequestModel(model);
  }

  @Override
  public void inject(CurriculumModel model) {
    injectCurriculumModel(model);
  }

  @Override
  public void inject(InteractiveVideoModel model) {
    injectInteractiveVideoModel(model);
  }

  @Override
  public void inject(WebQuizResponseModel model) {
    injectWebQuizResponseModel(model);
  }

  @Override
  public void inject(PeriodicEventsModel model) {
    injectPeriodicEventsModel(model);
  }

  @Override
  public void inject(TrackingModel model) {
    injectTrackingModel(model);
  }

  @Override
  public void inject(InternalNotificationModel model) {
    injectInternalNotificationModel(model);
  }

  @Override
  public void inject(FavouriteResourceModel model) {
    injectFavouriteResourceModel(model);
  }

  @Override
  public void inject(DeleteObjectModel model) {
    injectDeleteObjectModel(model);
  }

  @Override
  public void inject(CuratorMappingModel model) {
    injectCuratorMappingModel(model);
  }

  @Override
  public void inject(PostModel model) {
    injectPostModel(model);
  }

  @Override
  public void inject(PostResponseModel model) {
    injectPostResponseModel(model);
  }

  @Override
  public void inject(StudentSubjectMappingModel model) {
    injectStudentSubjectMappingModel(model);
  }

  @Override
  public void inject(FavouriteCourseModel model) {
    injectFavouriteCourseModel(model);
  }

  @Override
  public void inject(UserRatingCourseModel model) {
    injectUserRatingCourseModel(model);
  }

  @Override
  public void inject(UserNotificationModel model) {
    injectUserNotificationModel(model);
  }

  @Override
  public void inject(DownloadedCourseModel model) {
    injectDownloadedCourseModel(model);
  }

  @Override
  public void inject(QuestionResponseModel model) {
    injectQuestionResponseModel(model);
  }

  @Override
  public void inject(TrainingModel model) {
    injectTrainingModel(model);
  }

  @Override
  public void inject(TrainingSessionModel model) {
    injectTrainingSessionModel(model);
  }

  @Override
  public void inject(CourseAnalyticsModel model) {
    injectCourseAnalyticsModel(model);
  }

  @Override
  public void inject(MicroLearningCourseModel model) {
    injectMicroLearningCourseModel(model);
  }

  @Override
  public void inject(CourseProgressModel model) {
    injectCourseProgressModel(model);
  }

  @Override
  public void inject(WebAnnotationModel model) {
    injectWebAnnotationModel(model);
  }

  @Override
  public void inject(UserCourseProgressModel model) {
    injectUserCourseProgressModel(model);
  }

  @Override
  public void inject(AnalysisActivityModel model) {
    injectAnalysisActivityModel(model);
  }

  @Override
  public void inject(UserBrowseHistoryModel model) {
    injectUserBrowseHistoryModel(model);
  }

  @Override
  public void inject(AnalysisLearningModel model) {
    injectAnalysisLearningModel(model);
  }

  @Override
  public void inject(AnalysisActivityRecentlyReadModel model) {
    injectAnalysisActivityRecentlyReadModel(model);
  }

  @Override
  public void inject(AnalysisTopicCoveredModel model) {
    injectAnalysisTopicCoveredModel(model);
  }

  @Override
  public void inject(PerformanceResponseCountModel model) {
    injectPerformanceResponseCountModel(model);
  }

  /**
   * The only model whose helper draws on this component's cached providers as well as on the
   * parent. It has no provision method here, so a ThirdPartyModel reaches this graph only when a
   * caller passes one in.
   */
  @Override
  public void inject(ThirdPartyModel model) {
    injectThirdPartyModel(model);
  }

  /**
   * Both MindSpark activities get the cached ThirdPartyModel and nothing else, so they share it
   * with the Logiqids and Torrins activities injected by the same component.
   */
  @Override
  public void inject(MindSparkAllTopicListActivity activity) {
    injectMindSparkAllTopicListActivity(activity);
  }

  @Override
  public void inject(MindSparkPlayerActivity activity) {
    injectMindSparkPlayerActivity(activity);
  }

  @Override
  public void inject(LogiqidsQuizPlayerActivity activity) {
    injectLogiqidsQuizPlayerActivity(activity);
  }

  @Override
  public void inject(TorrinsPlayerActivity activity) {
    injectTorrinsPlayerActivity(activity);
  }

  /**
   * Receives only the cached PlayerModel. Nothing in this overload touches the parent component.
   */
  @Override
  public void inject(GeoGebraPlayerActivity activity) {
    injectGeoGebraPlayerActivity(activity);
  }

  /**
   * Sets the database helper through AppUserModel_MembersInjector rather than
   * BaseModel_MembersInjector, then sets the context: two parent calls per injection. Unlike
   * several other targets it receives no RxBus and no other model.
   */
  private AppUserModel injectAppUserModel(AppUserModel instance) {
    AppUserModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    AppUserModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Four fields in order: database helper (through the BaseModel injector, which accepts this
   * model), context, RxBus and curriculum model. Example: if the parent's curriculumModel()
   * returns null, the NullPointerException is thrown after the first three fields are set, leaving
   * the QuizModel partly injected.
   */
  private QuizModel injectQuizModel(QuizModel instance) {
    // Each checkNotNull argument is evaluated before its setter runs. A null from the parent
    // therefore throws before the corresponding field is touched, but fields set by earlier
    // statements stay set.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    QuizModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    QuizModel_MembersInjector.injectMRxBus(
        instance,
        checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    QuizModel_MembersInjector.injectMCurriculumModel(
        instance,
        checkNotNull(
            appComponent.curriculumModel(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the database helper and context, whereas QuizModel also gets an RxBus and a curriculum
   * model.
   */
  private QuizWebModel injectQuizWebModel(QuizWebModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    QuizWebModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, context, RxBus, then the parent's AppUserModel. Four parent calls per
   * injection, with the user model looked up last.
   */
  private AssignmentResponseModel injectAssignmentResponseModel(
      AssignmentResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    AssignmentResponseModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    AssignmentResponseModel_MembersInjector.injectMRxBus(
        instance,
        checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    AssignmentResponseModel_MembersInjector.injectMAppUserModel(
        instance,
        checkNotNull(
            appComponent.appUserModel(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The standard pair: database helper first, then context through AssignmentModel's MAppContext
   * setter.
   */
  private AssignmentModel injectAssignmentModel(AssignmentModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    AssignmentModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same pair as AssignmentModel. The parent's resourceModel() is not consulted; only the instance
   * passed in is filled.
   */
  private ResourceModel injectResourceModel(ResourceModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    ResourceModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base pair plus the parent's AppUserModel, set through GroupModel's own injector as the
   * third field.
   */
  private GroupModel injectGroupModel(GroupModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    GroupModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    GroupModel_MembersInjector.injectMAppUserModel(
        instance,
        checkNotNull(
            appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base pair plus a curriculum model. MetaDataModel and QuizModel are the only targets in
   * this class that receive a CurriculumModel.
   */
  private MetaDataModel injectMetaDataModel(MetaDataModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    MetaDataModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    MetaDataModel_MembersInjector.injectMCurriculumModel(
        instance,
        checkNotNull(
            appComponent.curriculumModel(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Receives the standard base pair. Every helper here that uses BaseModel_MembersInjector calls
   * it before the type's own injector, so the database helper is always the first field they set.
   */
  private PostDataModel injectPostDataModel(PostDataModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    PostDataModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills only the object passed in. The parent's digitalBookModel(), which WebPlayerModel
   * receives, is neither read nor changed here.
   */
  private DigitalBookModel injectDigitalBookModel(DigitalBookModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    DigitalBookModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair only: database helper and context.
   */
  private CustomSectionModel injectCustomSectionModel(CustomSectionModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    CustomSectionModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair only. This is the sole path by which the component handles a CorporateSettingsModel.
   */
  private CorporateSettingsModel injectCorporateSettingsModel(CorporateSettingsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    CorporateSettingsModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair only. The richer set of models that DeleteObjectModel and WebPlayerModel receive
   * plays no part here.
   */
  private ConceptMapModel injectConceptMapModel(ConceptMapModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    ConceptMapModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair only, through InteractiveImageModel's MAppContext setter.
   */
  private InteractiveImageModel injectInteractiveImageModel(InteractiveImageModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    InteractiveImageModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair only. Two parent calls per injection.
   */
  private PopUpsModel injectPopUpsModel(PopUpsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    PopUpsModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair only. BadgesModel has no provision method in this class.
   */
  private BadgesModel injectBadgesModel(BadgesModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    BadgesModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair only. NotificationModel has no provision method in this class, unlike
   * UserNotificationModel and InternalNotificationModel.
   */
  private NotificationModel injectNotificationModel(NotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    NotificationModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair plus the parent's DeleteObjectModel: three parent calls per injection, with the
   * delete model looked up last.
   */
  private BlogModel injectBlogModel(BlogModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    BlogModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    // A null deleteObjectModel() from the parent throws here, after the database helper and
    // context are already set on the BlogModel.
    BlogModel_MembersInjector.injectMDeleteObjectModel(
        instance,
        checkNotNull(
            appComponent.deleteObjectModel(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair only. BlogReviewModel, unlike BlogModel, gets no DeleteObjectModel.
   */
  private BlogReviewModel injectBlogReviewModel(BlogReviewModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    BlogReviewModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Twelve parent lookups, one per field, with no database helper or context. This is the widest
   * helper in the class; a field added to WebPlayerModel's injector needs a matching lookup here.
   */
  private WebPlayerModel injectWebPlayerModel(WebPlayerModel instance) {
    // Order matters only when a lookup fails. The blog model is set first, so a null from any
    // later lookup leaves it and the fields before the failure assigned.
    WebPlayerModel_MembersInjector.injectMBlogModel(
        instance,
        checkNotNull(
            appComponent.blogModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMBlogCommentModel(
        instance,
        checkNotNull(
            appComponent.blogCommentModel(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMDigitalBookModel(
        instance,
        checkNotNull(
            appComponent.digitalBookModel(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMCustomSectionModel(
        instance,
        checkNotNull(
            appComponent.customSectionModel(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMConceptMapModel(
        instance,
        checkNotNull(
            appComponent.conceptMapModel(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMInteractiveImageModel(
        instance,
        checkNotNull(
            appComponent.interactiveImageModel(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMPopUpsModel(
        instance,
        checkNotNull(
            appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMQuizWebModel(
        instance,
        checkNotNull(
            appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMWebQuizResponseModel(
        instance,
        checkNotNull(
            appComponent.webQuizResponseModel(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMVideoCourseModel(
        instance,
        checkNotNull(
            appComponent.videoCourseModel(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMInteractiveVideoModel(
        instance,
        checkNotNull(
            appComponent.interactiveVideoModel(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMWebAnnotationModel(
        instance,
        checkNotNull(
            appComponent.webAnnotationModel(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Five fields, all from the parent: user model, web player model, live-player interface, WebView
   * and RxBus.
   */
  private WebPlayerActivity injectWebPlayerActivity(WebPlayerActivity instance) {
    WebPlayerActivity_MembersInjector.injectMAppUserModel(
        instance,
        checkNotNull(
            appComponent.appUserModel(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerActivity_MembersInjector.injectMWebPlayerModel(
        instance,
        checkNotNull(
            appComponent.webPlayerModel(),
            "Cannot return null from a non-@Nullable component method"));
    // The live-player interface goes into the MWebPlayerLiveModel setter here, next to the regular
    // web player model set just above.
    WebPlayerActivity_MembersInjector.injectMWebPlayerLiveModel(
        instance,
        checkNotNull(
            appComponent.webPlayerLiveModelInterface(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerActivity_MembersInjector.injectMWebView(
        instance,
        checkNotNull(
            appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerActivity_MembersInjector.injectMRxBus(
        instance,
        checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair only. Two parent calls per injection.
   */
  private AssignBadgeModel injectAssignBadgeModel(AssignBadgeModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    AssignBadgeModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Context passes through injectMContext, the setter name used by this and many later helpers. It
   * is the same appContext() value that the MAppContext setters receive.
   */
  private BlogCommentModel injectBlogCommentModel(BlogCommentModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    BlogCommentModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair only, with context through MAppContext.
   */
  private CalEventModel injectCalEventModel(CalEventModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    CalEventModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext. The parent's videoCourseModel() is not read here.
   */
  private VideoCourseModel injectVideoCourseModel(VideoCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    VideoCourseModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private LearningMapModel injectLearningMapModel(LearningMapModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    LearningMapModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext. aboutCourseModel() is not consulted.
   */
  private AboutCourseModel injectAboutCourseModel(AboutCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    AboutCourseModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private RecommendedCourseModel injectRecommendedCourseModel(RecommendedCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    RecommendedCourseModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Four fields: user model, web player model, live-player interface and RxBus. Compared with
   * injectWebPlayerActivity, only the WebView is left out.
   */
  private WebPlayerCordovaActivity injectWebPlayerCordovaActivity(
      WebPlayerCordovaActivity instance) {
    WebPlayerCordovaActivity_MembersInjector.injectMAppUserModel(
        instance,
        checkNotNull(
            appComponent.appUserModel(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerModel(
        instance,
        checkNotNull(
            appComponent.webPlayerModel(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerLiveModel(
        instance,
        checkNotNull(
            appComponent.webPlayerLiveModelInterface(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaActivity_MembersInjector.injectMRxBus(
        instance,
        checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Three fields: user model, live-player interface and RxBus. It gets no regular web player model
   * and no WebView.
   */
  private WebPlayerCordovaLiveActivity injectWebPlayerCordovaLiveActivity(
      WebPlayerCordovaLiveActivity instance) {
    WebPlayerCordovaLiveActivity_MembersInjector.injectMAppUserModel(
        instance,
        checkNotNull(
            appComponent.appUserModel(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaLiveActivity_MembersInjector.injectMWebPlayerLiveModelInterface(
        instance,
        checkNotNull(
            appComponent.webPlayerLiveModelInterface(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaLiveActivity_MembersInjector.injectMRxBus(
        instance,
        checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Four fields: user model, live-player interface, WebView and RxBus.
   */
  private WebPlayerLiveActivity injectWebPlayerLiveActivity(WebPlayerLiveActivity instance) {
    WebPlayerLiveActivity_MembersInjector.injectMAppUserModel(
        instance,
        checkNotNull(
            appComponent.appUserModel(),
            "Cannot return null from a non-@Nullable component method"));
    // The MWebPlayerModel setter here receives webPlayerLiveModelInterface(), not
    // webPlayerModel().
    WebPlayerLiveActivity_MembersInjector.injectMWebPlayerModel(
        instance,
        checkNotNull(
            appComponent.webPlayerLiveModelInterface(),
            "Cannot return null from a non-@Nullable component method"));
    WebPlayerLiveActivity_MembersInjector.injectMWebView(
        instance,
        checkNotNull(
            appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerLiveActivity_MembersInjector.injectMRxBus(
        instance,
        checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext. SearchRequestModel has no provision method here.
   */
  private SearchRequestModel injectSearchRequestModel(SearchRequestModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    SearchRequestModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills only the instance passed in. The parent's curriculumModel(), which QuizModel and
   * MetaDataModel receive, is not read here.
   */
  private CurriculumModel injectCurriculumModel(CurriculumModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    CurriculumModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private InteractiveVideoModel injectInteractiveVideoModel(InteractiveVideoModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    InteractiveVideoModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private WebQuizResponseModel injectWebQuizResponseModel(WebQuizResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    WebQuizResponseModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private PeriodicEventsModel injectPeriodicEventsModel(PeriodicEventsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    PeriodicEventsModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private TrackingModel injectTrackingModel(TrackingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    TrackingModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper only; no context. One parent call per injection.
   */
  private InternalNotificationModel injectInternalNotificationModel(
      InternalNotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FavouriteResourceModel injectFavouriteResourceModel(FavouriteResourceModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    FavouriteResourceModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper plus six models from the parent, with no context: seven parent calls per
   * injection. Example: a null popUpsModel() throws after the database helper and concept map
   * model are set, and the last four fields stay untouched.
   */
  private DeleteObjectModel injectDeleteObjectModel(DeleteObjectModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMConceptMapModel(
        instance,
        checkNotNull(
            appComponent.conceptMapModel(),
            "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMPopUpsModel(
        instance,
        checkNotNull(
            appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMQuizModel(
        instance,
        checkNotNull(
            appComponent.quizModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMInteractiveImageModel(
        instance,
        checkNotNull(
            appComponent.interactiveImageModel(),
            "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMInteractiveVideoModel(
        instance,
        checkNotNull(
            appComponent.interactiveVideoModel(),
            "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMDownloadedCourseModel(
        instance,
        checkNotNull(
            appComponent.downloadedCourseModel(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private CuratorMappingModel injectCuratorMappingModel(CuratorMappingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    CuratorMappingModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private PostModel injectPostModel(PostModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    PostModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private PostResponseModel injectPostResponseModel(PostResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    PostResponseModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MAppContext. StudentSubjectMappingModel has no provision method
   * in this class.
   */
  private StudentSubjectMappingModel injectStudentSubjectMappingModel(
      StudentSubjectMappingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    StudentSubjectMappingModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MAppContext.
   */
  private FavouriteCourseModel injectFavouriteCourseModel(FavouriteCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    FavouriteCourseModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MAppContext.
   */
  private UserRatingCourseModel injectUserRatingCourseModel(UserRatingCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    UserRatingCourseModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MAppContext.
   */
  private UserNotificationModel injectUserNotificationModel(UserNotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    UserNotificationModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills only the instance passed in. The DownloadedCourseModel that DeleteObjectModel receives
   * comes from the parent's downloadedCourseModel() instead.
   */
  private DownloadedCourseModel injectDownloadedCourseModel(DownloadedCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    DownloadedCourseModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MAppContext.
   */
  private QuestionResponseModel injectQuestionResponseModel(QuestionResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    QuestionResponseModel_MembersInjector.injectMAppContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private TrainingModel injectTrainingModel(TrainingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    TrainingModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private TrainingSessionModel injectTrainingSessionModel(TrainingSessionModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    TrainingSessionModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper only. InternalNotificationModel, CourseAnalyticsModel,
   * MicroLearningCourseModel, CourseProgressModel, UserCourseProgressModel and
   * UserBrowseHistoryModel are the six targets here that receive that helper and nothing else.
   */
  private CourseAnalyticsModel injectCourseAnalyticsModel(CourseAnalyticsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper only; no context.
   */
  private MicroLearningCourseModel injectMicroLearningCourseModel(
      MicroLearningCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper only. This is the type that sectionProgressModel() returns, but this helper
   * does not call that method.
   */
  private CourseProgressModel injectCourseProgressModel(CourseProgressModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private WebAnnotationModel injectWebAnnotationModel(WebAnnotationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    WebAnnotationModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper only. UserCourseProgressModel has no provision method here.
   */
  private UserCourseProgressModel injectUserCourseProgressModel(UserCourseProgressModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private AnalysisActivityModel injectAnalysisActivityModel(AnalysisActivityModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    AnalysisActivityModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper only; one parent call per injection.
   */
  private UserBrowseHistoryModel injectUserBrowseHistoryModel(UserBrowseHistoryModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private AnalysisLearningModel injectAnalysisLearningModel(AnalysisLearningModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    AnalysisLearningModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext. The provision method for this type is named
   * analysisRecentlyReadModel() and is not used here.
   */
  private AnalysisActivityRecentlyReadModel injectAnalysisActivityRecentlyReadModel(
      AnalysisActivityRecentlyReadModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    AnalysisActivityRecentlyReadModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private AnalysisTopicCoveredModel injectAnalysisTopicCoveredModel(
      AnalysisTopicCoveredModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    AnalysisTopicCoveredModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base pair with context through MContext.
   */
  private PerformanceResponseCountModel injectPerformanceResponseCountModel(
      PerformanceResponseCountModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    PerformanceResponseCountModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Mixes the two sources: network model from a local provider, then context and user model from
   * the parent, then day data from a local provider. Example: the first injection creates and
   * caches the NetworkModel and DayDataModel; a second ThirdPartyModel injected through this
   * component gets those same two objects plus fresh parent lookups.
   */
  private ThirdPartyModel injectThirdPartyModel(ThirdPartyModel instance) {
    // Provider values are not wrapped in checkNotNull in this class, unlike parent results. The
    // first get() runs the module's NetworkModel factory, and later calls return the cached
    // object.
    ThirdPartyModel_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    ThirdPartyModel_MembersInjector.injectMContext(
        instance,
        checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    ThirdPartyModel_MembersInjector.injectMAppUserModel(
        instance,
        checkNotNull(
            appComponent.appUserModel(),
            "Cannot return null from a non-@Nullable component method"));
    // Read last, so the DayDataModel is created only if the three earlier steps succeeded.
    ThirdPartyModel_MembersInjector.injectMDayDataModel(instance, dayDataModelProvider.get());
    return instance;
  }

  /**
   * Only field set is the cached ThirdPartyModel, the same object the MindSpark player and the
   * other third-party activities get from this component.
   */
  private MindSparkAllTopicListActivity injectMindSparkAllTopicListActivity(
      MindSparkAllTopicListActivity instance) {
    MindSparkAllTopicListActivity_MembersInjector.injectMThirdPartyModel(
        instance, thirdPartyModelProvider.get());
    return instance;
  }

  /**
   * Same single field as the MindSpark topic list. The first of these activities injected triggers
   * creation of the cached ThirdPartyModel.
   */
  private MindSparkPlayerActivity injectMindSparkPlayerActivity(MindSparkPlayerActivity instance) {
    MindSparkPlayerActivity_MembersInjector.injectMThirdPartyModel(
        instance, thirdPartyModelProvider.get());
    return instance;
  }

  /**
   * Cached ThirdPartyModel first, then RxBus and user model from the parent. If either parent
   * lookup fails, the ThirdPartyModel field is already set.
   */
  private LogiqidsQuizPlayerActivity injectLogiqidsQuizPlayerActivity(
      LogiqidsQuizPlayerActivity instance) {
    LogiqidsQuizPlayerActivity_MembersInjector.injectMThirdPartyModel(
        instance, thirdPartyModelProvider.get());
    LogiqidsQuizPlayerActivity_MembersInjector.injectMRxBus(
        instance,
        checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    LogiqidsQuizPlayerActivity_MembersInjector.injectMAppUserModel(
        instance,
        checkNotNull(
            appComponent.appUserModel(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Cached ThirdPartyModel plus the parent's user model; no RxBus, unlike the Logiqids activity.
   */
  private TorrinsPlayerActivity injectTorrinsPlayerActivity(TorrinsPlayerActivity instance) {
    TorrinsPlayerActivity_MembersInjector.injectMThirdPartyModel(
        instance, thirdPartyModelProvider.get());
    TorrinsPlayerActivity_MembersInjector.injectMAppUserModel(
        instance,
        checkNotNull(
            appComponent.appUserModel(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The first call creates the PlayerModel through the module factory; every later
   * GeoGebraPlayerActivity injected through this component receives that same object.
   */
  private GeoGebraPlayerActivity injectGeoGebraPlayerActivity(GeoGebraPlayerActivity instance) {
    GeoGebraPlayerActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  /**
   * Collects the module and the parent before construction. The setters may be called in any order
   * and any number of times, and the last value wins.
   */
  public static final class Builder {
    /**
     * Optional. When left null, build() stores a new ThirdPartyModule here before constructing the
     * component.
     */
    private ThirdPartyModule thirdPartyModule;

    /**
     * Required. build() throws IllegalStateException if this is still null.
     */
    private AppComponent appComponent;

    /**
     * Private so that instances come only from DaggerThirdPartyAppComponent.builder().
     */
    private Builder() {}

    /**
     * Each call returns a new component with its own cached providers. The defaulted module is
     * written back into this Builder, so repeated builds reuse one module object but not one set
     * of cached models.
     */
    public ThirdPartyAppComponent build() {
      // The default is assigned before the parent check. A failing build() still leaves this
      // Builder holding the new module.
      if (thirdPartyModule == null) {
        this.thirdPartyModule = new ThirdPartyModule();
      }
      if (appComponent == null) {
        // The message is the parent type's canonical name followed by " must be set". It is thrown
        // before the constructor runs, so no partly built component escapes.
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerThirdPartyAppComponent(this);
    }

    /**
     * Rejects null with a NullPointerException through checkNotNull, so an explicit module can
     * never be null. To get the default, leave this setter uncalled.
     */
    public Builder thirdPartyModule(ThirdPartyModule thirdPartyModule) {
      this.thirdPartyModule = checkNotNull(thirdPartyModule);
      return this;
    }

    /**
     * Rejects null the same way. Calling it is the one step every caller must take before build().
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }
  }
}
