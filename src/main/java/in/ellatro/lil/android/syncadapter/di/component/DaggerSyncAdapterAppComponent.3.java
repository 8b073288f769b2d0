package in.ellatro.lil.android.syncadapter.di.component;

import dagger.internal.Preconditions;
import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.AppUserModel_MembersInjector;
import in.ellatro.lil.android.base.model.AssignmentModel;
import in.ellatro.lil.android.base.model.AssignmentModel_MembersInjector;
import in.ellatro.lil.android.base.model.AssignmentResponseModel;
import in.ellatro.lil.android.base.model.AssignmentResponseModel_MembersInjector;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.BaseModel_MembersInjector;
import in.ellatro.lil.android.base.model.ConceptMapModel;
import in.ellatro.lil.android.base.model.ConceptMapModel_MembersInjector;
import in.ellatro.lil.android.base.model.CorporateSettingsModel;
import in.ellatro.lil.android.base.model.CorporateSettingsModel_MembersInjector;
import in.ellatro.lil.android.base.model.CustomSectionModel;
import in.ellatro.lil.android.base.model.CustomSectionModel_MembersInjector;
import in.ellatro.lil.android.base.model.DigitalBookModel;
import in.ellatro.lil.android.base.model.DigitalBookModel_MembersInjector;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.InteractiveImageModel;
import in.ellatro.lil.android.base.model.InteractiveImageModel_MembersInjector;
import in.ellatro.lil.android.base.model.MetaDataModel;
import in.ellatro.lil.android.base.model.MetaDataModel_MembersInjector;
import in.ellatro.lil.android.base.model.NotificationModel;
import in.ellatro.lil.android.base.model.NotificationModel_MembersInjector;
import in.ellatro.lil.android.base.model.PopUpsModel;
import in.ellatro.lil.android.base.model.PopUpsModel_MembersInjector;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.model.PostDataModel_MembersInjector;
import in.ellatro.lil.android.base.model.QuizModel;
import in.ellatro.lil.android.base.model.QuizModel_MembersInjector;
import in.ellatro.lil.android.base.model.QuizWebModel;
import in.ellatro.lil.android.base.model.QuizWebModel_MembersInjector;
import in.ellatro.lil.android.base.model.ResourceModel;
import in.ellatro.lil.android.base.model.ResourceModel_MembersInjector;
import in.ellatro.lil.android.syncadapter.ftp.FtpFunctions;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseConceptMapJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseDigitalBookJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseInteractiveImageJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseInteractiveVideoJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCoursePopUpsJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseVideoCourseJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadActivityDetailsJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadBroadcastNotificationJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadCalEventJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadCuratorMappingListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadInteractiveVideoJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadLearningDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadLearningMapListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadNetworkGroupJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPerformanceCountDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPeriodicEventsBulkJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPeriodicEventsListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadRecentlyReadDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadTopicCoveredDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadTrackingRouteListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadUserProfileJob;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.job.upload.PostQuizJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadCalEventJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadEventResourcesJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadQuestionResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAboutCourseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateCalendarEventDataJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateConceptMapJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateCustomSectionJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateInteractiveImageJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateInteractiveVideoJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateQuizWebJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateResourceWebJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateVideoCourseJob;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;
import in.ellatro.lil.android.syncadapter.model.WebPlayerLiveModel;
import in.ellatro.lil.android.syncadapter.receiver.ConnectivityChangeReceiver;
import in.ellatro.lil.android.syncadapter.service.CourseService;
import in.ellatro.lil.android.syncadapter.service.FCMReceiverService;
import in.ellatro.lil.android.syncadapter.service.MessageService;
import in.ellatro.lil.android.syncadapter.service.SyncService;
import in.ellatro.lil.android.syncadapter.service.UserService;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

/**
 * Implements SyncAdapterAppComponent by sending each object to a matching private helper that
 * fills its fields. Every dependency is read from appComponent when the helper runs, not when this
 * class is built.
 */
public final class DaggerSyncAdapterAppComponent implements SyncAdapterAppComponent {
  /**
   * Source of every injected dependency. It must be set before any helper below runs. If it is
   * null, the first appComponent call throws NullPointerException and nothing is injected.
   */
  private AppComponent appComponent;

  /**
   * Java picks the overload from the argument's declared type at compile time. A reference typed
   * as a supertype or interface will not reach the overload for its runtime class.
   */
  @Override
  public void inject(ValidateConceptMapJob job) {
    injectValidateConceptMapJob(job);
  }

  @Override
  public void inject(ValidateInteractiveImageJob job) {
    injectValidateInteractiveImageJob(job);
  }

  @Override
  public void inject(ValidateCustomSectionJob job) {
    injectValidateCustomSectionJob(job);
  }

  @Override
  public void inject(ValidateVideoCourseJob job) {
    injectValidateVideoCourseJob(job);
  }

