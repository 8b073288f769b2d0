package in.ellatro.lil.android.syncadapter.di.component;

import dagger.internal.Preconditions;
import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.BadgesModel_MembersInjector;
import in.ellatro.lil.android.base.model.BaseModel_MembersInjector;
import in.ellatro.lil.android.base.model.CalEventModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.NotificationModel;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.job.validation.BaseValidationCourseJobWeb_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.BaseValidationJobWeb_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.BaseValidationJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignedBadgesJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignedBadgesJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateConceptMapJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateCustomSectionJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateDigitalBookJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateDigitalBookJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateInteractiveImageJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateNotificationJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateNotificationJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidatePopUpsJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateQuizWebJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateResourceWebJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateUserJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateUserJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateVideoCourseJob;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.JobModel_MembersInjector;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

// Generated Dagger component for the sync adapter. The private helpers inject dependencies into
// the sync validation jobs and the job and badges models, using the component's providers and
// the app component's accessors.
public final class DaggerSyncAdapterAppComponent implements SyncAdapterAppComponent {
  /**
   * Component-owned providers. The inject methods call get() on them without a null check, so
   * every provider field must be assigned before any inject method runs, or the call throws
   * NullPointerException.
   */
  private Provider<GroupModel> groupModelProvider;

  private Provider<BadgesModel> badgesModelProvider;

  private Provider<JobModel> jobModelProvider;

  private Provider<NotificationModel> notificationModelProvider;

  private Provider<CalEventModel> calEventModelProvider;

  private Provider<PostDataLearningModel> postDataLearningModelProvider;

  private Provider<NetworkModel> networkModelProvider;

  private Provider<ResourceNetworkOperation> resourceNetworkOperationProvider;

  /**
   * Parent component that supplies the shared models, context and bus. It is dereferenced in every
   * inject method, so it must be set before the first injection.
   */
  private AppComponent appComponent;

