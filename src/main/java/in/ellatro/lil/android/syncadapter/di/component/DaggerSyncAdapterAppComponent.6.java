package in.ellatro.lil.android.syncadapter.di.component;

import dagger.internal.Preconditions;
import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.syncadapter.job.download.BaseDownloadCourseJobWeb_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.BaseDownloadJobWeb_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.BaseDownloadJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAssignedBadgeJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadConceptMapJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadCustomSectionJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadDigitalBookJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadGroupPostsAndResponseJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadInteractiveImageJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadNotificationJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadNotificationJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPackageJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPopUpsJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPostResponseJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadQuizJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadQuizWebJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadResourceJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadVideoCourseJsonJob;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.job.validation.BaseValidationJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignmentJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignmentJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignmentResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignmentResponseJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateGroupJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateGroupJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateGroupPostNResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateGroupPostNResponseJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostDataJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostDataJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostResponseJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateQuizJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateQuizJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

import javax.inject.Provider;

/**
 * Dagger component for the sync adapter. The private helpers inject dependencies into the
 * sync adapter's download and validation jobs.
 */
public final class DaggerSyncAdapterAppComponent implements SyncAdapterAppComponent {
  /**
   * Each inject method calls get() once per field on these providers. Whether two jobs share an
   * instance depends on how each provider is bound, not on this class.
   */
  private Provider<JobModel> jobModelProvider;

  private Provider<NetworkModel> networkModelProvider;

  private Provider<ResourceNetworkOperation> resourceNetworkOperationProvider;

  private Provider<PostDataLearningModel> postDataLearningModelProvider;

  private Provider<GroupModel> groupModelProvider;

  private Provider<BadgesModel> badgesModelProvider;

  /**
   * Supplies the context, RxBus, user model and post models. Its accessors are called again on
   * every injection, not cached here. A null result therefore fails when a job is injected, not
   * later when the job runs.
   */
  private AppComponent appComponent;

  private Provider<OgUtils> ogUtilsProvider;