  @Override
  public void inject(ValidateQuizWebJob job) {
    injectValidateQuizWebJob(job);
  }

  @Override
  public void inject(ValidateResourceWebJob job) {
    injectValidateResourceWebJob(job);
  }

  @Override
  public void inject(JobModel model) {
    injectJobModel(model);
  }

  @Override
  public void inject(BadgesModel model) {
    injectBadgesModel(model);
  }

  @Override
  public void inject(NetworkModel model) {
    injectNetworkModel(model);
  }

  @Override
  public void inject(GroupModel model) {
    injectGroupModel(model);
  }

  @Override
  public void inject(SyncServiceModel model) {
    injectSyncServiceModel(model);
  }

  @Override
  public void inject(ConnectivityChangeReceiver receiver) {
    injectConnectivityChangeReceiver(receiver);
  }

  @Override
  public void inject(SyncService service) {
    injectSyncService(service);
  }

  @Override
  public void inject(FtpFunctions functions) {
    injectFtpFunctions(functions);
  }

  @Override
  public void inject(ResourceNetworkOperation operation) {
    injectResourceNetworkOperation(operation);
  }

  @Override
  public void inject(UploadCalEventJob job) {
    injectUploadCalEventJob(job);
  }

  @Override
  public void inject(DownloadCalEventJsonJob job) {
    injectDownloadCalEventJsonJob(job);
  }

  @Override
  public void inject(ValidateCalendarEventDataJob job) {
    injectValidateCalendarEventDataJob(job);
  }

  @Override
  public void inject(ValidateAboutCourseJob job) {
    injectValidateAboutCourseJob(job);
  }

  @Override
  public void inject(DownloadBroadcastNotificationJsonJob job) {
    injectDownloadBroadcastNotificationJsonJob(job);
  }

  @Override
  public void inject(WebPlayerLiveModel model) {
    injectWebPlayerLiveModel(model);
  }

  @Override
  public void inject(DownloadUserProfileJob job) {
    injectDownloadUserProfileJob(job);
  }

  @Override
  public void inject(MessageService service) {
    injectMessageService(service);
  }

  @Override
  public void inject(UploadEventResourcesJob job) {
    injectUploadEventResourcesJob(job);
  }

  @Override
  public void inject(DownloadInteractiveVideoJsonJob job) {
    injectDownloadInteractiveVideoJsonJob(job);
  }

  @Override
  public void inject(ValidateInteractiveVideoJob job) {
    injectValidateInteractiveVideoJob(job);
  }

  @Override
  public void inject(DownloadLearningMapListJob job) {
    injectDownloadLearningMapListJob(job);
  }

  @Override
  public void inject(DownloadPeriodicEventsListJob job) {
    injectDownloadPeriodicEventsListJob(job);
  }

  @Override
  public void inject(PostQuizJob job) {
    injectPostQuizJob(job);
  }

  @Override
  public void inject(DownloadAboutCourseDigitalBookJsonJob job) {
    injectDownloadAboutCourseDigitalBookJsonJob(job);
  }

  @Override
  public void inject(DownloadAboutCourseVideoCourseJsonJob job) {
    injectDownloadAboutCourseVideoCourseJsonJob(job);
  }

  @Override
  public void inject(DownloadAboutCoursePopUpsJsonJob job) {
    injectDownloadAboutCoursePopUpsJsonJob(job);
  }

  @Override
  public void inject(DownloadAboutCourseConceptMapJsonJob job) {
    injectDownloadAboutCourseConceptMapJsonJob(job);
  }

  @Override
  public void inject(DownloadAboutCourseInteractiveVideoJsonJob job) {
    injectDownloadAboutCourseInteractiveVideoJsonJob(job);
  }

  @Override
  public void inject(DownloadAboutCourseInteractiveImageJsonJob job) {
    injectDownloadAboutCourseInteractiveImageJsonJob(job);
  }

  @Override
  public void inject(DownloadTrackingRouteListJob job) {
    injectDownloadTrackingRouteListJob(job);
  }

  @Override
  public void inject(OgUtils utils) {
    injectOgUtils(utils);
  }

  @Override
  public void inject(DownloadPeriodicEventsBulkJob job) {
    injectDownloadPeriodicEventsBulkJob(job);
  }

  @Override
  public void inject(DownloadCuratorMappingListJob job) {
    injectDownloadCuratorMappingListJob(job);
  }

  @Override
  public void inject(UserService service) {
    injectUserService(service);
  }

  @Override
  public void inject(CourseService service) {
    injectCourseService(service);
  }

  @Override
  public void inject(FCMReceiverService service) {
    injectFCMReceiverService(service);
  }

  @Override
  public void inject(UploadQuestionResponseJob job) {
    injectUploadQuestionResponseJob(job);
  }

  @Override
  public void inject(DownloadActivityDetailsJsonJob job) {
    injectDownloadActivityDetailsJsonJob(job);
  }