  /**
   * Injects a ValidateUserJob in place and returns the same object passed in. The four
   * BaseValidationJob members come first, then the job's own resource network operation.
   */
  private ValidateUserJob injectValidateUserJob(ValidateUserJob instance) {
    // checkNotNull throws NullPointerException with this message when the app component hands back
    // null, so a missing RxBus stops injection here instead of leaving the job with a null field.
    // The same guard wraps every appComponent accessor in this class.
    BaseValidationJob_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    // Unlike the RxBus and context above, values from the component's own providers are passed
    // straight through without a null check.
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    // Subclass-specific member, set only after all base members are in place.
    ValidateUserJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  /**
   * Same order and sources as the user job. Only the last injector class differs.
   */
  private ValidateAssignedBadgesJob injectValidateAssignedBadgesJob(
      ValidateAssignedBadgesJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    ValidateAssignedBadgesJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  /**
   * Same order and sources as the user job. The final member goes through the notification job's
   * own injector.
   */
  private ValidateNotificationJob injectValidateNotificationJob(
      ValidateNotificationJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    ValidateNotificationJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  /**
   * Digital book jobs take three layers of injection in order: BaseValidationJob, then
   * BaseValidationCourseJobWeb, then ValidateDigitalBookJob. Base-class members always go first,
   * the most derived class last.
   */
  private ValidateDigitalBookJob injectValidateDigitalBookJob(ValidateDigitalBookJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseValidationCourseJobWeb_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    // Second injection of the same operation type, this time through the ValidateDigitalBookJob
    // injector, run after the course-web base injector. Each call asks
    // resourceNetworkOperationProvider again, so keep both calls and keep this one last; dropping
    // either leaves one field unset.
    ValidateDigitalBookJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  /**
   * Course-web job: base members, then the operation through BaseValidationCourseJobWeb. No
   * subclass injector follows, unlike the digital book job.
   */
  private ValidatePopUpsJob injectValidatePopUpsJob(ValidatePopUpsJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseValidationCourseJobWeb_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  /**
   * Same course-web pattern as the pop-ups job.
   */
  private ValidateConceptMapJob injectValidateConceptMapJob(ValidateConceptMapJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseValidationCourseJobWeb_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  /**
   * Same course-web pattern as the pop-ups job.
   */
  private ValidateInteractiveImageJob injectValidateInteractiveImageJob(
      ValidateInteractiveImageJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseValidationCourseJobWeb_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  /**
   * Web job: the resource network operation is set through BaseValidationJobWeb rather than the
   * course-web injector.
   */
  private ValidateCustomSectionJob injectValidateCustomSectionJob(
      ValidateCustomSectionJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseValidationJobWeb_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  /**
   * Same course-web pattern as the pop-ups job.
   */
  private ValidateVideoCourseJob injectValidateVideoCourseJob(ValidateVideoCourseJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseValidationCourseJobWeb_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  /**
   * Same web-job pattern as the custom section job.
   */
  private ValidateQuizWebJob injectValidateQuizWebJob(ValidateQuizWebJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseValidationJobWeb_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  /**
   * Same web-job pattern as the custom section job.
   */
  private ValidateResourceWebJob injectValidateResourceWebJob(ValidateResourceWebJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseValidationJobWeb_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  /**
   * Fills every JobModel dependency. Most come from appComponent accessors and are null-checked.
   * Group, notification, badges, calendar event and post data learning models come from this
   * component's providers unchecked. Adding a field to JobModel means adding its setter call here.
   */
  private JobModel injectJobModel(JobModel instance) {
    JobModel_MembersInjector.injectMQuizModel(
        instance, Preconditions.checkNotNull(
            appComponent.quizModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMQuizWebModel(
        instance, Preconditions.checkNotNull(
            appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMResourceModel(
        instance, Preconditions.checkNotNull(
            appComponent.resourceModel(), "Cannot return null from a non-@Nullable component method"));
    // Comes from groupModelProvider rather than appComponent, so the non-null guard does not
    // apply.
    JobModel_MembersInjector.injectMGroupModel(instance, groupModelProvider.get());
    JobModel_MembersInjector.injectMAppUserModel(
        instance, Preconditions.checkNotNull(
            appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMPostModel(
        instance, Preconditions.checkNotNull(
            appComponent.postModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMPostResponseModel(
        instance, Preconditions.checkNotNull(
            appComponent.postResponseModel(), "Cannot return null from a non-@Nullable component method"));
    // Provider-sourced like the group model, with no null guard.
    JobModel_MembersInjector.injectMNotificationModel(instance, notificationModelProvider.get());
    JobModel_MembersInjector.injectMPeriodicEventsModel(
        instance, Preconditions.checkNotNull(
            appComponent.periodicEventsModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMAssignmentModel(
        instance, Preconditions.checkNotNull(
            appComponent.assignmentModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMAssignmentResponseModel(
        instance, Preconditions.checkNotNull(
            appComponent.assignmentResponseModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMDigitalBookModel(
        instance, Preconditions.checkNotNull(
            appComponent.digitalBookModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMPopUpsModel(
        instance, Preconditions.checkNotNull(
            appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMVideoCourseModel(
        instance, Preconditions.checkNotNull(
            appComponent.videoCourseModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMInteractiveVideoModel(
        instance, Preconditions.checkNotNull(
            appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMAboutCourseModel(
        instance, Preconditions.checkNotNull(
            appComponent.aboutCourseModel(), "Cannot return null from a non-@Nullable component method"));
    // The badges model comes from badgesModelProvider. That provider's instances are what
    // injectBadgesModel fills in.
    JobModel_MembersInjector.injectMBadgesModel(instance, badgesModelProvider.get());
    JobModel_MembersInjector.injectMConceptMapModel(
        instance, Preconditions.checkNotNull(
            appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMCustomSectionModel(
        instance, Preconditions.checkNotNull(
            appComponent.customSectionModel(), "Cannot return null from a non-@Nullable component method"));
    // Provider-sourced, with no null guard.
    JobModel_MembersInjector.injectMCalEventModel(instance, calEventModelProvider.get());
    JobModel_MembersInjector.injectMInteractiveImageModel(
        instance, Preconditions.checkNotNull(
            appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMCurriculumModel(
        instance, Preconditions.checkNotNull(
            appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMRecommendedCourseModel(
        instance, Preconditions.checkNotNull(
            appComponent.recommendedCourseModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMLearningMapModel(
        instance, Preconditions.checkNotNull(
            appComponent.learningMapModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMTrackingModel(
        instance, Preconditions.checkNotNull(
            appComponent.trackingModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMCuratorMappingModel(
        instance, Preconditions.checkNotNull(
            appComponent.curatorMappingModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMInternalNotificationModel(
        instance, Preconditions.checkNotNull(
            appComponent.internalNotificationModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMDownloadedCourseModel(
        instance, Preconditions.checkNotNull(
            appComponent.downloadedCourseModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMQuestionResponseModel(
        instance, Preconditions.checkNotNull(
            appComponent.questionResponseModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMTrainingModel(
        instance, Preconditions.checkNotNull(
            appComponent.trainingModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMAnalysisActivityModel(
        instance, Preconditions.checkNotNull(
            appComponent.analysisActivityModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMAnalysisLearningModel(
        instance, Preconditions.checkNotNull(
            appComponent.analysisLearningModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMAnalysisRecentlyReadModel(
        instance, Preconditions.checkNotNull(
            appComponent.analysisRecentlyReadModel(), "Cannot return null from a non-@Nullable component method"));
    // The topic-covered setter is fed from analysisTopicCoveredModel(). Keep this pairing when
    // renaming either side.
    JobModel_MembersInjector.injectMTopicCoveredModel(
        instance, Preconditions.checkNotNull(
            appComponent.analysisTopicCoveredModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMTrainingSessionModel(
        instance, Preconditions.checkNotNull(
            appComponent.trainingSessionModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMPerformanceResponseCountModel(
        instance, Preconditions.checkNotNull(
            appComponent.performanceResponseCountModel(), "Cannot return null from a non-@Nullable component method"));
    // Last dependency, also from a local provider. It must come before the return so the model is
    // complete when handed back.
    JobModel_MembersInjector.injectMPostDataLearningModel(instance, postDataLearningModelProvider.get());
    return instance;
  }

  /**
   * BadgesModel is injected in two layers: the BaseModel member first, then the
   * BadgesModel-specific context.
   */
  private BadgesModel injectBadgesModel(BadgesModel instance) {
    // Base-class member set first, matching the supertype-first order used for the validation
    // jobs.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    // Shares the same appContext accessor as the validation jobs, so a null context fails here too
    // with the same message.
    BadgesModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