  private DownloadPopUpsJsonJob injectDownloadPopUpsJsonJob(DownloadPopUpsJsonJob instance) {
    // Course-web download jobs receive only the context, job model and network model. No RxBus is
    // set on them. Every inject method returns the same instance it was given.
    BaseDownloadCourseJobWeb_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  private DownloadVideoCourseJsonJob injectDownloadVideoCourseJsonJob(
      DownloadVideoCourseJsonJob instance) {
    BaseDownloadCourseJobWeb_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  private DownloadInteractiveImageJsonJob injectDownloadInteractiveImageJsonJob(
      DownloadInteractiveImageJsonJob instance) {
    BaseDownloadCourseJobWeb_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  private DownloadConceptMapJsonJob injectDownloadConceptMapJsonJob(
      DownloadConceptMapJsonJob instance) {
    BaseDownloadCourseJobWeb_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Jobs built on BaseDownloadJobWeb get the same three fields as the course-web jobs, but through
   * their own base injector.
   */
  private DownloadCustomSectionJsonJob injectDownloadCustomSectionJsonJob(
      DownloadCustomSectionJsonJob instance) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  private DownloadQuizWebJsonJob injectDownloadQuizWebJsonJob(DownloadQuizWebJsonJob instance) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  private DownloadResourceJsonJob injectDownloadResourceJsonJob(DownloadResourceJsonJob instance) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  private DownloadDigitalBookJsonJob injectDownloadDigitalBookJsonJob(
      DownloadDigitalBookJsonJob instance) {
    BaseDownloadCourseJobWeb_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Jobs built on BaseDownloadJob get RxBus as a fourth field, unlike the web and course-web
   * download jobs above. A null from appComponent.rxBus() fails injection here.
   */
  private DownloadQuizJsonJob injectDownloadQuizJsonJob(DownloadQuizJsonJob instance) {
    BaseDownloadJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    // The bus is looked up from appComponent on each call, so every job injected here gets
    // whatever that accessor returns at that moment.
    BaseDownloadJob_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DownloadPackageJsonJob injectDownloadPackageJsonJob(DownloadPackageJsonJob instance) {
    BaseDownloadJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DownloadGroupPostsAndResponseJob injectDownloadGroupPostsAndResponseJob(
      DownloadGroupPostsAndResponseJob instance) {
    BaseDownloadJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DownloadPostResponseJsonJob injectDownloadPostResponseJsonJob(
      DownloadPostResponseJsonJob instance) {
    BaseDownloadJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DownloadAssignedBadgeJsonJob injectDownloadAssignedBadgeJsonJob(
      DownloadAssignedBadgeJsonJob instance) {
    BaseDownloadJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This job uses its own members injector. It receives the app user model instead of RxBus, so
   * code in it cannot rely on a bus field being set by this method.
   */
  private DownloadNotificationJsonJob injectDownloadNotificationJsonJob(
      DownloadNotificationJsonJob instance) {
    DownloadNotificationJsonJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    DownloadNotificationJsonJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    DownloadNotificationJsonJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    // The user model is checked for null like the context. Either one being null stops injection
    // of this job.
    DownloadNotificationJsonJob_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills the base validation fields first and then the post-response fields, so a job that
   * reaches its own code has both sets. Four of the values come from appComponent accessors. Each
   * one passes through checkNotNull, which throws NullPointerException with the fixed message if
   * the accessor returns null. A throw partway through leaves the instance with only the fields
   * set before it, so the job must not be used after that.
   */
  private ValidateLearningNetworkPostResponseJob injectValidateLearningNetworkPostResponseJob(
      ValidateLearningNetworkPostResponseJob instance) {
    // Validation jobs get RxBus before the context, while download jobs get the context first. The
    // order only decides which null check fails first when several accessors return null, because
    // each setter writes its own field.
    BaseValidationJob_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    ValidateLearningNetworkPostResponseJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    // The post data model and the post model are two separate accessors on appComponent, and each
    // is checked for null on its own.
    ValidateLearningNetworkPostResponseJob_MembersInjector.injectMPostDataModel(
        instance, Preconditions.checkNotNull(
            appComponent.postDataModel(),
            "Cannot return null from a non-@Nullable component method"));
    ValidateLearningNetworkPostResponseJob_MembersInjector.injectMPostModel(
        instance, Preconditions.checkNotNull(
            appComponent.postModel(),
            "Cannot return null from a non-@Nullable component method"));
    // The group and badges models come from providers held by this class, not from appComponent.
    // No null check is applied to them.
    ValidateLearningNetworkPostResponseJob_MembersInjector.injectMGroupModel(
        instance, groupModelProvider.get());
    ValidateLearningNetworkPostResponseJob_MembersInjector.injectMBadgesModel(
        instance, badgesModelProvider.get());
    ValidateLearningNetworkPostResponseJob_MembersInjector.injectMAppUserModel(
        instance, Preconditions.checkNotNull(
            appComponent.appUserModel(),
            "Cannot return null from a non-@Nullable component method"));
    ValidateLearningNetworkPostResponseJob_MembersInjector.injectMPostResponseModel(
        instance, Preconditions.checkNotNull(
            appComponent.postResponseModel(),
            "Cannot return null from a non-@Nullable component method"));
    // OgUtils is set last, so it is missing if any earlier null check throws.
    ValidateLearningNetworkPostResponseJob_MembersInjector.injectMOgUtils(instance, ogUtilsProvider.get());
    return instance;
  }

  /**
   * The post-data job gets the five base validation fields, then the resource operation, user
   * model, post model, learning post-data model and OgUtils. The post-response job also sets the
   * post model, but here it goes after the user model.
   */
  private ValidateLearningNetworkPostDataJob injectValidateLearningNetworkPostDataJob(
      ValidateLearningNetworkPostDataJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    ValidateLearningNetworkPostDataJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    ValidateLearningNetworkPostDataJob_MembersInjector.injectMAppUserModel(
        instance, Preconditions.checkNotNull(
            appComponent.appUserModel(),
            "Cannot return null from a non-@Nullable component method"));
    ValidateLearningNetworkPostDataJob_MembersInjector.injectMPostModel(
        instance, Preconditions.checkNotNull(
            appComponent.postModel(),
            "Cannot return null from a non-@Nullable component method"));
    ValidateLearningNetworkPostDataJob_MembersInjector.injectMPostDataLearningModel(
        instance, postDataLearningModelProvider.get());
    // As in the post-response job, OgUtils is the final field and comes from the local provider
    // without a null check.
    ValidateLearningNetworkPostDataJob_MembersInjector.injectMOgUtils(instance, ogUtilsProvider.get());
    return instance;
  }

  /**
   * The quiz, assignment, assignment-response, group and group post/response jobs share one shape:
   * the five base validation fields plus a ResourceNetworkOperation. That last field comes from
   * its provider and is not null-checked here.
   */
  private ValidateQuizJob injectValidateQuizJob(ValidateQuizJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    ValidateQuizJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  private ValidateAssignmentJob injectValidateAssignmentJob(ValidateAssignmentJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    ValidateAssignmentJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  private ValidateAssignmentResponseJob injectValidateAssignmentResponseJob(
      ValidateAssignmentResponseJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    ValidateAssignmentResponseJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  private ValidateGroupJob injectValidateGroupJob(ValidateGroupJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    ValidateGroupJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  private ValidateGroupPostNResponseJob injectValidateGroupPostNResponseJob(
      ValidateGroupPostNResponseJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    ValidateGroupPostNResponseJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }
}
