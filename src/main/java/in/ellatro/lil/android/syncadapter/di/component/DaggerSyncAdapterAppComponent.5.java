package in.ellatro.lil.android.syncadapter.di.component;
import dagger.internal.Preconditions;
import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.model.AnalysisActivityModel;
import in.ellatro.lil.android.base.model.AnalysisActivityModel_MembersInjector;
import in.ellatro.lil.android.base.model.AnalysisActivityRecentlyReadModel;
import in.ellatro.lil.android.base.model.AnalysisActivityRecentlyReadModel_MembersInjector;
import in.ellatro.lil.android.base.model.AnalysisLearningModel;
import in.ellatro.lil.android.base.model.AnalysisLearningModel_MembersInjector;
import in.ellatro.lil.android.base.model.AnalysisTopicCoveredModel;
import in.ellatro.lil.android.base.model.AnalysisTopicCoveredModel_MembersInjector;
import in.ellatro.lil.android.base.model.BaseModel_MembersInjector;
import in.ellatro.lil.android.base.model.CourseAnalyticsModel;
import in.ellatro.lil.android.base.model.CourseProgressModel;
import in.ellatro.lil.android.base.model.DownloadedCourseModel;
import in.ellatro.lil.android.base.model.DownloadedCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.FavouriteCourseModel;
import in.ellatro.lil.android.base.model.FavouriteCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.MicroLearningCourseModel;
import in.ellatro.lil.android.base.model.PerformanceResponseCountModel;
import in.ellatro.lil.android.base.model.PerformanceResponseCountModel_MembersInjector;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.base.model.PostModel_MembersInjector;
import in.ellatro.lil.android.base.model.PostResponseModel;
import in.ellatro.lil.android.base.model.PostResponseModel_MembersInjector;
import in.ellatro.lil.android.base.model.QuestionResponseModel;
import in.ellatro.lil.android.base.model.QuestionResponseModel_MembersInjector;
import in.ellatro.lil.android.base.model.StudentSubjectMappingModel;
import in.ellatro.lil.android.base.model.StudentSubjectMappingModel_MembersInjector;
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
import in.ellatro.lil.android.base.model.WebAnnotationModel;
import in.ellatro.lil.android.base.model.WebAnnotationModel_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.BaseDownloadJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAssignmentJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAssignmentResponseJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadGroupJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPostDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.upload.BaseUploadJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.upload.PostAssignmentJob;
import in.ellatro.lil.android.syncadapter.job.upload.PostAssignmentResponseJob;
import in.ellatro.lil.android.syncadapter.job.upload.PostQuizResourcesJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadAssignedBadgeJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadPostDataJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadPostDataResourcesJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadPostResponseJob;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

/**
 * Fills fields on sync-adapter models and jobs that are created elsewhere. Each inject method
 * changes the object it is given and builds nothing. Values are read from appComponent or the two
 * providers when the method is called, so every method needs those fields set first.
 */
public final class DaggerSyncAdapterAppComponent implements SyncAdapterAppComponent {
  /**
   * Must be non-null before any inject method runs. Every method dereferences it at least once, so
   * a missing component fails with NullPointerException on the first injection.
   */
  private AppComponent appComponent;

  /**
   * get() is called once for each job injected. Whether two jobs share a NetworkModel depends on
   * how this provider is bound, not on this class.
   */
  private Provider<NetworkModel> networkModelProvider;

  /**
   * Same rule as networkModelProvider: get() runs for every job, and the provider's binding
   * decides whether instances are shared.
   */
  private Provider<JobModel> jobModelProvider;

  /**
   * Sets the base-class helper first, then the subclass context. If a component method returns
   * null, checkNotNull throws NullPointerException and the object stays partly filled. For
   * example, with a null context the database helper has already been set.
   */
  private PostModel injectPostModel(PostModel instance) {
    // BaseModel's injector is used here so every model subclass gets the helper in the same
    // inherited field. This step comes first in every model method below.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    // The context goes into a field PostModel declares itself, so PostModel's own injector sets it
    // rather than BaseModel's.
    PostModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The argument itself is returned, so a caller can inject and use the object in one
    // expression.
    return instance;
  }