  @Override
  public void inject(DownloadLearningDataJsonJob job) {
    injectDownloadLearningDataJsonJob(job);
  }

  @Override
  public void inject(DownloadTopicCoveredDataJsonJob job) {
    injectDownloadTopicCoveredDataJsonJob(job);
  }

  @Override
  public void inject(DownloadRecentlyReadDataJsonJob job) {
    injectDownloadRecentlyReadDataJsonJob(job);
  }

  @Override
  public void inject(DownloadPerformanceCountDataJsonJob job) {
    injectDownloadPerformanceCountDataJsonJob(job);
  }

  @Override
  public void inject(DownloadNetworkGroupJob job) {
    injectDownloadNetworkGroupJob(job);
  }

  /**
   * AppUserModel gets the query helper through its own injector rather than
   * BaseModel_MembersInjector, unlike the models below. Steps run in order, so if appContext()
   * returns null, the query helper is already set and the context is not.
   */
  private AppUserModel injectAppUserModel(AppUserModel instance) {
    // checkNotNull throws NullPointerException with this message when the parent returns null.
    // That way the failure shows up at injection time instead of at first use of the field.
    AppUserModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    AppUserModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    // Hands back the same object it was given, so a caller can inject and use it in one
    // expression.
    return instance;
  }

  /**
   * Fills the BaseModel field first, then the QuizModel fields: superclass members before subclass
   * members. If a later step throws, the earlier fields stay set.
   */
  private QuizModel injectQuizModel(QuizModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    QuizModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    // QuizModel also needs the rx bus and the curriculum model, so it makes two more parent calls
    // than the context-only models. Each call is checked for null on its own.
    QuizModel_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(appComponent.rxBus(),
        "Cannot return null from a non-@Nullable component method"));
    QuizModel_MembersInjector.injectMCurriculumModel(
        instance, Preconditions.checkNotNull(appComponent.curriculumModel(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same two steps as the other context-only models: base query helper, then context. QuizWebModel
   * takes no rx bus or curriculum model, unlike QuizModel.
   */
  private QuizWebModel injectQuizWebModel(QuizWebModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    QuizWebModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Has the most steps of these helpers, four parent calls. A null from any step leaves the fields
   * set by the earlier steps in place and the later ones unset.
   */
  private AssignmentResponseModel injectAssignmentResponseModel(AssignmentResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    AssignmentResponseModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    AssignmentResponseModel_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(appComponent.rxBus(),
        "Cannot return null from a non-@Nullable component method"));
    // Stores whatever appComponent.appUserModel() returns. It does not build an AppUserModel here,
    // so this object shares the parent's one.
    AssignmentResponseModel_MembersInjector.injectMAppUserModel(
        instance, Preconditions.checkNotNull(appComponent.appUserModel(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base query helper first, then AssignmentModel's own context field. If the model gains an
   * injected field, add its step after these so the base-first order holds.
   */
  private AssignmentModel injectAssignmentModel(AssignmentModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    AssignmentModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ResourceModel injectResourceModel(ResourceModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    ResourceModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * MetaDataModel is the only model here besides QuizModel that takes the curriculum model. It is
   * injected last, after the base query helper and the context.
   */
  private MetaDataModel injectMetaDataModel(MetaDataModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    MetaDataModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    // A null curriculum model fails here, after the query helper and context are already set on
    // the instance.
    MetaDataModel_MembersInjector.injectMCurriculumModel(
        instance, Preconditions.checkNotNull(appComponent.curriculumModel(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base query helper, then PostDataModel's context. Both values come from the parent, and each is
   * checked for null before it is stored.
   */
  private PostDataModel injectPostDataModel(PostDataModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    PostDataModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base-first, two-step pattern as the other context-only models.
   */
  private DigitalBookModel injectDigitalBookModel(DigitalBookModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    DigitalBookModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base-first, two-step pattern. The context step runs only if the query helper step did not
   * throw.
   */
  private CustomSectionModel injectCustomSectionModel(CustomSectionModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    CustomSectionModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base-first, two-step pattern. CorporateSettingsModel takes only the query helper and the
   * context.
   */
  private CorporateSettingsModel injectCorporateSettingsModel(CorporateSettingsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    CorporateSettingsModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base-first, two-step pattern as the other context-only models.
   */
  private ConceptMapModel injectConceptMapModel(ConceptMapModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    ConceptMapModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base-first, two-step pattern as the other context-only models.
   */
  private InteractiveImageModel injectInteractiveImageModel(InteractiveImageModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    InteractiveImageModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base-first, two-step pattern as the other context-only models.
   */
  private PopUpsModel injectPopUpsModel(PopUpsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    PopUpsModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base-first, two-step pattern. NotificationModel takes only the query helper and the
   * context.
   */
  private NotificationModel injectNotificationModel(NotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    NotificationModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
