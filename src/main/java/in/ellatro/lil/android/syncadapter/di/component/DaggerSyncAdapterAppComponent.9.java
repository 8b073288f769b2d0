package in.ellatro.lil.android.syncadapter.di.component;

import dagger.internal.Preconditions;
import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule;
import in.ellatro.lil.android.syncadapter.job.download.BaseDownloadArrayJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.BaseDownloadJobWeb_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.BaseDownloadJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseConceptMapJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseDigitalBookJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseDigitalBookJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseInteractiveImageJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseInteractiveVideoJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCoursePopUpsJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseVideoCourseJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseVideoCourseJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadActivityDetailsJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadActivityDetailsJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadCuratorMappingListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadLearningDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadLearningDataJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadLearningMapListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadLearningMapListJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadNetworkGroupJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadNetworkGroupJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPerformanceCountDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPerformanceCountDataJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPeriodicEventsBulkJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPeriodicEventsBulkJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPeriodicEventsListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadRecentlyReadDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadRecentlyReadDataJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadTopicCoveredDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadTopicCoveredDataJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadTrackingRouteListJob;
import in.ellatro.lil.android.syncadapter.job.upload.BaseUploadJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.upload.PostQuizJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadQuestionResponseJob;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;
import in.ellatro.lil.android.syncadapter.service.CourseService;
import in.ellatro.lil.android.syncadapter.service.CourseService_MembersInjector;
import in.ellatro.lil.android.syncadapter.service.FCMReceiverService;
import in.ellatro.lil.android.syncadapter.service.FCMReceiverService_MembersInjector;
import in.ellatro.lil.android.syncadapter.service.UserService;
import in.ellatro.lil.android.syncadapter.service.UserService_MembersInjector;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;
import in.ellatro.lil.android.syncadapter.utils.OgUtils_MembersInjector;

import javax.inject.Provider;

/**
 * Fills fields of already-built sync jobs, services and utilities from the parent AppComponent and
 * three model providers. Each private inject method sets fields on the instance it is given and
 * returns that same instance.
 */
public final class DaggerSyncAdapterAppComponent implements SyncAdapterAppComponent {
  /**
   * Source of context, bus and user models. Every value read from it goes through checkNotNull, so
   * a null return throws NullPointerException instead of leaving a job half-filled.
   */
  private AppComponent appComponent;
  /**
   * Each get() call below is made once per injected object. Whether those calls share one instance
   * depends on the provider's binding.
   */
  private Provider<JobModel> jobModelProvider;
  private Provider<NetworkModel> networkModelProvider;
  private Provider<SyncServiceModel> syncServiceModelProvider;