  /**
   * Follows injectPostModel: helper, then context, with the same partial-fill outcome on a null
   * context.
   */
  private PostResponseModel injectPostResponseModel(PostResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    PostResponseModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This model's context field is reached through injectMAppContext, not injectMContext. Renaming
   * the field means changing this call and its injector together.
   */
  private StudentSubjectMappingModel injectStudentSubjectMappingModel(
      StudentSubjectMappingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    StudentSubjectMappingModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same helper-then-app-context order as injectStudentSubjectMappingModel.
   */
  private FavouriteCourseModel injectFavouriteCourseModel(FavouriteCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    FavouriteCourseModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same helper-then-app-context order. Rating data gets no event bus or network access from here.
   */
  private UserRatingCourseModel injectUserRatingCourseModel(UserRatingCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    UserRatingCourseModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same helper-then-app-context order as the other course and user models.
   */
  private UserNotificationModel injectUserNotificationModel(UserNotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    UserNotificationModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same helper-then-app-context order. The helper is already in place if the context lookup
   * throws.
   */
  private DownloadedCourseModel injectDownloadedCourseModel(DownloadedCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    DownloadedCourseModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private QuestionResponseModel injectQuestionResponseModel(QuestionResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    QuestionResponseModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Context goes through TrainingModel's own injectMContext after the shared helper.
   */
  private TrainingModel injectTrainingModel(TrainingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    TrainingModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same two steps as injectTrainingModel, through the session model's own injector.
   */
  private TrainingSessionModel injectTrainingSessionModel(TrainingSessionModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    TrainingSessionModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the database helper is set. This model receives no context from here, so code in it
   * cannot expect one from injection.
   */
  private CourseAnalyticsModel injectCourseAnalyticsModel(CourseAnalyticsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Helper only, like injectCourseAnalyticsModel.
   */
  private MicroLearningCourseModel injectMicroLearningCourseModel(
      MicroLearningCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Helper only. A null helper throws before anything is written, so the object is left untouched.
   */
  private CourseProgressModel injectCourseProgressModel(CourseProgressModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Helper, then the annotation model's own context field.
   */
  private WebAnnotationModel injectWebAnnotationModel(WebAnnotationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    WebAnnotationModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Helper only, like the other progress model.
   */
  private UserCourseProgressModel injectUserCourseProgressModel(
      UserCourseProgressModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Helper, then context, like the other analysis models that follow.
   */
  private AnalysisActivityModel injectAnalysisActivityModel(AnalysisActivityModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    AnalysisActivityModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Helper only. No context is injected for browse history.
   */
  private UserBrowseHistoryModel injectUserBrowseHistoryModel(
      UserBrowseHistoryModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AnalysisLearningModel injectAnalysisLearningModel(AnalysisLearningModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    AnalysisLearningModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AnalysisActivityRecentlyReadModel injectAnalysisActivityRecentlyReadModel(
      AnalysisActivityRecentlyReadModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    AnalysisActivityRecentlyReadModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AnalysisTopicCoveredModel injectAnalysisTopicCoveredModel(
      AnalysisTopicCoveredModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    AnalysisTopicCoveredModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PerformanceResponseCountModel injectPerformanceResponseCountModel(
      PerformanceResponseCountModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    PerformanceResponseCountModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Upload jobs get context, job model and network model, all through BaseUploadJob's injector,
   * and never an event bus. Only the context is null-checked. The two provider values are passed
   * on as returned.
   */
  private PostAssignmentJob injectPostAssignmentJob(PostAssignmentJob instance) {
    BaseUploadJob_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    // Context is set before this line, so a provider that throws here leaves a job with only its
    // context.
    BaseUploadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Same three fields in the same order as injectPostAssignmentJob.
   */
  private PostAssignmentResponseJob injectPostAssignmentResponseJob(
      PostAssignmentResponseJob instance) {
    BaseUploadJob_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseUploadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Same three upload-job fields and order.
   */
  private UploadPostDataJob injectUploadPostDataJob(UploadPostDataJob instance) {
    BaseUploadJob_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseUploadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Same three upload-job fields and order.
   */
  private UploadPostResponseJob injectUploadPostResponseJob(UploadPostResponseJob instance) {
    BaseUploadJob_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseUploadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Same three upload-job fields and order. No event bus, unlike the download jobs.
   */
  private UploadAssignedBadgeJob injectUploadAssignedBadgeJob(UploadAssignedBadgeJob instance) {
    BaseUploadJob_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseUploadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Same three upload-job fields and order.
   */
  private PostQuizResourcesJob injectPostQuizResourcesJob(PostQuizResourcesJob instance) {
    BaseUploadJob_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseUploadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Same three upload-job fields and order.
   */
  private UploadPostDataResourcesJob injectUploadPostDataResourcesJob(
      UploadPostDataResourcesJob instance) {
    BaseUploadJob_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseUploadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Download jobs get the same three fields as upload jobs plus rxBus, all through
   * BaseDownloadJob's injector. Each of the four download methods below uses this order.
   */
  private DownloadAssignmentJsonJob injectDownloadAssignmentJsonJob(
      DownloadAssignmentJsonJob instance) {
    BaseDownloadJob_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    // rxBus is fetched last, so a null bus throws after context, job model and network model are
    // already set on the job.
    BaseDownloadJob_MembersInjector.injectMRxBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxBus(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same four download-job fields and order as injectDownloadAssignmentJsonJob.
   */
  private DownloadAssignmentResponseJsonJob injectDownloadAssignmentResponseJsonJob(
      DownloadAssignmentResponseJsonJob instance) {
    BaseDownloadJob_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxBus(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same four download-job fields and order.
   */
  private DownloadPostDataJsonJob injectDownloadPostDataJsonJob(
      DownloadPostDataJsonJob instance) {
    BaseDownloadJob_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxBus(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same four download-job fields and order. A null context throws before any field is written.
   */
  private DownloadGroupJob injectDownloadGroupJob(DownloadGroupJob instance) {
    BaseDownloadJob_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxBus(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
