/*
 * Builds the object graph for the assessment screens and models on top of a parent AppComponent.
 * The Builder gathers an AssessmentModule and the parent, build() creates the component, and
 * initialize() stores the parent and wraps the module's three factories in caching providers.
 * Provision methods return objects from the parent after a non-null check. Each public inject
 * method forwards to a private helper that fills the target's fields through its MembersInjector
 * setters. NetworkModel, AssessmentModel and PlayerModel come from the component's own cached
 * providers and are shared by all targets injected through one component; every other object is
 * requested from the parent each time it is needed.
 */
package in.ellatro.lil.android.assessment.di.component;

import android.content.Context;
import android.webkit.WebView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.assessment.di.module.AssessmentModule;
import in.ellatro.lil.android.assessment.di.module.AssessmentModule_AssessmentModelFactory;
import in.ellatro.lil.android.assessment.di.module.AssessmentModule_NetworkModelFactory;
import in.ellatro.lil.android.assessment.di.module.AssessmentModule_PlayerModelFactory;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.model.AssessmentModel_MembersInjector;
import in.ellatro.lil.android.assessment.views.activity.AssessmentAnalysisActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentAnalysisActivity_MembersInjector;
import in.ellatro.lil.android.assessment.views.activity.AssessmentDetailActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentDetailActivity_MembersInjector;
import in.ellatro.lil.android.assessment.views.activity.AssessmentPlayerActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentPlayerActivity_MembersInjector;
import in.ellatro.lil.android.assessment.views.activity.AssessmentQuestionPaperWebViewActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentQuestionPaperWebViewActivity_MembersInjector;
import in.ellatro.lil.android.assessment.views.activity.AssessmentResultActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentResultActivity_MembersInjector;
import in.ellatro.lil.android.assessment.views.activity.AssessmentStudentLeaderBoardActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentStudentLeaderBoardActivity_MembersInjector;
import in.ellatro.lil.android.assessment.views.activity.AssessmentSubmittedListActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentSubmittedListActivity_MembersInjector;
import in.ellatro.lil.android.assessment.views.activity.AssessmentTabActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentTabActivity_MembersInjector;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentAnalysisTabActivity;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentAnalysisTabActivity_MembersInjector;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentMarksViewActivity;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentMarksViewActivity_MembersInjector;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentPlayerActivity;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentPlayerActivity_MembersInjector;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentResultActivity;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentResultActivity_MembersInjector;
import in.ellatro.lil.android.assessment.views.adapter.AssessmentListAdapter;
import in.ellatro.lil.android.assessment.views.adapter.AssessmentListAdapter_MembersInjector;
import in.ellatro.lil.android.assessment.views.fragment.AssessmentTimeOverDialogFragment;
import in.ellatro.lil.android.assessment.views.fragment.AssessmentTimeOverDialogFragment_MembersInjector;
import in.ellatro.lil.android.assessment.views.fragment.QuestionOverviewFragment;
import in.ellatro.lil.android.assessment.views.fragment.QuestionOverviewFragment_MembersInjector;
import in.ellatro.lil.android.assessment.views.fragment.SAAMarksFragment;
import in.ellatro.lil.android.assessment.views.fragment.SAAMarksFragment_MembersInjector;
import in.ellatro.lil.android.assessment.views.fragment.SAATopicsFragment;
import in.ellatro.lil.android.assessment.views.fragment.SAATopicsFragment_MembersInjector;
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
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

/**
 * Implements AssessmentAppComponent by delegation. It owns no objects of its own beyond the three
 * providers and the parent reference, so its lifetime bounds how long the cached assessment-area
 * objects are shared. A component built separately gets its own caches and asks its module afresh
 * for each first value.
 */
public final class DaggerAssessmentAppComponent implements AssessmentAppComponent {
  /**
   * Caching provider for NetworkModel. The first get() runs the module factory, and later calls
   * return that same object. Only injectAssessmentModel and
   * injectSummativeAssessmentPlayerActivity read it.
   */
  private Provider<NetworkModel> networkModelProvider;

  /**
   * Caching provider for AssessmentModel. Every assessment activity, fragment and adapter helper
   * reads it, so they all receive one AssessmentModel per component, and state one screen leaves
   * in it is seen by the next.
   */
  private Provider<AssessmentModel> assessmentModelProvider;

  /**
   * Caching provider for PlayerModel. Only the two player-activity helpers read it, so both
   * players injected through one component hold the same PlayerModel.
   */
  private Provider<PlayerModel> playerModelProvider;

  /**
   * Parent component supplying everything outside the assessment area. It is assigned once in
   * initialize() and cannot be null there, because build() refuses to run without it; most methods
   * below dereference it.
   */
  private AppComponent appComponent;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that the
   * parent is present; all setup is delegated to initialize().
   */
  private DaggerAssessmentAppComponent(Builder builder) {  initialize(builder);}

