/*
 * Adapts one upstream component, the AppComponent type from the base package, to this package's
 * AppComponent interface, so all of its work is done by delegation. Its only state is the upstream
 * reference: Builder collects it, build() checks it, and the private constructor copies it in
 * through initialize. Each provision method forwards to the upstream accessor of the same name and
 * turns a null result into a NullPointerException with a fixed message. The inject overloads pass
 * their argument to private helpers. These helpers fetch dependencies from the upstream component
 * and write them into the object's fields through Dagger MembersInjector classes, one field at a
 * time in a fixed order.
 */
package in.ellatro.lil.android.app.di.component;

import android.content.Context;
import android.webkit.WebView;

import dagger.internal.Preconditions;

import in.ellatro.lil.android.app.di.module.AppModule;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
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

/**
 * Instances come only from builder().appComponent(...).build(). Nothing here caches a provided
 * object, so whether repeated calls return the same instance depends entirely on how the upstream
 * component supplies it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Upstream component that every provision method and injection helper reads. It is assigned once
   * in initialize and never reassigned. It cannot be null, because build() refuses to construct a
   * component without it.
   */
  private in.ellatro.lil.android.base.di.component.AppComponent appComponent;

  /**
   * Private so that the null check in Builder.build() cannot be bypassed.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call starts a fresh Builder with no upstream component set; build() on it throws until
   * appComponent(...) has been called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies the single value the builder holds. The builder carries no other state, so there is
   * nothing else to wire at construction time.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
  }

  /**
   * Asks the upstream component on every call rather than caching. If it returns null,
   * Preconditions.checkNotNull throws NullPointerException with the message shown, so callers
   * never receive null. The same upstream bus is written into QuizModel, AssignmentResponseModel
   * and all four player activities during injection.
   */
  @Override
  public RxBus rxBus() {
    return Preconditions.checkNotNull(
        appComponent.rxBus(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwards to the upstream context accessor with the same null guard. This is the value most
   * injection helpers below write into each model's context field, whether that field's injector
   * is named injectMAppContext or injectMContext.
   */
  @Override
  public Context appContext() {
    return Preconditions.checkNotNull(
        appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the upstream user model without running injectAppUserModel on it. The same upstream
   * accessor supplies the user model field of AssignmentResponseModel, GroupModel and the four
   * player activities.
   */
  @Override
  public AppUserModel appUserModel() {
    return Preconditions.checkNotNull(
        appComponent.appUserModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through. injectWebPlayerModel reads the same upstream accessor to fill the
   * player model's blog field.
   */
  @Override
  public BlogModel blogModel() {
    return Preconditions.checkNotNull(
        appComponent.blogModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through. Its upstream source also fills the blog comment field of
   * WebPlayerModel during injection.
   */
  @Override
  public BlogCommentModel blogCommentModel() {
    return Preconditions.checkNotNull(
        appComponent.blogCommentModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns whatever the upstream component supplies; injectQuizModel is not called here. The same
   * upstream accessor is read when DeleteObjectModel is injected.
   */
  @Override
  public QuizModel quizModel() {
    return Preconditions.checkNotNull(
        appComponent.quizModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through with the standard null guard. The upstream value is also what WebPlayerModel
   * receives as its web quiz model.
   */
  @Override
  public QuizWebModel quizWebModel() {
    return Preconditions.checkNotNull(
        appComponent.quizWebModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through. WebPlayerActivity and WebPlayerCordovaActivity receive their player
   * model from this same upstream accessor when they are injected.
   */
  @Override
  public WebPlayerModel webPlayerModel() {
    return Preconditions.checkNotNull(
        appComponent.webPlayerModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Exposes the upstream assignment response model behind the null check. Injecting an instance
   * through inject(AssignmentResponseModel) is a separate path and is not applied to this return
   * value here.
   */
  @Override
  public AssignmentResponseModel assignmentResponseModel() {
    return Preconditions.checkNotNull(
        appComponent.assignmentResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through. A null from upstream becomes a NullPointerException here instead of reaching the
   * caller.
   */
  @Override
  public AssignmentModel assignmentModel() {
    return Preconditions.checkNotNull(
        appComponent.assignmentModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through. The same upstream accessor fills the digital book field of WebPlayerModel.
   */
  @Override
  public DigitalBookModel digitalBookModel() {
    return Preconditions.checkNotNull(
        appComponent.digitalBookModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through with the null guard. WebPlayerModel's custom section field is filled from the
   * same upstream source.
   */
  @Override
  public CustomSectionModel customSectionModel() {
    return Preconditions.checkNotNull(
        appComponent.customSectionModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through. The upstream concept map model is also read by injectWebPlayerModel and
   * injectDeleteObjectModel, each of which repeats this null check inline instead of calling this
   * method.
   */
  @Override
  public ConceptMapModel conceptMapModel() {
    return Preconditions.checkNotNull(
        appComponent.conceptMapModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the upstream resource model. A null result throws NullPointerException carrying the
   * component-method message.
   */
  @Override
  public ResourceModel resourceModel() {
    return Preconditions.checkNotNull(
        appComponent.resourceModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through. WebPlayerModel and DeleteObjectModel both get their interactive image field from
   * the same upstream accessor.
   */
  @Override
  public InteractiveImageModel interactiveImageModel() {
    return Preconditions.checkNotNull(
        appComponent.interactiveImageModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through. The upstream pop-ups model also fills a field of WebPlayerModel and of
   * DeleteObjectModel during their injection.
   */
  @Override
  public PopUpsModel popUpsModel() {
    return Preconditions.checkNotNull(
        appComponent.popUpsModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through. WebPlayerModel gets its video course field from the same upstream
   * accessor.
   */
  @Override
  public VideoCourseModel videoCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.videoCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through whose upstream accessor is shared with the injection of WebPlayerModel and
   * DeleteObjectModel.
   */
  @Override
  public InteractiveVideoModel interactiveVideoModel() {
    return Preconditions.checkNotNull(
        appComponent.interactiveVideoModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the upstream about-course model behind the null guard; this method does not inject it.
   */
  @Override
  public AboutCourseModel aboutCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.aboutCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream recommended course model;
   * injectRecommendedCourseModel is not applied to it here.
   */
  @Override
  public RecommendedCourseModel recommendedCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.recommendedCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through. QuizModel and MetaDataModel get their curriculum model field from this same
   * upstream accessor during injection.
   */
  @Override
  public CurriculumModel curriculumModel() {
    return Preconditions.checkNotNull(
        appComponent.curriculumModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream favourite resource model.
   */
  @Override
  public FavouriteResourceModel favouriteResourceModel() {
    return Preconditions.checkNotNull(
        appComponent.favouriteResourceModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the live player model through its interface type. All four player activity helpers
   * below read this upstream accessor, so a null here also makes each of their inject calls throw.
   */
  @Override
  public WebPlayerLiveModelInterface webPlayerLiveModelInterface() {
    return Preconditions.checkNotNull(
        appComponent.webPlayerLiveModelInterface(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through. The same upstream accessor fills WebPlayerModel's web quiz response field.
   */
  @Override
  public WebQuizResponseModel webQuizResponseModel() {
    return Preconditions.checkNotNull(
        appComponent.webQuizResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }
 /**
  * Returns the upstream WebView behind the null guard. WebPlayerActivity and WebPlayerLiveActivity
  * receive this same upstream value as their web view field.
  */
 @Override
  public WebView webView() {
    return Preconditions.checkNotNull(
        appComponent.webView(),
        "Cannot return null from a non-@Nullable component method");
  }
  /**
   * Null-guarded pass-through of the upstream tracking model; injectTrackingModel is not run on
   * it.
   */
  @Override
  public TrackingModel trackingModel() {
    return Preconditions.checkNotNull(
        appComponent.trackingModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through. BlogModel's injection reads the same upstream accessor for its delete-object
   * field.
   */
  @Override
  public DeleteObjectModel deleteObjectModel() {
    return Preconditions.checkNotNull(
        appComponent.deleteObjectModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream post data model.
   */
  @Override
  public PostDataModel postDataModel() {
    return Preconditions.checkNotNull(
        appComponent.postDataModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Exposes the upstream database helper. Almost every model helper below writes this upstream
   * value first, so a null here makes those inject calls throw before any field is set.
   */
  @Override
  public DatabaseQueryHelper databaseQueryHelper() {
    return Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through. A null from upstream surfaces as a NullPointerException with the
   * component-method message.
   */
  @Override
  public LearningMapModel learningMapModel() {
    return Preconditions.checkNotNull(
        appComponent.learningMapModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream periodic events model.
   */
  @Override
  public PeriodicEventsModel periodicEventsModel() {
    return Preconditions.checkNotNull(
        appComponent.periodicEventsModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through. The result is returned without running
   * injectInternalNotificationModel on it.
   */
  @Override
  public InternalNotificationModel internalNotificationModel() {
    return Preconditions.checkNotNull(
        appComponent.internalNotificationModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream curator mapping model.
   */
  @Override
  public CuratorMappingModel curatorMappingModel() {
    return Preconditions.checkNotNull(
        appComponent.curatorMappingModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through of the upstream post model with the standard null guard.
   */
  @Override
  public PostModel postModel() {
    return Preconditions.checkNotNull(
        appComponent.postModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through of the upstream post response model; a null result throws here.
   */
  @Override
  public PostResponseModel postResponseModel() {
    return Preconditions.checkNotNull(
        appComponent.postResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream favourite course model.
   */
  @Override
  public FavouriteCourseModel favouriteCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.favouriteCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream user rating model.
   */
  @Override
  public UserRatingCourseModel userRatingCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.userRatingCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream user notification model.
   */
  @Override
  public UserNotificationModel userNotificationModel() {
    return Preconditions.checkNotNull(
        appComponent.userNotificationModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream question response model.
   */
  @Override
  public QuestionResponseModel questionResponseModel() {
    return Preconditions.checkNotNull(
        appComponent.questionResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through. DeleteObjectModel's downloaded course field comes from the same upstream
   * accessor.
   */
  @Override
  public DownloadedCourseModel downloadedCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.downloadedCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream training model.
   */
  @Override
  public TrainingModel trainingModel() {
    return Preconditions.checkNotNull(
        appComponent.trainingModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream analysis activity model.
   */
  @Override
  public AnalysisActivityModel analysisActivityModel() {
    return Preconditions.checkNotNull(
        appComponent.analysisActivityModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream analysis learning model.
   */
  @Override
  public AnalysisLearningModel analysisLearningModel() {
    return Preconditions.checkNotNull(
        appComponent.analysisLearningModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The method name differs from the returned type, AnalysisActivityRecentlyReadModel. It forwards
   * to the upstream method of the same name, not to one named after the type.
   */
  @Override
  public AnalysisActivityRecentlyReadModel analysisRecentlyReadModel() {
    return Preconditions.checkNotNull(
        appComponent.analysisRecentlyReadModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream topic-covered model.
   */
  @Override
  public AnalysisTopicCoveredModel analysisTopicCoveredModel() {
    return Preconditions.checkNotNull(
        appComponent.analysisTopicCoveredModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream training session model.
   */
  @Override
  public TrainingSessionModel trainingSessionModel() {
    return Preconditions.checkNotNull(
        appComponent.trainingSessionModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream course analytics model.
   */
  @Override
  public CourseAnalyticsModel courseAnalyticsModel() {
    return Preconditions.checkNotNull(
        appComponent.courseAnalyticsModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream browse history model.
   */
  @Override
  public UserBrowseHistoryModel userBrowseHistoryModel() {
    return Preconditions.checkNotNull(
        appComponent.userBrowseHistoryModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream micro-learning course model.
   */
  @Override
  public MicroLearningCourseModel microLearningCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.microLearningCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns a CourseProgressModel under the name sectionProgressModel, forwarding to the upstream
   * accessor of that name. inject(CourseProgressModel) is the matching injection entry point for
   * this type.
   */
  @Override
  public CourseProgressModel sectionProgressModel() {
    return Preconditions.checkNotNull(
        appComponent.sectionProgressModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Null-guarded pass-through of the upstream performance response count model.
   */
  @Override
  public PerformanceResponseCountModel performanceResponseCountModel() {
    return Preconditions.checkNotNull(
        appComponent.performanceResponseCountModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through. WebPlayerModel's annotation field is filled from this same upstream accessor.
   */
  @Override
  public WebAnnotationModel webAnnotationModel() {
    return Preconditions.checkNotNull(
        appComponent.webAnnotationModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Overload resolution picks the overload by the argument's static type. The helper's returned
   * reference is discarded, because injection changes the passed object in place.
   */
  @Override
  public void inject(AppUserModel module) {
    injectAppUserModel(module);
  }

  /**
   * Sets four fields on the given quiz model: database helper, context, bus and curriculum model,
   * in that order.
   */
  @Override
  public void inject(QuizModel module) {
    injectQuizModel(module);
  }

  /**
   * Sets the database helper and context on the instance passed in. That instance is the one
   * modified, not the object returned by quizWebModel().
   */
  @Override
  public void inject(QuizWebModel module) {
    injectQuizWebModel(module);
  }

  /**
   * Sets four fields: database helper, context, bus and user model.
   */
  @Override
  public void inject(AssignmentResponseModel module) {
    injectAssignmentResponseModel(module);
  }

  /**
   * Sets the database helper and context on the given assignment model.
   */
  @Override
  public void inject(AssignmentModel module) {
    injectAssignmentModel(module);
  }

  /**
   * Sets the database helper and context on the given resource model.
   */
  @Override
  public void inject(ResourceModel module) {
    injectResourceModel(module);
  }

  /**
   * GroupModel has no provision method on this component; it can only be injected, and it receives
   * the database helper, context and user model.
   */
  @Override
  public void inject(GroupModel module) {
    injectGroupModel(module);
  }

  /**
   * MetaDataModel is injection-only here; it receives the database helper, context and curriculum
   * model.
   */
  @Override
  public void inject(MetaDataModel module) {
    injectMetaDataModel(module);
  }

  /**
   * Sets the database helper and context on the given post data model.
   */
  @Override
  public void inject(PostDataModel module) {
    injectPostDataModel(module);
  }

  /**
   * Sets the database helper and context on the given digital book model.
   */
  @Override
  public void inject(DigitalBookModel module) {
    injectDigitalBookModel(module);
  }

  /**
   * Sets the database helper and context on the given custom section model.
   */
  @Override
  public void inject(CustomSectionModel module) {
    injectCustomSectionModel(module);
  }

  /**
   * CorporateSettingsModel is injection-only here, with the two common fields.
   */
  @Override
  public void inject(CorporateSettingsModel module) {
    injectCorporateSettingsModel(module);
  }

  /**
   * Sets the database helper and context on the given concept map model.
   */
  @Override
  public void inject(ConceptMapModel module) {
    injectConceptMapModel(module);
  }

  /**
   * Sets the database helper and context on the given interactive image model.
   */
  @Override
  public void inject(InteractiveImageModel module) {
    injectInteractiveImageModel(module);
  }

  /**
   * Sets the database helper and context on the given pop-ups model.
   */
  @Override
  public void inject(PopUpsModel module) {
    injectPopUpsModel(module);
  }

  /**
   * BadgesModel is injection-only here and receives the two common fields.
   */
  @Override
  public void inject(BadgesModel module) {
    injectBadgesModel(module);
  }

  /**
   * NotificationModel is injection-only here and receives the two common fields.
   */
  @Override
  public void inject(NotificationModel module) {
    injectNotificationModel(module);
  }

  /**
   * Sets the database helper, the context and a delete-object collaborator.
   */
  @Override
  public void inject(BlogModel module) {
    injectBlogModel(module);
  }

  /**
   * BlogReviewModel is injection-only here and receives the two common fields.
   */
  @Override
  public void inject(BlogReviewModel module) {
    injectBlogReviewModel(module);
  }

  /**
   * Fills twelve collaborator fields and, unlike most models here, no database helper.
   */
  @Override
  public void inject(WebPlayerModel module) {
    injectWebPlayerModel(module);
  }

  /**
   * Android creates activity instances itself, so this overload is how such an activity receives
   * its five dependencies after creation.
   */
  @Override
  public void inject(WebPlayerActivity module) {
    injectWebPlayerActivity(module);
  }

  /**
   * AssignBadgeModel is injection-only here and receives the two common fields.
   */
  @Override
  public void inject(AssignBadgeModel module) {
    injectAssignBadgeModel(module);
  }

  /**
   * Sets the database helper and context on the given blog comment model.
   */
  @Override
  public void inject(BlogCommentModel module) {
    injectBlogCommentModel(module);
  }

  /**
   * CalEventModel is injection-only here and receives the two common fields.
   */
  @Override
  public void inject(CalEventModel module) {
    injectCalEventModel(module);
  }

  /**
   * Sets the database helper and context on the given video course model.
   */
  @Override
  public void inject(VideoCourseModel module) {
    injectVideoCourseModel(module);
  }

  /**
   * Sets the database helper and context on the given learning map model.
   */
  @Override
  public void inject(LearningMapModel module) {
    injectLearningMapModel(module);
  }

  /**
   * Sets the database helper and context on the given about-course model.
   */
  @Override
  public void inject(AboutCourseModel module) {
    injectAboutCourseModel(module);
  }

  /**
   * Sets the database helper and context on the given recommended course model.
   */
  @Override
  public void inject(RecommendedCourseModel module) {
    injectRecommendedCourseModel(module);
  }

  /**
   * Gives the Cordova-based player activity four dependencies; unlike WebPlayerActivity, it gets
   * no web view.
   */
  @Override
  public void inject(WebPlayerCordovaActivity module) {
    injectWebPlayerCordovaActivity(module);
  }

  /**
   * Gives the Cordova live activity three dependencies: user model, live model interface and bus.
   */
  @Override
  public void inject(WebPlayerCordovaLiveActivity module) {
    injectWebPlayerCordovaLiveActivity(module);
  }


  /**
   * Gives the live player activity four dependencies, including the upstream web view.
   */
  @Override
  public void inject(WebPlayerLiveActivity module) {
    injectWebPlayerLiveActivity(module);
  }

  /**
   * SearchRequestModel is injection-only here and receives the two common fields.
   */
  @Override
  public void inject(SearchRequestModel module) {
    injectSearchRequestModel(module);
  }

  /**
   * Sets the database helper and context on the given curriculum model.
   */
  @Override
  public void inject(CurriculumModel module) {
    injectCurriculumModel(module);
  }

  /**
   * Sets the database helper and context on the given interactive video model.
   */
  @Override
  public void inject(InteractiveVideoModel module) {
    injectInteractiveVideoModel(module);
  }

  /**
   * Sets the database helper and context on the given web quiz response model.
   */
  @Override
  public void inject(WebQuizResponseModel module) {
    injectWebQuizResponseModel(module);
  }

  /**
   * Sets the database helper and context on the given periodic events model.
   */
  @Override
  public void inject(PeriodicEventsModel module) {
    injectPeriodicEventsModel(module);
  }

  /**
   * Sets the database helper and context on the given tracking model.
   */
  @Override
  public void inject(TrackingModel module) {
    injectTrackingModel(module);
  }

  /**
   * Sets only the database helper on the given internal notification model.
   */
  @Override
  public void inject(InternalNotificationModel module) {
    injectInternalNotificationModel(module);
  }

  /**
   * Sets the database helper and context on the given favourite resource model.
   */
  @Override
  public void inject(FavouriteResourceModel module) {
    injectFavouriteResourceModel(module);
  }

  /**
   * Sets the database helper plus six collaborator models, with no context field.
   */
  @Override
  public void inject(DeleteObjectModel module) {
    injectDeleteObjectModel(module);
  }

  /**
   * Sets the database helper and context on the given curator mapping model.
   */
  @Override
  public void inject(CuratorMappingModel module) {
    injectCuratorMappingModel(module);
  }

  /**
   * Sets the database helper and context on the given post model.
   */
  @Override
  public void inject(PostModel module) {
    injectPostModel(module);
  }

  /**
   * Sets the database helper and context on the given post response model.
   */
  @Override
  public void inject(PostResponseModel module) {
    injectPostResponseModel(module);
  }

  /**
   * StudentSubjectMappingModel is injection-only here and receives the two common fields.
   */
  @Override
  public void inject(StudentSubjectMappingModel module) {
    injectStudentSubjectMappingModel(module);
  }

  /**
   * Sets the database helper and context on the given favourite course model.
   */
  @Override
  public void inject(FavouriteCourseModel module) {
    injectFavouriteCourseModel(module);
  }

  /**
   * Sets the database helper and context on the given user rating model.
   */
  @Override
  public void inject(UserRatingCourseModel module) {
    injectUserRatingCourseModel(module);
  }

  /**
   * Sets the database helper and context on the given user notification model.
   */
  @Override
  public void inject(UserNotificationModel module) {
    injectUserNotificationModel(module);
  }

  /**
   * Sets the database helper and context on the given downloaded course model.
   */
  @Override
  public void inject(DownloadedCourseModel module) {
    injectDownloadedCourseModel(module);
  }

  /**
   * Sets the database helper and context on the given question response model.
   */
  @Override
  public void inject(QuestionResponseModel module) {
    injectQuestionResponseModel(module);
  }

  /**
   * Sets the database helper and context on the given training model.
   */
  @Override
  public void inject(TrainingModel module) {
    injectTrainingModel(module);
  }

  /**
   * Sets the database helper and context on the given training session model.
   */
  @Override
  public void inject(TrainingSessionModel module) {
    injectTrainingSessionModel(module);
  }

  /**
   * Sets only the database helper on the given course analytics model.
   */
  @Override
  public void inject(CourseAnalyticsModel module) {
    injectCourseAnalyticsModel(module);
  }

  /**
   * Sets only the database helper on the given micro-learning course model.
   */
  @Override
  public void inject(MicroLearningCourseModel module) {
    injectMicroLearningCourseModel(module);
  }

  /**
   * Sets only the database helper on the given course progress model.
   */
  @Override
  public void inject(CourseProgressModel module) {
    injectCourseProgressModel(module);
  }

  /**
   * Sets the database helper and context on the given web annotation model.
   */
  @Override
  public void inject(WebAnnotationModel module) {
    injectWebAnnotationModel(module);
  }

  /**
   * UserCourseProgressModel is injection-only here and receives just the database helper.
   */
  @Override
  public void inject(UserCourseProgressModel module) {
    injectUserCourseProgressModel(module);
  }

  /**
   * Sets the database helper and context on the given analysis activity model.
   */
  @Override
  public void inject(AnalysisActivityModel module) {
    injectAnalysisActivityModel(module);
  }

  /**
   * Sets only the database helper on the given browse history model.
   */
  @Override
  public void inject(UserBrowseHistoryModel module) {
    injectUserBrowseHistoryModel(module);
  }

  /**
   * Sets the database helper and context on the given analysis learning model.
   */
  @Override
  public void inject(AnalysisLearningModel module) {
    injectAnalysisLearningModel(module);
  }

  /**
   * Sets the database helper and context on the given recently-read model.
   */
  @Override
  public void inject(AnalysisActivityRecentlyReadModel module) {
    injectAnalysisActivityRecentlyReadModel(module);
  }

  /**
   * Sets the database helper and context on the given topic-covered model.
   */
  @Override
  public void inject(AnalysisTopicCoveredModel module) {
    injectAnalysisTopicCoveredModel(module);
  }

  /**
   * Sets the database helper and context on the given performance response count model.
   */
  @Override
  public void inject(PerformanceResponseCountModel module) {
    injectPerformanceResponseCountModel(module);
  }

  @Override
  public void inject(WebPlayerLiveModel module) {
  }

  /**
   * Sets the database helper through AppUserModel's own injector rather than the shared
   * BaseModel_MembersInjector used by the other models, then sets the context.
   */
  private AppUserModel injectAppUserModel(AppUserModel appUserModel) {
    AppUserModel_MembersInjector.injectMDatabaseQueryHelper(appUserModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AppUserModel_MembersInjector.injectMAppContext(appUserModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return appUserModel;
  }

  /**
   * Java evaluates each argument before the injector call, so every upstream value is null-checked
   * just before its field is written. If appComponent.rxBus() returned null, the database helper
   * and context would already be set on quizModel, while the bus and curriculum fields stayed
   * unset.
   */
  private QuizModel injectQuizModel(QuizModel quizModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(quizModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    QuizModel_MembersInjector.injectMAppContext(quizModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    QuizModel_MembersInjector.injectMRxBus(quizModel, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    // The curriculum model is taken from the upstream accessor directly. It is not routed through
    // curriculumModel() or injectCurriculumModel.
    QuizModel_MembersInjector.injectMCurriculumModel(quizModel, Preconditions.checkNotNull(appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method"));
    return quizModel;
  }

  /**
   * Writes two fields only: the shared database helper first, then the context.
   */
  private QuizWebModel injectQuizWebModel(QuizWebModel quizWebModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(quizWebModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    QuizWebModel_MembersInjector.injectMAppContext(quizWebModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return quizWebModel;
  }

  /**
   * The order is database helper, context, bus, user model. A failure in a later accessor leaves
   * the earlier fields assigned.
   */
  private AssignmentResponseModel injectAssignmentResponseModel(AssignmentResponseModel assignmentResponseModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(assignmentResponseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AssignmentResponseModel_MembersInjector.injectMAppContext(assignmentResponseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    AssignmentResponseModel_MembersInjector.injectMRxBus(assignmentResponseModel, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    // The user model is the upstream instance as supplied; injectAppUserModel is not run on it
    // here.
    AssignmentResponseModel_MembersInjector.injectMAppUserModel(assignmentResponseModel, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return assignmentResponseModel;
  }

  /**
   * Same two-step pattern as the other simple models: the shared base injector runs first, then
   * the type's own context injector.
   */
  private AssignmentModel injectAssignmentModel(AssignmentModel assignmentModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(assignmentModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AssignmentModel_MembersInjector.injectMAppContext(assignmentModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return assignmentModel;
  }

  /**
   * Writes the database helper, then the context. A null context throws after the helper is
   * already set.
   */
  private ResourceModel injectResourceModel(ResourceModel resourceModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(resourceModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    ResourceModel_MembersInjector.injectMAppContext(resourceModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return resourceModel;
  }

  /**
   * Adds the upstream user model as a third field after the two common ones.
   */
  private GroupModel injectGroupModel(GroupModel groupModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(groupModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    GroupModel_MembersInjector.injectMAppContext(groupModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    GroupModel_MembersInjector.injectMAppUserModel(groupModel, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return groupModel;
  }

  /**
   * The third field is the upstream curriculum model, fetched afresh from upstream on each
   * injection.
   */
  private MetaDataModel injectMetaDataModel(MetaDataModel metaDataModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(metaDataModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    MetaDataModel_MembersInjector.injectMAppContext(metaDataModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    MetaDataModel_MembersInjector.injectMCurriculumModel(metaDataModel, Preconditions.checkNotNull(appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method"));
    return metaDataModel;
  }

  /**
   * Writes the database helper and context through the shared and per-type injectors.
   */
  private PostDataModel injectPostDataModel(PostDataModel postDataModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(postDataModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PostDataModel_MembersInjector.injectMAppContext(postDataModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return postDataModel;
  }

  /**
   * Writes the database helper and context in the usual order.
   */
  private DigitalBookModel injectDigitalBookModel(DigitalBookModel digitalBookModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(digitalBookModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    DigitalBookModel_MembersInjector.injectMAppContext(digitalBookModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return digitalBookModel;
  }

  /**
   * Writes the database helper and context in the usual order.
   */
  private CustomSectionModel injectCustomSectionModel(CustomSectionModel customSectionModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(customSectionModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CustomSectionModel_MembersInjector.injectMAppContext(customSectionModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return customSectionModel;
  }

  /**
   * Writes the database helper and context; no provision method exposes this model type.
   */
  private CorporateSettingsModel injectCorporateSettingsModel(
      CorporateSettingsModel corporateSettingsModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(corporateSettingsModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CorporateSettingsModel_MembersInjector.injectMAppContext(corporateSettingsModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return corporateSettingsModel;
  }

  /**
   * Writes the database helper and context in the usual order.
   */
  private ConceptMapModel injectConceptMapModel(ConceptMapModel conceptMapModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(conceptMapModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    ConceptMapModel_MembersInjector.injectMAppContext(conceptMapModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return conceptMapModel;
  }

  /**
   * Writes the database helper and context in the usual order.
   */
  private InteractiveImageModel injectInteractiveImageModel(
      InteractiveImageModel interactiveImageModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(interactiveImageModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    InteractiveImageModel_MembersInjector.injectMAppContext(interactiveImageModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return interactiveImageModel;
  }

  /**
   * Writes the database helper and context in the usual order.
   */
  private PopUpsModel injectPopUpsModel(PopUpsModel popUpsModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(popUpsModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PopUpsModel_MembersInjector.injectMAppContext(popUpsModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return popUpsModel;
  }

  /**
   * Writes the database helper and context; no provision method exposes this model type.
   */
  private BadgesModel injectBadgesModel(BadgesModel badgesModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(badgesModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BadgesModel_MembersInjector.injectMAppContext(badgesModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return badgesModel;
  }

  /**
   * Writes the database helper and context; no provision method exposes this model type.
   */
  private NotificationModel injectNotificationModel(NotificationModel notificationModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(notificationModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    NotificationModel_MembersInjector.injectMAppContext(notificationModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return notificationModel;
  }

  /**
   * The delete-object collaborator is taken straight from upstream. This helper does not set
   * DeleteObjectModel's own collaborators.
   */
  private BlogModel injectBlogModel(BlogModel blogModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(blogModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BlogModel_MembersInjector.injectMAppContext(blogModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BlogModel_MembersInjector.injectMDeleteObjectModel(blogModel, Preconditions.checkNotNull(appComponent.deleteObjectModel(), "Cannot return null from a non-@Nullable component method"));
    return blogModel;
  }

  /**
   * Writes the database helper and context; no provision method exposes this model type.
   */
  private BlogReviewModel injectBlogReviewModel(BlogReviewModel blogReviewModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(blogReviewModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BlogReviewModel_MembersInjector.injectMAppContext(blogReviewModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return blogReviewModel;
  }

  /**
   * Skips the shared database helper and writes only the twelve collaborator models, each read
   * from upstream and null-checked in turn. Each collaborator arrives as upstream supplied it; the
   * blog model, for example, is not passed through injectBlogModel. A null from
   * videoCourseModel(), the tenth, leaves the nine fields before it set and the last two unset.
   */
  private WebPlayerModel injectWebPlayerModel(WebPlayerModel webPlayerModel) {
    WebPlayerModel_MembersInjector.injectMBlogModel(webPlayerModel, Preconditions.checkNotNull(appComponent.blogModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMBlogCommentModel(webPlayerModel, Preconditions.checkNotNull(appComponent.blogCommentModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMDigitalBookModel(webPlayerModel, Preconditions.checkNotNull(appComponent.digitalBookModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMCustomSectionModel(webPlayerModel, Preconditions.checkNotNull(appComponent.customSectionModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMConceptMapModel(webPlayerModel, Preconditions.checkNotNull(appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMInteractiveImageModel(webPlayerModel, Preconditions.checkNotNull(appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMPopUpsModel(webPlayerModel, Preconditions.checkNotNull(appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMQuizWebModel(webPlayerModel, Preconditions.checkNotNull(appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMWebQuizResponseModel(webPlayerModel, Preconditions.checkNotNull(appComponent.webQuizResponseModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMVideoCourseModel(webPlayerModel, Preconditions.checkNotNull(appComponent.videoCourseModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMInteractiveVideoModel(webPlayerModel, Preconditions.checkNotNull(appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMWebAnnotationModel(webPlayerModel, Preconditions.checkNotNull(appComponent.webAnnotationModel(), "Cannot return null from a non-@Nullable component method"));
    return webPlayerModel;
  }

  /**
   * Writes five fields. No other activity helper here sets all of user model, player model, live
   * model interface, web view and bus.
   */
  private WebPlayerActivity injectWebPlayerActivity(WebPlayerActivity webPlayerActivity) {
    WebPlayerActivity_MembersInjector.injectMAppUserModel(webPlayerActivity, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerActivity_MembersInjector.injectMWebPlayerModel(webPlayerActivity, Preconditions.checkNotNull(appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method"));
    // The live model field receives the interface-typed accessor, so whatever implementation
    // upstream binds to WebPlayerLiveModelInterface ends up here.
    WebPlayerActivity_MembersInjector.injectMWebPlayerLiveModel(webPlayerActivity, Preconditions.checkNotNull(appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerActivity_MembersInjector.injectMWebView(webPlayerActivity, Preconditions.checkNotNull(appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerActivity_MembersInjector.injectMRxBus(webPlayerActivity, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return webPlayerActivity;
  }

  /**
   * Writes the database helper and context; no provision method exposes this model type.
   */
  private AssignBadgeModel injectAssignBadgeModel(AssignBadgeModel assignBadgeModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(assignBadgeModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AssignBadgeModel_MembersInjector.injectMAppContext(assignBadgeModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return assignBadgeModel;
  }

  /**
   * The context injector here is named injectMContext, but it still receives the value of upstream
   * appContext().
   */
  private BlogCommentModel injectBlogCommentModel(BlogCommentModel blogCommentModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(blogCommentModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BlogCommentModel_MembersInjector.injectMContext(blogCommentModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return blogCommentModel;
  }

  /**
   * Writes the database helper and context; no provision method exposes this model type.
   */
  private CalEventModel injectCalEventModel(CalEventModel calEventModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(calEventModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CalEventModel_MembersInjector.injectMAppContext(calEventModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return calEventModel;
  }

  /**
   * Writes the database helper, then the context through the type's injectMContext.
   */
  private VideoCourseModel injectVideoCourseModel(VideoCourseModel videoCourseModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(videoCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    VideoCourseModel_MembersInjector.injectMContext(videoCourseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return videoCourseModel;
  }

  /**
   * Writes the database helper, then the context through the type's injectMContext.
   */
  private LearningMapModel injectLearningMapModel(LearningMapModel learningMapModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(learningMapModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    LearningMapModel_MembersInjector.injectMContext(learningMapModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return learningMapModel;
  }

  /**
   * Writes the database helper, then the context through the type's injectMContext.
   */
  private AboutCourseModel injectAboutCourseModel(AboutCourseModel aboutCourseModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(aboutCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AboutCourseModel_MembersInjector.injectMContext(aboutCourseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return aboutCourseModel;
  }

  /**
   * Writes the database helper, then the context through the type's injectMContext.
   */
  private RecommendedCourseModel injectRecommendedCourseModel(
      RecommendedCourseModel recommendedCourseModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(recommendedCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    RecommendedCourseModel_MembersInjector.injectMContext(recommendedCourseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return recommendedCourseModel;
  }

  /**
   * Same as the plain player activity without the web view field: user model, player model, live
   * model interface, bus.
   */
  private WebPlayerCordovaActivity injectWebPlayerCordovaActivity(
      WebPlayerCordovaActivity webPlayerCordovaActivity) {
    WebPlayerCordovaActivity_MembersInjector.injectMAppUserModel(webPlayerCordovaActivity, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerModel(webPlayerCordovaActivity, Preconditions.checkNotNull(appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerLiveModel(webPlayerCordovaActivity, Preconditions.checkNotNull(appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaActivity_MembersInjector.injectMRxBus(webPlayerCordovaActivity, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return webPlayerCordovaActivity;
  }

  /**
   * Writes three fields: user model, live model interface and bus. No player model or web view is
   * set.
   */
  private WebPlayerCordovaLiveActivity injectWebPlayerCordovaLiveActivity(
      WebPlayerCordovaLiveActivity webPlayerCordovaLiveActivity) {
    WebPlayerCordovaLiveActivity_MembersInjector.injectMAppUserModel(webPlayerCordovaLiveActivity, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaLiveActivity_MembersInjector.injectMWebPlayerLiveModelInterface(webPlayerCordovaLiveActivity, Preconditions.checkNotNull(appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaLiveActivity_MembersInjector.injectMRxBus(webPlayerCordovaLiveActivity, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return webPlayerCordovaLiveActivity;
  }

  /**
   * Writes four fields in order: user model, the upstream live model interface, web view and bus.
   */
  private WebPlayerLiveActivity injectWebPlayerLiveActivity(
      WebPlayerLiveActivity webPlayerLiveActivity) {
    WebPlayerLiveActivity_MembersInjector.injectMAppUserModel(webPlayerLiveActivity, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerLiveActivity_MembersInjector.injectMWebPlayerModel(webPlayerLiveActivity, Preconditions.checkNotNull(appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerLiveActivity_MembersInjector.injectMWebView(webPlayerLiveActivity, Preconditions.checkNotNull(appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerLiveActivity_MembersInjector.injectMRxBus(webPlayerLiveActivity, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return webPlayerLiveActivity;
  }

  /**
   * Writes the database helper and context; no provision method exposes this model type.
   */
  private SearchRequestModel injectSearchRequestModel(SearchRequestModel searchRequestModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(searchRequestModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    SearchRequestModel_MembersInjector.injectMContext(searchRequestModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return searchRequestModel;
  }

  /**
   * Receives only the database helper and context; this helper gives it no collaborator models.
   */
  private CurriculumModel injectCurriculumModel(CurriculumModel curriculumModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(curriculumModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CurriculumModel_MembersInjector.injectMContext(curriculumModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return curriculumModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private InteractiveVideoModel injectInteractiveVideoModel(
      InteractiveVideoModel interactiveVideoModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(interactiveVideoModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    InteractiveVideoModel_MembersInjector.injectMContext(interactiveVideoModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return interactiveVideoModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private WebQuizResponseModel injectWebQuizResponseModel(
      WebQuizResponseModel webQuizResponseModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(webQuizResponseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    WebQuizResponseModel_MembersInjector.injectMContext(webQuizResponseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return webQuizResponseModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private PeriodicEventsModel injectPeriodicEventsModel(PeriodicEventsModel periodicEventsModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(periodicEventsModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PeriodicEventsModel_MembersInjector.injectMContext(periodicEventsModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return periodicEventsModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private TrackingModel injectTrackingModel(TrackingModel trackingModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(trackingModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    TrackingModel_MembersInjector.injectMContext(trackingModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return trackingModel;
  }

  /**
   * Only the shared database helper is written; this helper sets no context field for the type.
   */
  private InternalNotificationModel injectInternalNotificationModel(
      InternalNotificationModel internalNotificationModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(internalNotificationModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return internalNotificationModel;
  }

  /**
   * Writes the database helper and context through injectMAppContext.
   */
  private FavouriteResourceModel injectFavouriteResourceModel(
      FavouriteResourceModel favouriteResourceModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(favouriteResourceModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    FavouriteResourceModel_MembersInjector.injectMAppContext(favouriteResourceModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return favouriteResourceModel;
  }

  /**
   * Writes the database helper, then the concept map, pop-ups, quiz, interactive image,
   * interactive video and downloaded course models, in that order. If quizModel() returned null,
   * the helper, concept map and pop-ups fields would already be set and the last four would not.
   */
  private DeleteObjectModel injectDeleteObjectModel(DeleteObjectModel deleteObjectModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(deleteObjectModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMConceptMapModel(deleteObjectModel, Preconditions.checkNotNull(appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMPopUpsModel(deleteObjectModel, Preconditions.checkNotNull(appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMQuizModel(deleteObjectModel, Preconditions.checkNotNull(appComponent.quizModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMInteractiveImageModel(deleteObjectModel, Preconditions.checkNotNull(appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMInteractiveVideoModel(deleteObjectModel, Preconditions.checkNotNull(appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMDownloadedCourseModel(deleteObjectModel, Preconditions.checkNotNull(appComponent.downloadedCourseModel(), "Cannot return null from a non-@Nullable component method"));
    return deleteObjectModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private CuratorMappingModel injectCuratorMappingModel(CuratorMappingModel curatorMappingModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(curatorMappingModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CuratorMappingModel_MembersInjector.injectMContext(curatorMappingModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return curatorMappingModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private PostModel injectPostModel(PostModel postModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(postModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PostModel_MembersInjector.injectMContext(postModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return postModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private PostResponseModel injectPostResponseModel(PostResponseModel postResponseModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(postResponseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PostResponseModel_MembersInjector.injectMContext(postResponseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return postResponseModel;
  }

  /**
   * Writes the database helper and context; no provision method exposes this model type.
   */
  private StudentSubjectMappingModel injectStudentSubjectMappingModel(
      StudentSubjectMappingModel studentSubjectMappingModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(studentSubjectMappingModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    StudentSubjectMappingModel_MembersInjector.injectMAppContext(studentSubjectMappingModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return studentSubjectMappingModel;
  }

  /**
   * Writes the database helper and context through injectMAppContext.
   */
  private FavouriteCourseModel injectFavouriteCourseModel(
      FavouriteCourseModel favouriteCourseModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(favouriteCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    FavouriteCourseModel_MembersInjector.injectMAppContext(favouriteCourseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return favouriteCourseModel;
  }

  /**
   * Writes the database helper and context through injectMAppContext.
   */
  private UserRatingCourseModel injectUserRatingCourseModel(
      UserRatingCourseModel userRatingCourseModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(userRatingCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    UserRatingCourseModel_MembersInjector.injectMAppContext(userRatingCourseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return userRatingCourseModel;
  }

  /**
   * Writes the database helper and context through injectMAppContext.
   */
  private UserNotificationModel injectUserNotificationModel(
      UserNotificationModel userNotificationModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(userNotificationModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    UserNotificationModel_MembersInjector.injectMAppContext(userNotificationModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return userNotificationModel;
  }

  /**
   * Writes the database helper and context through injectMAppContext.
   */
  private DownloadedCourseModel injectDownloadedCourseModel(
      DownloadedCourseModel downloadedCourseModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(downloadedCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    DownloadedCourseModel_MembersInjector.injectMAppContext(downloadedCourseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return downloadedCourseModel;
  }

  /**
   * Writes the database helper and context through injectMAppContext.
   */
  private QuestionResponseModel injectQuestionResponseModel(
      QuestionResponseModel questionResponseModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(questionResponseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    QuestionResponseModel_MembersInjector.injectMAppContext(questionResponseModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return questionResponseModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private TrainingModel injectTrainingModel(TrainingModel trainingModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(trainingModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    TrainingModel_MembersInjector.injectMContext(trainingModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return trainingModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private TrainingSessionModel injectTrainingSessionModel(TrainingSessionModel trainingSessionModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(trainingSessionModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    TrainingSessionModel_MembersInjector.injectMContext(trainingSessionModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return trainingSessionModel;
  }

  /**
   * Only the database helper is written; no context field is set for this type here.
   */
  private CourseAnalyticsModel injectCourseAnalyticsModel(
      CourseAnalyticsModel courseAnalyticsModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(courseAnalyticsModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return courseAnalyticsModel;
  }

  /**
   * Only the database helper is written; no context field is set for this type here.
   */
  private MicroLearningCourseModel injectMicroLearningCourseModel(
      MicroLearningCourseModel microLearningCourseModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(microLearningCourseModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return microLearningCourseModel;
  }

  /**
   * Only the database helper is written; no context field is set for this type here.
   */
  private CourseProgressModel injectCourseProgressModel(CourseProgressModel courseProgressModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(courseProgressModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return courseProgressModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private WebAnnotationModel injectWebAnnotationModel(WebAnnotationModel webAnnotationModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(webAnnotationModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    WebAnnotationModel_MembersInjector.injectMContext(webAnnotationModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return webAnnotationModel;
  }

  /**
   * Only the database helper is written, and no provision method exposes this model type.
   */
  private UserCourseProgressModel injectUserCourseProgressModel(
      UserCourseProgressModel userCourseProgressModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(userCourseProgressModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return userCourseProgressModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private AnalysisActivityModel injectAnalysisActivityModel(
      AnalysisActivityModel analysisActivityModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(analysisActivityModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AnalysisActivityModel_MembersInjector.injectMContext(analysisActivityModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return analysisActivityModel;
  }

  /**
   * Only the database helper is written; no context field is set for this type here.
   */
  private UserBrowseHistoryModel injectUserBrowseHistoryModel(
      UserBrowseHistoryModel userBrowseHistoryModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(userBrowseHistoryModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return userBrowseHistoryModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private AnalysisLearningModel injectAnalysisLearningModel(
      AnalysisLearningModel analysisLearningModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(analysisLearningModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AnalysisLearningModel_MembersInjector.injectMContext(analysisLearningModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return analysisLearningModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private AnalysisActivityRecentlyReadModel injectAnalysisActivityRecentlyReadModel(
      AnalysisActivityRecentlyReadModel analysisActivityRecentlyReadModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(analysisActivityRecentlyReadModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AnalysisActivityRecentlyReadModel_MembersInjector.injectMContext(analysisActivityRecentlyReadModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return analysisActivityRecentlyReadModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private AnalysisTopicCoveredModel injectAnalysisTopicCoveredModel(
      AnalysisTopicCoveredModel analysisTopicCoveredModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(analysisTopicCoveredModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AnalysisTopicCoveredModel_MembersInjector.injectMContext(analysisTopicCoveredModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return analysisTopicCoveredModel;
  }

  /**
   * Writes the database helper, then the context through injectMContext.
   */
  private PerformanceResponseCountModel injectPerformanceResponseCountModel(
      PerformanceResponseCountModel performanceResponseCountModel) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(performanceResponseCountModel, Preconditions.checkNotNull(appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PerformanceResponseCountModel_MembersInjector.injectMContext(performanceResponseCountModel, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return performanceResponseCountModel;
  }

  /**
   * Collects the single required input. The component keeps only the one reference read by
   * initialize, so changing the builder after build() affects only later builds.
   */
  public static final class Builder {
    /**
     * Stays null until appComponent(...) is called; build() checks it before constructing
     * anything.
     */
    private in.ellatro.lil.android.base.di.component.AppComponent appComponent;

    /**
     * Private so that builders come only from DaggerAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the upstream component's canonical class name when
     * appComponent(...) was never called. Otherwise each call creates a new component that shares
     * the same upstream reference.
     */
    public AppComponent build() {
      if(appComponent == null) {
        throw new IllegalStateException(in.ellatro.lil.android.base.di.component.AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // Rejects null with NullPointerException even though the module is otherwise ignored, so
      // passing null here still fails.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder appComponent(in.ellatro.lil.android.base.di.component.AppComponent appComponent) {
      // A null argument throws NullPointerException here rather than later in build(). Calling
      // this again replaces the earlier value, so the last one set wins.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

}