  /**
   * Base array-job fields are set before the subclass's own bus field, matching the class
   * hierarchy. A failure on the bus step leaves the three base fields already set.
   */
  private DownloadLearningMapListJob injectDownloadLearningMapListJob(DownloadLearningMapListJob job) {
    // The message is thrown when appComponent.appContext() returns null. The same check guards
    // every appComponent call in this class.
    BaseDownloadArrayJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadArrayJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadArrayJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    // Only this list job and some JSON jobs receive the bus. DownloadPeriodicEventsListJob shares
    // the same base but gets no bus.
    DownloadLearningMapListJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * Same base fields as the learning-map list job but without the bus, so this job must not rely
   * on one.
   */
  private DownloadPeriodicEventsListJob injectDownloadPeriodicEventsListJob(DownloadPeriodicEventsListJob job) {
    BaseDownloadArrayJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadArrayJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadArrayJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * Upload jobs get context, job model and network model through BaseUploadJob's injector. No
   * subclass-specific field is set.
   */
  private PostQuizJob injectPostQuizJob(PostQuizJob job) {
    BaseUploadJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseUploadJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * Web-based download job. On top of the three base fields it also needs the user notification
   * model.
   */
  private DownloadAboutCourseDigitalBookJsonJob injectDownloadAboutCourseDigitalBookJsonJob(DownloadAboutCourseDigitalBookJsonJob job) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    // A null userNotificationModel() fails here after the base fields are already set.
    DownloadAboutCourseDigitalBookJsonJob_MembersInjector.injectMUserNotificationModel(job, Preconditions.checkNotNull(appComponent.userNotificationModel(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  private DownloadAboutCourseVideoCourseJsonJob injectDownloadAboutCourseVideoCourseJsonJob(DownloadAboutCourseVideoCourseJsonJob job) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadAboutCourseVideoCourseJsonJob_MembersInjector.injectMUserNotificationModel(job, Preconditions.checkNotNull(appComponent.userNotificationModel(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * Pop-ups, concept map, interactive video and interactive image jobs get only the three web-job
   * base fields. They get no notification model.
   */
  private DownloadAboutCoursePopUpsJsonJob injectDownloadAboutCoursePopUpsJsonJob(DownloadAboutCoursePopUpsJsonJob job) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  private DownloadAboutCourseConceptMapJsonJob injectDownloadAboutCourseConceptMapJsonJob(DownloadAboutCourseConceptMapJsonJob job) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  private DownloadAboutCourseInteractiveVideoJsonJob injectDownloadAboutCourseInteractiveVideoJsonJob(DownloadAboutCourseInteractiveVideoJsonJob job) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  private DownloadAboutCourseInteractiveImageJsonJob injectDownloadAboutCourseInteractiveImageJsonJob(DownloadAboutCourseInteractiveImageJsonJob job) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * Uses the array-job base injector with no extra fields, like the periodic events list job.
   */
  private DownloadTrackingRouteListJob injectDownloadTrackingRouteListJob(DownloadTrackingRouteListJob job) {
    BaseDownloadArrayJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadArrayJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadArrayJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * OgUtils gets only the network model. It does not need context or appComponent.
   */
  private OgUtils injectOgUtils(OgUtils utils) {
    OgUtils_MembersInjector.injectMNetworkModel(utils, networkModelProvider.get());
    return utils;
  }

  /**
   * Fields are set through this job's own injector rather than BaseDownloadArrayJob's, which
   * includes the bus. Adding a new field here means adding it to that injector.
   */
  private DownloadPeriodicEventsBulkJob injectDownloadPeriodicEventsBulkJob(DownloadPeriodicEventsBulkJob job) {
    DownloadPeriodicEventsBulkJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadPeriodicEventsBulkJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadPeriodicEventsBulkJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadPeriodicEventsBulkJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * Uses BaseDownloadJob's injector, which unlike the array and web bases also sets the bus.
   */
  private DownloadCuratorMappingListJob injectDownloadCuratorMappingListJob(DownloadCuratorMappingListJob job) {
    BaseDownloadJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * The user service gets only the app user model and the bus. It does not get the job or network
   * model.
   */
  private UserService injectUserService(UserService service) {
    UserService_MembersInjector.injectMAppUserModel(service, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    UserService_MembersInjector.injectMRxBus(service, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return service;
  }

  /**
   * The course service combines the app user model from the parent component with the sync service
   * model from this component's provider.
   */
  private CourseService injectCourseService(CourseService service) {
    CourseService_MembersInjector.injectMAppUserModel(service, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    // This is the only place syncServiceModelProvider is read.
    CourseService_MembersInjector.injectMSyncServiceModel(service, syncServiceModelProvider.get());
    return service;
  }

  /**
   * The bus and user model are checked for null first, then the job model is taken from the
   * provider. If the user model check fails, the bus is already set.
   */
  private FCMReceiverService injectFCMReceiverService(FCMReceiverService service) {
    FCMReceiverService_MembersInjector.injectMRxBus(service, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    FCMReceiverService_MembersInjector.injectMAppUserModel(service, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    FCMReceiverService_MembersInjector.injectMJobModel(service, jobModelProvider.get());
    return service;
  }

  /**
   * Same three upload-base fields as PostQuizJob.
   */
  private UploadQuestionResponseJob injectUploadQuestionResponseJob(UploadQuestionResponseJob job) {
    BaseUploadJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseUploadJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * Sets the widest set of fields here: the three job fields plus the app user model and the bus,
   * all through the job's own injector.
   */
  private DownloadActivityDetailsJsonJob injectDownloadActivityDetailsJsonJob(DownloadActivityDetailsJsonJob job) {
    DownloadActivityDetailsJsonJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadActivityDetailsJsonJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadActivityDetailsJsonJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadActivityDetailsJsonJob_MembersInjector.injectMAppUserModel(job, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    DownloadActivityDetailsJsonJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * The learning-data, topic-covered, recently-read and performance-count JSON jobs all get the
   * same four fields through their own injectors. They get no user model.
   */
  private DownloadLearningDataJsonJob injectDownloadLearningDataJsonJob(DownloadLearningDataJsonJob job) {
    DownloadLearningDataJsonJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadLearningDataJsonJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadLearningDataJsonJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadLearningDataJsonJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  private DownloadTopicCoveredDataJsonJob injectDownloadTopicCoveredDataJsonJob(DownloadTopicCoveredDataJsonJob job) {
    DownloadTopicCoveredDataJsonJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadTopicCoveredDataJsonJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadTopicCoveredDataJsonJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadTopicCoveredDataJsonJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  private DownloadRecentlyReadDataJsonJob injectDownloadRecentlyReadDataJsonJob(DownloadRecentlyReadDataJsonJob job) {
    DownloadRecentlyReadDataJsonJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadRecentlyReadDataJsonJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadRecentlyReadDataJsonJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadRecentlyReadDataJsonJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  private DownloadPerformanceCountDataJsonJob injectDownloadPerformanceCountDataJsonJob(DownloadPerformanceCountDataJsonJob job) {
    DownloadPerformanceCountDataJsonJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadPerformanceCountDataJsonJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadPerformanceCountDataJsonJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadPerformanceCountDataJsonJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * The network group job gets only context, job model and network model through its own injector,
   * with no bus.
   */
  private DownloadNetworkGroupJob injectDownloadNetworkGroupJob(DownloadNetworkGroupJob job) {
    DownloadNetworkGroupJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadNetworkGroupJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadNetworkGroupJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * The inject contract is met, but no fields are set on the model. Calling it has no effect.
   */
  @Override
  public void inject(in.ellatro.lil.android.base.model.WebPlayerLiveModel webPlayerLiveModel) {
    // No members to inject
  }

  /**
   * Has no effect. It sets nothing on the ApiModule passed in.
   */
  @Override
  public void inject(ApiModule apiModule) {
    // No members to inject
  }

  /**
   * Collects the modules and the parent component before the object is built. A setter called
   * twice keeps the last value.
   */
  public static final class Builder {
    private ApiModule apiModule;
    private AppComponent appComponent;
    private SyncAdapterModule syncAdapterModule;

    private Builder() {
    }

    /**
     * Checks run in this order: default syncAdapterModule, then apiModule, then appComponent. When
     * both are missing, only the apiModule error is reported.
     */
    public SyncAdapterAppComponent build() {
      // SyncAdapterModule is the only dependency that can be omitted. A fresh instance is created
      // when the setter was never called.
      if (syncAdapterModule == null) {
        this.syncAdapterModule = new SyncAdapterModule();
      }
      // ApiModule has no default. Building without it throws IllegalStateException naming the
      // class.
      if (apiModule == null) {
        throw new IllegalStateException(ApiModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSyncAdapterAppComponent(this);
    }

    /**
     * Passing null throws NullPointerException right away. This keeps null from reaching build(),
     * where it would be read as "not set".
     */
    public Builder syncAdapterModule(SyncAdapterModule syncAdapterModule) {
      this.syncAdapterModule = Preconditions.checkNotNull(syncAdapterModule);
      return this;
    }

    /**
     * Null is rejected here, so the only way to hit the build() error is never calling this
     * setter.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Required parent component. Null is rejected immediately, and a missing call fails in
     * build().
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