  /**
   * Entry point for callers. It returns an empty builder, on which appComponent(...) must be
   * called before build(); assessmentModule(...) is optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies the parent reference and creates the three providers; no model is created here.
   * DoubleCheck wraps each factory so the module method runs at most once, on the first get(),
   * with locking so two threads asking together still get one object. For example, a component
   * that only ever injects AssessmentListAdapter creates an AssessmentModel but never a
   * NetworkModel or PlayerModel.
   */
  private void initialize(final Builder builder) {
    // Must be set before any provision or inject call that reaches the parent, which is why it is
    // the first assignment and comes straight from the builder.
    this.appComponent = builder.appComponent;
    // All three factories are bound to the same AssessmentModule instance the builder held, either
    // the caller's or the default one created in build().
    this.networkModelProvider = DoubleCheck.provider(AssessmentModule_NetworkModelFactory.create(builder.assessmentModule));
    this.assessmentModelProvider = DoubleCheck.provider(AssessmentModule_AssessmentModelFactory.create(builder.assessmentModule));
    this.playerModelProvider = DoubleCheck.provider(AssessmentModule_PlayerModelFactory.create(builder.assessmentModule));
  }

  /**
   * Asks the parent on every call and throws NullPointerException with the given message if the
   * parent returns null. Whether repeated calls return the same bus is decided by the parent, not
   * here.
   */
  @Override
  public RxBus rxBus() {return Preconditions.checkNotNull(
      appComponent.rxBus(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same pass-through with a null check. The context returned here is the one most model helpers
   * below inject as mAppContext or mContext.
   */
  @Override
  public Context appContext() {return Preconditions.checkNotNull(
      appComponent.appContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through from the parent. The same source also feeds AssessmentModel, several assessment
   * activities, GroupModel, AssignmentResponseModel and the four web player activities.
   */
  @Override
  public AppUserModel appUserModel() {return Preconditions.checkNotNull(
      appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returned from the parent after a null check. injectWebPlayerModel asks the parent for the same
   * object to fill WebPlayerModel's blog field.
   */
  @Override
  public BlogModel blogModel() {return Preconditions.checkNotNull(
      appComponent.blogModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's BlogCommentModel, null-checked. It is also one of the twelve models WebPlayerModel
   * receives.
   */
  @Override
  public BlogCommentModel blogCommentModel() {return Preconditions.checkNotNull(
      appComponent.blogCommentModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's QuizModel, null-checked. injectDeleteObjectModel asks for the same object to fill
   * DeleteObjectModel's quiz field.
   */
  @Override
  public QuizModel quizModel() {return Preconditions.checkNotNull(
      appComponent.quizModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's QuizWebModel; WebPlayerModel also receives it through injectWebPlayerModel.
   */
  @Override
  public QuizWebModel quizWebModel() {return Preconditions.checkNotNull(
      appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's WebPlayerModel. WebPlayerActivity and WebPlayerCordovaActivity receive it, but
   * WebPlayerLiveActivity does not.
   */
  @Override
  public WebPlayerModel webPlayerModel() {return Preconditions.checkNotNull(
      appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded unchanged after the null check. No helper in this component sets it into another
   * object.
   */
  @Override
  public AssignmentResponseModel assignmentResponseModel() {return Preconditions.checkNotNull(
      appComponent.assignmentResponseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. Nothing injected by this component receives it.
   */
  @Override
  public AssignmentModel assignmentModel() {return Preconditions.checkNotNull(
      appComponent.assignmentModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's DigitalBookModel, null-checked. WebPlayerModel receives it too.
   */
  @Override
  public DigitalBookModel digitalBookModel() {return Preconditions.checkNotNull(
      appComponent.digitalBookModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's CustomSectionModel, null-checked. WebPlayerModel receives it too.
   */
  @Override
  public CustomSectionModel customSectionModel() {return Preconditions.checkNotNull(
      appComponent.customSectionModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's ConceptMapModel. It is wired into both WebPlayerModel and DeleteObjectModel.
   */
  @Override
  public ConceptMapModel conceptMapModel() {return Preconditions.checkNotNull(
      appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public ResourceModel resourceModel() {return Preconditions.checkNotNull(
      appComponent.resourceModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's InteractiveImageModel. Both WebPlayerModel and DeleteObjectModel receive it.
   */
  @Override
  public InteractiveImageModel interactiveImageModel() {return Preconditions.checkNotNull(
      appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's PopUpsModel. Both WebPlayerModel and DeleteObjectModel receive it.
   */
  @Override
  public PopUpsModel popUpsModel() {return Preconditions.checkNotNull(
      appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's VideoCourseModel. WebPlayerModel receives it too.
   */
  @Override
  public VideoCourseModel videoCourseModel() {return Preconditions.checkNotNull(
      appComponent.videoCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's InteractiveVideoModel. Both WebPlayerModel and DeleteObjectModel receive it.
   */
  @Override
  public InteractiveVideoModel interactiveVideoModel() {return Preconditions.checkNotNull(
      appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public AboutCourseModel aboutCourseModel() {return Preconditions.checkNotNull(
      appComponent.aboutCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public RecommendedCourseModel recommendedCourseModel() {return Preconditions.checkNotNull(
      appComponent.recommendedCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's CurriculumModel. QuizModel and MetaDataModel receive it.
   */
  @Override
  public CurriculumModel curriculumModel() {return Preconditions.checkNotNull(
      appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public FavouriteResourceModel favouriteResourceModel() {return Preconditions.checkNotNull(
      appComponent.favouriteResourceModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the parent's live-model interface, null-checked. All four web player activity helpers
   * ask for this same source.
   */
  @Override
  public WebPlayerLiveModelInterface webPlayerLiveModelInterface() {
      return Preconditions.checkNotNull(
              appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's WebQuizResponseModel. WebPlayerModel receives it too.
   */
  @Override
  public WebQuizResponseModel webQuizResponseModel() {return Preconditions.checkNotNull(
      appComponent.webQuizResponseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * WebView supplied by the parent. WebPlayerActivity and WebPlayerLiveActivity receive it; the
   * two Cordova activities are not given one.
   */
  @Override
  public WebView webView() {return Preconditions.checkNotNull(
      appComponent.webView(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public TrackingModel trackingModel() {return Preconditions.checkNotNull(
      appComponent.trackingModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's DeleteObjectModel. injectBlogModel asks for the same source.
   */
  @Override
  public DeleteObjectModel deleteObjectModel() {return Preconditions.checkNotNull(
      appComponent.deleteObjectModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public PostDataModel postDataModel() {return Preconditions.checkNotNull(
      appComponent.postDataModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's database helper. It is set into nearly every model helper below, mostly through
   * BaseModel's setter; WebPlayerModel and AssessmentModel are the model helpers that skip it.
   */
  @Override
  public DatabaseQueryHelper databaseQueryHelper() {return Preconditions.checkNotNull(
      appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public LearningMapModel learningMapModel() {return Preconditions.checkNotNull(
      appComponent.learningMapModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public PeriodicEventsModel periodicEventsModel() {return Preconditions.checkNotNull(
      appComponent.periodicEventsModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public InternalNotificationModel internalNotificationModel() {return Preconditions.checkNotNull(
      appComponent.internalNotificationModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public CuratorMappingModel curatorMappingModel() {return Preconditions.checkNotNull(
      appComponent.curatorMappingModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public PostModel postModel() {return Preconditions.checkNotNull(
      appComponent.postModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public PostResponseModel postResponseModel() {return Preconditions.checkNotNull(
      appComponent.postResponseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public FavouriteCourseModel favouriteCourseModel() {return Preconditions.checkNotNull(
      appComponent.favouriteCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public UserRatingCourseModel userRatingCourseModel() {return Preconditions.checkNotNull(
      appComponent.userRatingCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public UserNotificationModel userNotificationModel() {return Preconditions.checkNotNull(
      appComponent.userNotificationModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public QuestionResponseModel questionResponseModel() {return Preconditions.checkNotNull(
      appComponent.questionResponseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's DownloadedCourseModel. DeleteObjectModel receives it.
   */
  @Override
  public DownloadedCourseModel downloadedCourseModel() {return Preconditions.checkNotNull(
      appComponent.downloadedCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public TrainingModel trainingModel() {return Preconditions.checkNotNull(
      appComponent.trainingModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public AnalysisActivityModel analysisActivityModel() {return Preconditions.checkNotNull(
      appComponent.analysisActivityModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public AnalysisLearningModel analysisLearningModel() {return Preconditions.checkNotNull(
      appComponent.analysisLearningModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Named analysisRecentlyReadModel but typed AnalysisActivityRecentlyReadModel. It forwards to
   * the parent method of the same name.
   */
  @Override
  public AnalysisActivityRecentlyReadModel analysisRecentlyReadModel() {return Preconditions.checkNotNull(
      appComponent.analysisRecentlyReadModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public AnalysisTopicCoveredModel analysisTopicCoveredModel() {return Preconditions.checkNotNull(
      appComponent.analysisTopicCoveredModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public TrainingSessionModel trainingSessionModel() {return Preconditions.checkNotNull(
      appComponent.trainingSessionModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public CourseAnalyticsModel courseAnalyticsModel() {return Preconditions.checkNotNull(
      appComponent.courseAnalyticsModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public UserBrowseHistoryModel userBrowseHistoryModel() {return Preconditions.checkNotNull(
      appComponent.userBrowseHistoryModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public MicroLearningCourseModel microLearningCourseModel() {return Preconditions.checkNotNull(
      appComponent.microLearningCourseModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Named sectionProgressModel but typed CourseProgressModel. It forwards to the parent method of
   * the same name.
   */
  @Override
  public CourseProgressModel sectionProgressModel() {return Preconditions.checkNotNull(
      appComponent.sectionProgressModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded after the null check. No helper here passes it on.
   */
  @Override
  public PerformanceResponseCountModel performanceResponseCountModel() {return Preconditions.checkNotNull(
      appComponent.performanceResponseCountModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent's WebAnnotationModel. WebPlayerModel receives it as its last field.
   */
  @Override
  public WebAnnotationModel webAnnotationModel() {return Preconditions.checkNotNull(
      appComponent.webAnnotationModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Fields are set on the caller's object in place, so the reference passed in is ready on return.
   * The helper's return value, the same object, is discarded.
   */
  @Override
  public void inject(AppUserModel model) {
    injectAppUserModel(model);
  }

  /**
   * Delegates to injectQuizModel. A null from the parent for any of its four sources ends the call
   * with NullPointerException, leaving earlier fields set.
   */
  @Override
  public void inject(QuizModel model) {
    injectQuizModel(model);
  }

  @Override
  public void inject(QuizWebModel model) {
    injectQuizWebModel(model);
  }

  /**
   * Delegates to the helper that needs four parent objects, including RxBus and AppUserModel.
   */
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
   * GroupModel can only enter the graph through this method, since this component has no provision
   * method for it.
   */
  @Override
  public void inject(GroupModel model) {
    injectGroupModel(model);
  }

  /**
   * Like GroupModel, MetaDataModel has no provision method here; it is only filled in.
   */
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
   * CorporateSettingsModel has no provision method here and is only filled in.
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

  /**
   * BadgesModel has no provision method here and is only filled in.
   */
  @Override
  public void inject(BadgesModel model) {
    injectBadgesModel(model);
  }

  /**
   * NotificationModel has no provision method here and is only filled in.
   */
  @Override
  public void inject(NotificationModel model) {
    injectNotificationModel(model);
  }

  @Override
  public void inject(BlogModel model) {
    injectBlogModel(model);
  }

  /**
   * BlogReviewModel has no provision method here and is only filled in.
   */
  @Override
  public void inject(BlogReviewModel model) {
    injectBlogReviewModel(model);
  }

  /**
   * Fills WebPlayerModel with twelve content models from the parent.
   */
  @Override
  public void inject(WebPlayerModel model) {
    injectWebPlayerModel(model);
  }

  /**
   * Fills the activity's five fields. The activity must call this before using any of them.
   */
  @Override
  public void inject(WebPlayerActivity activity) {
    injectWebPlayerActivity(activity);
  }

  /**
   * AssignBadgeModel has no provision method here and is only filled in.
   */
  @Override
  public void inject(AssignBadgeModel model) {
    injectAssignBadgeModel(model);
  }

  @Override
  public void inject(BlogCommentModel model) {
    injectBlogCommentModel(model);
  }

  /**
   * CalEventModel has no provision method here and is only filled in.
   */
  @Override
  public void inject(CalEventModel model) {
    injectCalEventModel(model);
  }

  @Override
  public void inject(VideoCourseModel model) {
    injectVideoCourseModel(model);
  }

  /**
   * Present because the component interface declares it; callers may invoke it safely, and the
   * instance is left untouched.
   */
  @Override
  public void inject(WebPlayerLiveModel model) {
    // Nothing is injected into WebPlayerLiveModel.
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
   * Delegates to a helper that sets four fields, one fewer than WebPlayerActivity gets, because no
   * WebView is supplied.
   */
  @Override
  public void inject(WebPlayerCordovaActivity activity) {
    injectWebPlayerCordovaActivity(activity);
  }

  /**
   * Delegates to a helper that sets three fields: user model, live-model interface and RxBus.
   */
  @Override
  public void inject(WebPlayerCordovaLiveActivity activity) {
    injectWebPlayerCordovaLiveActivity(activity);
  }

  /**
   * Delegates to a helper that sets four fields, including a WebView.
   */
  @Override
  public void inject(WebPlayerLiveActivity activity) {
    injectWebPlayerLiveActivity(activity);
  }

  /**
   * SearchRequestModel has no provision method here and is only filled in.
   */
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

  /**
   * Delegates to injectTrackingModel, which asks the parent for the database helper and context on
   * each call.
   */
  @Override
  public void inject(TrackingModel model) {
    injectTrackingModel(model);
  }

  /**
   * InternalNotificationModel gets only the database helper.
   */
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

  /**
   * Delegates to injectCuratorMappingModel.
   */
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

  /**
   * StudentSubjectMappingModel has no provision method here and is only filled in.
   */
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

  /**
   * CourseAnalyticsModel gets only the database helper; no context is set.
   */
  @Override
  public void inject(CourseAnalyticsModel model) {
    injectCourseAnalyticsModel(model);
  }

  /**
   * MicroLearningCourseModel gets only the database helper.
   */
  @Override
  public void inject(MicroLearningCourseModel model) {
    injectMicroLearningCourseModel(model);
  }

  /**
   * Fills the CourseProgressModel type that sectionProgressModel() returns. Only the database
   * helper is set.
   */
  @Override
  public void inject(CourseProgressModel model) {
    injectCourseProgressModel(model);
  }

  @Override
  public void inject(WebAnnotationModel model) {
    injectWebAnnotationModel(model);
  }

  /**
   * UserCourseProgressModel has no provision method here and receives only the database helper.
   */
  @Override
  public void inject(UserCourseProgressModel model) {
    injectUserCourseProgressModel(model);
  }

  @Override
  public void inject(AnalysisActivityModel model) {
    injectAnalysisActivityModel(model);
  }

  /**
   * UserBrowseHistoryModel receives only the database helper.
   */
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
   * The first model injection that touches this component's own providers. Calling it creates the
   * shared NetworkModel if nothing has yet.
   */
  @Override
  public void inject(AssessmentModel model) {
    injectAssessmentModel(model);
  }

  /**
   * From here down, each inject reads the cached AssessmentModel, so the first such call on a
   * component triggers the module's AssessmentModel factory.
   */
  @Override
  public void inject(AssessmentTabActivity activity) {
    injectAssessmentTabActivity(activity);
  }

  /**
   * Creates PlayerModel on first use, and AssessmentModel too if no earlier injection did.
   */
  @Override
  public void inject(AssessmentPlayerActivity activity) {
    injectAssessmentPlayerActivity(activity);
  }

  @Override
  public void inject(AssessmentDetailActivity activity) {
    injectAssessmentDetailActivity(activity);
  }

  /**
   * The adapter receives only the cached AssessmentModel and makes no parent call.
   */
  @Override
  public void inject(AssessmentListAdapter adapter) {
    injectAssessmentListAdapter(adapter);
  }

  @Override
  public void inject(QuestionOverviewFragment fragment) {
    injectQuestionOverviewFragment(fragment);
  }

  /**
   * The dialog fragment shares the AssessmentModel held by the activity that hosts it, provided
   * both were injected through the same component.
   */
  @Override
  public void inject(AssessmentTimeOverDialogFragment fragment) {
    injectAssessmentTimeOverDialogFragment(fragment);
  }

  @Override
  public void inject(AssessmentResultActivity activity) {
    injectAssessmentResultActivity(activity);
  }

  @Override
  public void inject(AssessmentAnalysisActivity activity) {
    injectAssessmentAnalysisActivity(activity);
  }

  /**
   * Needs only the cached AssessmentModel, so it makes no parent call.
   */
  @Override
  public void inject(AssessmentStudentLeaderBoardActivity activity) {
    injectAssessmentStudentLeaderBoardActivity(activity);
  }

  /**
   * Uses all three cached providers. For example, after AssessmentPlayerActivity was injected,
   * this reuses its PlayerModel and AssessmentModel and may create only the NetworkModel.
   */
  @Override
  public void inject(SummativeAssessmentPlayerActivity activity) {
    injectSummativeAssessmentPlayerActivity(activity);
  }

  @Override
  public void inject(AssessmentSubmittedListActivity activity) {
    injectAssessmentSubmittedListActivity(activity);
  }

  @Override
  public void inject(SummativeAssessmentMarksViewActivity activity) {
    injectSummativeAssessmentMarksViewActivity(activity);
  }

  @Override
  public void inject(SummativeAssessmentAnalysisTabActivity activity) {
    injectSummativeAssessmentAnalysisTabActivity(activity);
  }

  /**
   * Needs only the cached AssessmentModel.
   */
  @Override
  public void inject(SAATopicsFragment fragment) {
    injectSAATopicsFragment(fragment);
  }

  /**
   * Needs only the cached AssessmentModel.
   */
  @Override
  public void inject(SAAMarksFragment fragment) {
    injectSAAMarksFragment(fragment);
  }

  /**
   * Needs only the cached AssessmentModel.
   */
  @Override
  public void inject(AssessmentQuestionPaperWebViewActivity activity) {
    injectAssessmentQuestionPaperWebViewActivity(activity);
  }

  /**
   * Needs only the cached AssessmentModel.
   */
  @Override
  public void inject(SummativeAssessmentResultActivity activity) {
    injectSummativeAssessmentResultActivity(activity);
  }

  /**
   * Sets the database helper, then the application context, both fetched from the parent now.
   * Unlike the other models it uses AppUserModel's own setter for the helper rather than
   * BaseModel's. If the parent returns null for the context, the helper is already set when
   * NullPointerException is thrown.
   */
  private AppUserModel injectAppUserModel(AppUserModel instance) {
    AppUserModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AppUserModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets four fields in order: the database helper through BaseModel's setter, then context, RxBus
   * and CurriculumModel through QuizModel's setters. The CurriculumModel is taken from the parent
   * as is and is not injected by this call.
   */
  private QuizModel injectQuizModel(QuizModel instance) {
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
   * Sets two fields: the database helper via BaseModel and the context via QuizWebModel's own
   * setter.
   */
  private QuizWebModel injectQuizWebModel(QuizWebModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    QuizWebModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets four fields: the database helper, context, RxBus and AppUserModel, each asked of the
   * parent at this moment.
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
   * Sets two fields: the database helper and the context.
   */
  private AssignmentModel injectAssignmentModel(AssignmentModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AssignmentModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private ResourceModel injectResourceModel(ResourceModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    ResourceModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets three fields: the database helper, context and AppUserModel. A null user model from the
   * parent fails the call after the first two are set.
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
   * Sets three fields: the database helper, context and the parent's CurriculumModel.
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
   * Sets two fields: the database helper and the context.
   */
  private PostDataModel injectPostDataModel(PostDataModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PostDataModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private DigitalBookModel injectDigitalBookModel(DigitalBookModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    DigitalBookModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private CustomSectionModel injectCustomSectionModel(CustomSectionModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CustomSectionModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private CorporateSettingsModel injectCorporateSettingsModel(CorporateSettingsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CorporateSettingsModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private ConceptMapModel injectConceptMapModel(ConceptMapModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    ConceptMapModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private InteractiveImageModel injectInteractiveImageModel(InteractiveImageModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    InteractiveImageModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private PopUpsModel injectPopUpsModel(PopUpsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PopUpsModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private BadgesModel injectBadgesModel(BadgesModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BadgesModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private NotificationModel injectNotificationModel(NotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    NotificationModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets three fields: the database helper, context and the parent's DeleteObjectModel, which is
   * not itself injected here.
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
   * Sets two fields: the database helper and the context.
   */
  private BlogReviewModel injectBlogReviewModel(BlogReviewModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BlogReviewModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets twelve sibling models and no database helper or context, making twelve separate parent
   * calls, each null-checked in this order. If, say, the seventh call (popUpsModel) returns null,
   * the first six fields are already filled and the remaining five stay unset.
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
   * Sets five fields: AppUserModel, WebPlayerModel, the live-model interface, WebView and RxBus,
   * each asked of the parent now.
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
   * Sets two fields: the database helper and the context.
   */
  private AssignBadgeModel injectAssignBadgeModel(AssignBadgeModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AssignBadgeModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the database helper and the context; this model's context setter is named injectMContext
   * rather than injectMAppContext.
   */
  private BlogCommentModel injectBlogCommentModel(BlogCommentModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BlogCommentModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private CalEventModel injectCalEventModel(CalEventModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CalEventModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the database helper and the context, the latter through injectMContext.
   */
  private VideoCourseModel injectVideoCourseModel(VideoCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    VideoCourseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the database helper and the context, the latter through injectMContext.
   */
  private LearningMapModel injectLearningMapModel(LearningMapModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    LearningMapModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the database helper and the context, the latter through injectMContext.
   */
  private AboutCourseModel injectAboutCourseModel(AboutCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AboutCourseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the database helper and the context, the latter through injectMContext.
   */
  private RecommendedCourseModel injectRecommendedCourseModel(RecommendedCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    RecommendedCourseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets four fields: user model, WebPlayerModel, live-model interface and RxBus. No WebView is
   * set, unlike WebPlayerActivity.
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
   * Sets three fields. The live-model interface goes into a field whose setter is named after the
   * interface, and no WebPlayerModel or WebView is set.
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
   * Sets four fields: user model, the object from webPlayerLiveModelInterface() through
   * injectMWebPlayerModel, WebView and RxBus.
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
   * Sets the database helper and the context, the latter through injectMContext.
   */
  private SearchRequestModel injectSearchRequestModel(SearchRequestModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    SearchRequestModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the database helper and the context. The CurriculumModel handed to QuizModel and
   * MetaDataModel comes from the parent, not from this helper.
   */
  private CurriculumModel injectCurriculumModel(CurriculumModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CurriculumModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private InteractiveVideoModel injectInteractiveVideoModel(InteractiveVideoModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    InteractiveVideoModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private WebQuizResponseModel injectWebQuizResponseModel(WebQuizResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    WebQuizResponseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private PeriodicEventsModel injectPeriodicEventsModel(PeriodicEventsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PeriodicEventsModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private TrackingModel injectTrackingModel(TrackingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    TrackingModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the database helper through BaseModel; no context setter is called for this model.
   */
  private InternalNotificationModel injectInternalNotificationModel(InternalNotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private FavouriteResourceModel injectFavouriteResourceModel(FavouriteResourceModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    FavouriteResourceModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the database helper and six sibling models, in order: concept map, pop-ups, quiz,
   * interactive image, interactive video and downloaded course. No context is set. Each sibling is
   * requested from the parent individually, so a null from any of them stops the remaining
   * assignments.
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

  /**
   * Sets two fields: the database helper and the context.
   */
  private CuratorMappingModel injectCuratorMappingModel(CuratorMappingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CuratorMappingModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private PostModel injectPostModel(PostModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PostModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private PostResponseModel injectPostResponseModel(PostResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PostResponseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private StudentSubjectMappingModel injectStudentSubjectMappingModel(StudentSubjectMappingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    StudentSubjectMappingModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private FavouriteCourseModel injectFavouriteCourseModel(FavouriteCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    FavouriteCourseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private UserRatingCourseModel injectUserRatingCourseModel(UserRatingCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    UserRatingCourseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private UserNotificationModel injectUserNotificationModel(UserNotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    UserNotificationModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private DownloadedCourseModel injectDownloadedCourseModel(DownloadedCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    DownloadedCourseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private QuestionResponseModel injectQuestionResponseModel(QuestionResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    QuestionResponseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private TrainingModel injectTrainingModel(TrainingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    TrainingModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private TrainingSessionModel injectTrainingSessionModel(TrainingSessionModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    TrainingSessionModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the database helper.
   */
  private CourseAnalyticsModel injectCourseAnalyticsModel(CourseAnalyticsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the database helper.
   */
  private MicroLearningCourseModel injectMicroLearningCourseModel(MicroLearningCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the database helper.
   */
  private CourseProgressModel injectCourseProgressModel(CourseProgressModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private WebAnnotationModel injectWebAnnotationModel(WebAnnotationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    WebAnnotationModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the database helper.
   */
  private UserCourseProgressModel injectUserCourseProgressModel(UserCourseProgressModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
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
   * Sets two fields: the database helper and the context.
   */
  private AnalysisLearningModel injectAnalysisLearningModel(AnalysisLearningModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AnalysisLearningModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private AnalysisActivityRecentlyReadModel injectAnalysisActivityRecentlyReadModel(AnalysisActivityRecentlyReadModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AnalysisActivityRecentlyReadModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private AnalysisTopicCoveredModel injectAnalysisTopicCoveredModel(AnalysisTopicCoveredModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AnalysisTopicCoveredModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets two fields: the database helper and the context.
   */
  private PerformanceResponseCountModel injectPerformanceResponseCountModel(PerformanceResponseCountModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
        appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PerformanceResponseCountModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets three fields: NetworkModel from this component's cache, then context and AppUserModel
   * from the parent. No database helper is set.
   */
  private AssessmentModel injectAssessmentModel(AssessmentModel instance) {
    // get() takes no null check here, unlike the parent calls. The first call creates the
    // NetworkModel; a later SummativeAssessmentPlayerActivity injection receives that same object.
    AssessmentModel_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    AssessmentModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
        appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    AssessmentModel_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the cached AssessmentModel and the parent's RxBus.
   */
  private AssessmentTabActivity injectAssessmentTabActivity(AssessmentTabActivity instance) {
    // Creates the shared AssessmentModel if no earlier injection on this component did; otherwise
    // reuses it.
    AssessmentTabActivity_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    AssessmentTabActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets four fields: PlayerModel and AssessmentModel from the caches first, then RxBus and
   * AppUserModel from the parent. If a parent call fails, both cached objects have already been
   * created and assigned.
   */
  private AssessmentPlayerActivity injectAssessmentPlayerActivity(AssessmentPlayerActivity instance) {
    AssessmentPlayerActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    AssessmentPlayerActivity_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    AssessmentPlayerActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    AssessmentPlayerActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets three fields: the cached AssessmentModel, then AppUserModel and RxBus from the parent.
   */
  private AssessmentDetailActivity injectAssessmentDetailActivity(AssessmentDetailActivity instance) {
    AssessmentDetailActivity_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    AssessmentDetailActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    AssessmentDetailActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the single cached AssessmentModel; it cannot fail on a parent null because it makes no
   * parent call.
   */
  private AssessmentListAdapter injectAssessmentListAdapter(AssessmentListAdapter instance) {
    AssessmentListAdapter_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    return instance;
  }

  /**
   * Sets the cached AssessmentModel and the parent's RxBus.
   */
  private QuestionOverviewFragment injectQuestionOverviewFragment(QuestionOverviewFragment instance) {
    QuestionOverviewFragment_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    QuestionOverviewFragment_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the cached AssessmentModel and the parent's RxBus.
   */
  private AssessmentTimeOverDialogFragment injectAssessmentTimeOverDialogFragment(AssessmentTimeOverDialogFragment instance) {
    AssessmentTimeOverDialogFragment_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    AssessmentTimeOverDialogFragment_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the cached AssessmentModel and the parent's AppUserModel.
   */
  private AssessmentResultActivity injectAssessmentResultActivity(AssessmentResultActivity instance) {
    AssessmentResultActivity_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    AssessmentResultActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the cached AssessmentModel and the parent's AppUserModel.
   */
  private AssessmentAnalysisActivity injectAssessmentAnalysisActivity(AssessmentAnalysisActivity instance) {
    AssessmentAnalysisActivity_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    AssessmentAnalysisActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the cached AssessmentModel.
   */
  private AssessmentStudentLeaderBoardActivity injectAssessmentStudentLeaderBoardActivity(AssessmentStudentLeaderBoardActivity instance) {
    AssessmentStudentLeaderBoardActivity_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    return instance;
  }

  /**
   * Sets five fields in order: user model, NetworkModel, AssessmentModel, RxBus and PlayerModel.
   * Three come from this component's caches and are shared with AssessmentModel and
   * AssessmentPlayerActivity injected through the same component.
   */
  private SummativeAssessmentPlayerActivity injectSummativeAssessmentPlayerActivity(SummativeAssessmentPlayerActivity instance) {
    SummativeAssessmentPlayerActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    SummativeAssessmentPlayerActivity_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    SummativeAssessmentPlayerActivity_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    SummativeAssessmentPlayerActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    SummativeAssessmentPlayerActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
    return instance;
  }

  /**
   * Sets only the cached AssessmentModel.
   */
  private AssessmentSubmittedListActivity injectAssessmentSubmittedListActivity(AssessmentSubmittedListActivity instance) {
    AssessmentSubmittedListActivity_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    return instance;
  }

  /**
   * Sets the cached AssessmentModel and the parent's AppUserModel.
   */
  private SummativeAssessmentMarksViewActivity injectSummativeAssessmentMarksViewActivity(SummativeAssessmentMarksViewActivity instance) {
    SummativeAssessmentMarksViewActivity_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    SummativeAssessmentMarksViewActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the cached AssessmentModel and the parent's AppUserModel.
   */
  private SummativeAssessmentAnalysisTabActivity injectSummativeAssessmentAnalysisTabActivity(SummativeAssessmentAnalysisTabActivity instance) {
    SummativeAssessmentAnalysisTabActivity_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    SummativeAssessmentAnalysisTabActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the cached AssessmentModel, shared with the tab activity that may host this
   * fragment.
   */
  private SAATopicsFragment injectSAATopicsFragment(SAATopicsFragment instance) {
    SAATopicsFragment_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    return instance;
  }

  /**
   * Sets only the cached AssessmentModel.
   */
  private SAAMarksFragment injectSAAMarksFragment(SAAMarksFragment instance) {
    SAAMarksFragment_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    return instance;
  }

  /**
   * Sets only the cached AssessmentModel.
   */
  private AssessmentQuestionPaperWebViewActivity injectAssessmentQuestionPaperWebViewActivity(AssessmentQuestionPaperWebViewActivity instance) {
    AssessmentQuestionPaperWebViewActivity_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    return instance;
  }

  /**
   * Sets only the cached AssessmentModel.
   */
  private SummativeAssessmentResultActivity injectSummativeAssessmentResultActivity(SummativeAssessmentResultActivity instance) {
    SummativeAssessmentResultActivity_MembersInjector.injectMAssessmentModel(instance, assessmentModelProvider.get());
    return instance;
  }

  /**
   * Collects the two inputs for build(). The setters may be called in any order and more than
   * once, and the last value wins.
   */
  public static final class Builder {
    /**
     * Optional. Left null, it makes build() create a default AssessmentModule.
     */
    private AssessmentModule assessmentModule;

    /**
     * Required. build() throws if this is still null.
     */
    private AppComponent appComponent;

    /**
     * Private, so builders come only from the outer builder() method.
     */
    private Builder() {
    }

    /**
     * Fills in the default module if needed, checks that the parent is present, then constructs
     * the component. For example, builder().appComponent(app).build() succeeds with a fresh
     * AssessmentModule, whereas builder().build() throws IllegalStateException.
     */
    public AssessmentAppComponent build() {
      // The default is stored in the builder itself, so a second build() on the same builder
      // reuses this module object instead of creating another.
      if (assessmentModule == null) {
        this.assessmentModule = new AssessmentModule();
      }
      // Checked after the module default, so a failed build still leaves that default module
      // stored in the builder.
      if (appComponent == null) {
        // The message is the parent type's canonical name followed by " must be set".
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Each call returns a new component with its own caches. Two build() calls on one builder
      // give two components that share the module object but not the cached models.
      return new DaggerAssessmentAppComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException rather than falling back to the default; to
     * get the default, do not call this method.
     */
    public Builder assessmentModule(AssessmentModule assessmentModule) {
      this.assessmentModule = Preconditions.checkNotNull(assessmentModule);
      return this;
    }

    /**
     * Rejects null at once. A missing parent therefore surfaces as NullPointerException here, or
     * as IllegalStateException in build() if this is never called.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
