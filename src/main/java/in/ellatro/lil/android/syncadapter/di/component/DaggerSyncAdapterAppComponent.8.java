package in.ellatro.lil.android.syncadapter.di.component;

import dagger.internal.Preconditions;
import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.model.BaseModel_MembersInjector;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.GroupModel_MembersInjector;
import in.ellatro.lil.android.base.model.NotificationModel;
import in.ellatro.lil.android.syncadapter.ftp.FtpFunctions;
import in.ellatro.lil.android.syncadapter.ftp.FtpFunctions_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.BaseDownloadCourseJobWeb_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.BaseDownloadJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadBroadcastNotificationJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadBroadcastNotificationJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadCalEventJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadInteractiveVideoJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadUserProfileJob;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.upload.BaseUploadJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.upload.UploadCalEventJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadEventResourcesJob;
import in.ellatro.lil.android.syncadapter.job.validation.BaseValidationCourseJobWeb_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.BaseValidationJobWeb_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.BaseValidationJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAboutCourseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateCalendarEventDataJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateCalendarEventDataJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateInteractiveVideoJob;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel_MembersInjector;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel_MembersInjector;
import in.ellatro.lil.android.syncadapter.model.WebPlayerLiveModel;
import in.ellatro.lil.android.syncadapter.model.WebPlayerLiveModel_MembersInjector;
import in.ellatro.lil.android.syncadapter.receiver.ConnectivityChangeReceiver;
import in.ellatro.lil.android.syncadapter.receiver.ConnectivityChangeReceiver_MembersInjector;
import in.ellatro.lil.android.syncadapter.rest.BaseApiInterface;
import in.ellatro.lil.android.syncadapter.rest.DirectUploadApiInterface;
import in.ellatro.lil.android.syncadapter.rest.DownloadApiInterface;
import in.ellatro.lil.android.syncadapter.rest.DownloadFilesApiInterface;
import in.ellatro.lil.android.syncadapter.rest.FCMApiInterface;
import in.ellatro.lil.android.syncadapter.rest.LogiqidsApiInterface;
import in.ellatro.lil.android.syncadapter.rest.MindSparkApiInterface;
import in.ellatro.lil.android.syncadapter.rest.NewUploadApiInterface;
import in.ellatro.lil.android.syncadapter.rest.SearchApiInterface;
import in.ellatro.lil.android.syncadapter.rest.SyncSuccessApiInterface;
import in.ellatro.lil.android.syncadapter.rest.UploadApiInterface;
import in.ellatro.lil.android.syncadapter.rest.UploadFilesApiInterface;
import in.ellatro.lil.android.syncadapter.rest.WikiHowApiInterface;
import in.ellatro.lil.android.syncadapter.service.BaseService_MembersInjector;
import in.ellatro.lil.android.syncadapter.service.MessageService;
import in.ellatro.lil.android.syncadapter.service.SyncService;

import javax.inject.Provider;

/**
 * Sync adapter dependency graph: injects the dependencies of the network,
 * model, service, receiver and job classes from the component's providers
 * and the base application component.
 */
public final class DaggerSyncAdapterAppComponent implements SyncAdapterAppComponent {
    /**
     * Source of the shared application-wide objects (context, app user model, database helper,
     * event bus, content models). Every value read from it is null-checked before injection.
     */
    private AppComponent appComponent;
    /**
     * Providers for the objects this component builds itself. A value obtained with get() is
     * injected without a null check.
     */
    private Provider<FtpFunctions> ftpFunctionsProvider;
    private Provider<NetworkModel> networkModelProvider;
    private Provider<BaseApiInterface> getBaseClientProvider;
    private Provider<UploadApiInterface> getUploadClientProvider;
    private Provider<DirectUploadApiInterface> getDirectUploadClientProvider;
    private Provider<NewUploadApiInterface> getNewUploadClientProvider;
    private Provider<FCMApiInterface> sendLocationDataProvider;
    private Provider<DownloadApiInterface> getDownloadClientProvider;
    private Provider<SearchApiInterface> getSearchClientProvider;
    private Provider<DownloadFilesApiInterface> getFileDownloadClientProvider;
    private Provider<UploadFilesApiInterface> getFileUploadClientProvider;
    private Provider<SyncSuccessApiInterface> getSyncSuccessClientProvider;
    private Provider<MindSparkApiInterface> getMindSparkLoginClientProvider;
    private Provider<LogiqidsApiInterface> getLogiqidsApiInterfaceProvider;
    private Provider<WikiHowApiInterface> getWikiHowApiInterfaceProvider;
    private Provider<SyncServiceModel> syncServiceModelProvider;
    private Provider<GroupModel> groupModelProvider;
    private Provider<NotificationModel> notificationModelProvider;
    private Provider<JobModel> jobModelProvider;
    private Provider<ResourceNetworkOperation> resourceNetworkOperationProvider;
    private Provider<WebPlayerLiveModel> webPlayerLiveModelProvider;

    /**
     * Fills the network model with the current app user model and one client per REST interface,
     * thirteen in all. The returned object is the same instance that was passed in, so callers can
     * inject and use it in one expression. The FCM client comes from sendLocationDataProvider.
     */
    private NetworkModel injectNetworkModel(NetworkModel networkModel) {
        // Every value taken from the base application component goes through
        // Preconditions.checkNotNull, so a null from appUserModel() (or any other component
        // method) throws a NullPointerException with this message instead of leaving a null member
        // behind. Injections already applied before the throw stay on the object, so it ends up
        // partly injected.
        NetworkModel_MembersInjector.injectMAppUserModel(networkModel, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        NetworkModel_MembersInjector.injectMBaseApiInterface(networkModel, getBaseClientProvider.get());
        NetworkModel_MembersInjector.injectMUploadApiInterface(networkModel, getUploadClientProvider.get());
        NetworkModel_MembersInjector.injectMDirectUploadApiInterface(networkModel, getDirectUploadClientProvider.get());
        NetworkModel_MembersInjector.injectMNewUploadApiInterface(networkModel, getNewUploadClientProvider.get());
        NetworkModel_MembersInjector.injectMFCMApiInterface(networkModel, sendLocationDataProvider.get());
        NetworkModel_MembersInjector.injectMDownloadApiInterface(networkModel, getDownloadClientProvider.get());
        NetworkModel_MembersInjector.injectMSearchApiInterface(networkModel, getSearchClientProvider.get());
        NetworkModel_MembersInjector.injectMDownloadFilesApiInterface(networkModel, getFileDownloadClientProvider.get());
        NetworkModel_MembersInjector.injectMUploadFileApiInterface(networkModel, getFileUploadClientProvider.get());
        NetworkModel_MembersInjector.injectMSyncSuccessApiInterface(networkModel, getSyncSuccessClientProvider.get());
        NetworkModel_MembersInjector.injectMMindSparkApiInterface(networkModel, getMindSparkLoginClientProvider.get());
        NetworkModel_MembersInjector.injectMLogiqidsApiInterface(networkModel, getLogiqidsApiInterfaceProvider.get());
        NetworkModel_MembersInjector.injectMWikiHowApiInterface(networkModel, getWikiHowApiInterfaceProvider.get());
        return networkModel;
    }

    /**
     * Database query helper is injected through the base model injector before the group model's
     * own members: context and app user model.
     */
    private GroupModel injectGroupModel(GroupModel groupModel) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(groupModel, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        GroupModel_MembersInjector.injectMAppContext(groupModel, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        GroupModel_MembersInjector.injectMAppUserModel(groupModel, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return groupModel;
    }

    /**
     * Injects the sync service model with the context and many content models. Most come from the
     * base component and are null-checked. The notification and group models come from this
     * component's providers and get no null check here.
     */
    private SyncServiceModel injectSyncServiceModel(SyncServiceModel syncServiceModel) {
        SyncServiceModel_MembersInjector.injectMContext(syncServiceModel, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        SyncServiceModel_MembersInjector.injectMPostDataModel(syncServiceModel, Preconditions.checkNotNull(
                appComponent.postDataModel(), "Cannot return null from a non-@Nullable component method"));
        SyncServiceModel_MembersInjector.injectMDatabaseQueryHelper(syncServiceModel, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        SyncServiceModel_MembersInjector.injectMRecommendedCourseModel(syncServiceModel, Preconditions.checkNotNull(
                appComponent.recommendedCourseModel(), "Cannot return null from a non-@Nullable component method"));
        // Provider values such as this one are not passed through checkNotNull. Only the base
        // component's methods are checked in this class.
        SyncServiceModel_MembersInjector.injectMNotificationModel(syncServiceModel, notificationModelProvider.get());
        SyncServiceModel_MembersInjector.injectMAssignmentModel(syncServiceModel, Preconditions.checkNotNull(
                appComponent.assignmentModel(), "Cannot return null from a non-@Nullable component method"));
        SyncServiceModel_MembersInjector.injectMQuestionResponseModel(syncServiceModel, Preconditions.checkNotNull(
                appComponent.questionResponseModel(), "Cannot return null from a non-@Nullable component method"));
        SyncServiceModel_MembersInjector.injectMAssignmentResponseModel(syncServiceModel, Preconditions.checkNotNull(
                appComponent.assignmentResponseModel(), "Cannot return null from a non-@Nullable component method"));
        SyncServiceModel_MembersInjector.injectMInternalNotificationModel(syncServiceModel, Preconditions.checkNotNull(
                appComponent.internalNotificationModel(), "Cannot return null from a non-@Nullable component method"));
        SyncServiceModel_MembersInjector.injectMDeleteObjectModel(syncServiceModel, Preconditions.checkNotNull(
                appComponent.deleteObjectModel(), "Cannot return null from a non-@Nullable component method"));
        SyncServiceModel_MembersInjector.injectMWebAnnotationModel(syncServiceModel, Preconditions.checkNotNull(
                appComponent.webAnnotationModel(), "Cannot return null from a non-@Nullable component method"));
        SyncServiceModel_MembersInjector.injectMGroupModel(syncServiceModel, groupModelProvider.get());
        SyncServiceModel_MembersInjector.injectMTrainingSessionModel(syncServiceModel, Preconditions.checkNotNull(
                appComponent.trainingSessionModel(), "Cannot return null from a non-@Nullable component method"));
        SyncServiceModel_MembersInjector.injectMDigitalBookModel(syncServiceModel, Preconditions.checkNotNull(
                appComponent.digitalBookModel(), "Cannot return null from a non-@Nullable component method"));
        SyncServiceModel_MembersInjector.injectMUserBrowseHistoryModel(syncServiceModel, Preconditions.checkNotNull(
                appComponent.userBrowseHistoryModel(), "Cannot return null from a non-@Nullable component method"));
        return syncServiceModel;
    }

    /**
     * The connectivity receiver gets a network model from this component's provider and the event
     * bus from the base component. The bus is null-checked; the network model is not.
     */
    private ConnectivityChangeReceiver injectConnectivityChangeReceiver(ConnectivityChangeReceiver connectivityChangeReceiver) {
        ConnectivityChangeReceiver_MembersInjector.injectMNetworkModel(connectivityChangeReceiver, networkModelProvider.get());
        ConnectivityChangeReceiver_MembersInjector.injectMRxBus(connectivityChangeReceiver, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return connectivityChangeReceiver;
    }

    /**
     * Injects the sync service's base-service members: network model, sync service model, live web
     * player model and app user model. The live web player model is itself injected with a sync
     * service model, so both services reach the sync service model along two paths. Whether those
     * paths give the same instance depends on the providers' scoping.
     */
    private SyncService injectSyncService(SyncService syncService) {
        // SyncService and MessageService receive exactly the same four members through
        // BaseService_MembersInjector. A member added to the base service has to be injected in
        // both methods, or one of the services keeps it unset.
        BaseService_MembersInjector.injectMNetworkModel(syncService, networkModelProvider.get());
        BaseService_MembersInjector.injectMSyncServiceModel(syncService, syncServiceModelProvider.get());
        BaseService_MembersInjector.injectMWebPlayerLiveModel(syncService, webPlayerLiveModelProvider.get());
        BaseService_MembersInjector.injectMAppUserModel(syncService, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return syncService;
    }

    /**
     * The FTP helper needs only the application context from the base component.
     */
    private FtpFunctions injectFtpFunctions(FtpFunctions ftpFunctions) {
        FtpFunctions_MembersInjector.injectMContext(ftpFunctions, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return ftpFunctions;
    }

    /**
     * Gives the resource network operation its FTP helper and network model. Both come from this
     * component's providers, so no null check is applied.
     */
    private ResourceNetworkOperation injectResourceNetworkOperation(ResourceNetworkOperation resourceNetworkOperation) {
        ResourceNetworkOperation_MembersInjector.injectMFtpFunctions(resourceNetworkOperation, ftpFunctionsProvider.get());
        ResourceNetworkOperation_MembersInjector.injectMNetworkModel(resourceNetworkOperation, networkModelProvider.get());
        return resourceNetworkOperation;
    }

    /**
     * Upload jobs get context, job model and network model only. No event bus or app user model is
     * injected into them.
     */
    private UploadCalEventJob injectUploadCalEventJob(UploadCalEventJob uploadCalEventJob) {
        BaseUploadJob_MembersInjector.injectMContext(uploadCalEventJob, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BaseUploadJob_MembersInjector.injectMJobModel(uploadCalEventJob, jobModelProvider.get());
        BaseUploadJob_MembersInjector.injectMNetworkModel(uploadCalEventJob, networkModelProvider.get());
        return uploadCalEventJob;
    }

    /**
     * Download jobs built on BaseDownloadJob get context, job model, network model and the event
     * bus, in that order.
     */
    private DownloadCalEventJsonJob injectDownloadCalEventJsonJob(DownloadCalEventJsonJob downloadCalEventJsonJob) {
        BaseDownloadJob_MembersInjector.injectMContext(downloadCalEventJsonJob, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BaseDownloadJob_MembersInjector.injectMJobModel(downloadCalEventJsonJob, jobModelProvider.get());
        BaseDownloadJob_MembersInjector.injectMNetworkModel(downloadCalEventJsonJob, networkModelProvider.get());
        BaseDownloadJob_MembersInjector.injectMRxBus(downloadCalEventJsonJob, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return downloadCalEventJsonJob;
    }

    /**
     * Injects the members shared by all validation jobs (bus, context, job model, network model)
     * first. It then adds the ones specific to calendar event validation: a resource network
     * operation and the app user model.
     */
    private ValidateCalendarEventDataJob injectValidateCalendarEventDataJob(ValidateCalendarEventDataJob validateCalendarEventDataJob) {
        BaseValidationJob_MembersInjector.injectMRxBus(validateCalendarEventDataJob, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        BaseValidationJob_MembersInjector.injectMContext(validateCalendarEventDataJob, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BaseValidationJob_MembersInjector.injectMJobModel(validateCalendarEventDataJob, jobModelProvider.get());
        BaseValidationJob_MembersInjector.injectMNetworkModel(validateCalendarEventDataJob, networkModelProvider.get());
        // Calendar event validation takes its resource network operation through its own injector.
        // The about-course job uses BaseValidationJobWeb_MembersInjector instead, and the
        // interactive video job uses BaseValidationCourseJobWeb_MembersInjector.
        ValidateCalendarEventDataJob_MembersInjector.injectMResourceNetworkOperation(validateCalendarEventDataJob,
                resourceNetworkOperationProvider.get());
        ValidateCalendarEventDataJob_MembersInjector.injectMAppUserModel(validateCalendarEventDataJob, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return validateCalendarEventDataJob;
    }

    /**
     * Same base validation members as the calendar event job. The resource network operation is
     * set through the web validation injector, and no app user model is injected.
     */
    private ValidateAboutCourseJob injectValidateAboutCourseJob(ValidateAboutCourseJob validateAboutCourseJob) {
        BaseValidationJob_MembersInjector.injectMRxBus(validateAboutCourseJob, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        BaseValidationJob_MembersInjector.injectMContext(validateAboutCourseJob, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BaseValidationJob_MembersInjector.injectMJobModel(validateAboutCourseJob, jobModelProvider.get());
        BaseValidationJob_MembersInjector.injectMNetworkModel(validateAboutCourseJob, networkModelProvider.get());
        BaseValidationJobWeb_MembersInjector.injectMResourceNetworkOperation(validateAboutCourseJob,
                resourceNetworkOperationProvider.get());
        return validateAboutCourseJob;
    }

    /**
     * This job's context, job model and network model are set through its own injector rather than
     * BaseDownloadJob_MembersInjector. It receives the app user model but no event bus.
     */
    private DownloadBroadcastNotificationJsonJob injectDownloadBroadcastNotificationJsonJob(DownloadBroadcastNotificationJsonJob downloadBroadcastNotificationJsonJob) {
        DownloadBroadcastNotificationJsonJob_MembersInjector.injectMContext(downloadBroadcastNotificationJsonJob, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        DownloadBroadcastNotificationJsonJob_MembersInjector.injectMJobModel(downloadBroadcastNotificationJsonJob, jobModelProvider.get());
        DownloadBroadcastNotificationJsonJob_MembersInjector.injectMNetworkModel(downloadBroadcastNotificationJsonJob, networkModelProvider.get());
        DownloadBroadcastNotificationJsonJob_MembersInjector.injectMAppUserModel(downloadBroadcastNotificationJsonJob, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return downloadBroadcastNotificationJsonJob;
    }

    /**
     * Injects the live web player model. Besides the context, quiz response model and app user
     * model from the base component, it takes a network model and a sync service model from this
     * component's providers.
     */
    private WebPlayerLiveModel injectWebPlayerLiveModel(WebPlayerLiveModel webPlayerLiveModel) {
        WebPlayerLiveModel_MembersInjector.injectMContext(webPlayerLiveModel, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerLiveModel_MembersInjector.injectMNetworkModel(webPlayerLiveModel, networkModelProvider.get());
        WebPlayerLiveModel_MembersInjector.injectMWebQuizResponseModel(webPlayerLiveModel, Preconditions.checkNotNull(
                appComponent.webQuizResponseModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerLiveModel_MembersInjector.injectMSyncServiceModel(webPlayerLiveModel, syncServiceModelProvider.get());
        WebPlayerLiveModel_MembersInjector.injectMAppUserModel(webPlayerLiveModel, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return webPlayerLiveModel;
    }

    /**
     * Same four members as the calendar event download job, all through
     * BaseDownloadJob_MembersInjector.
     */
    private DownloadUserProfileJob injectDownloadUserProfileJob(DownloadUserProfileJob downloadUserProfileJob) {
        BaseDownloadJob_MembersInjector.injectMContext(downloadUserProfileJob, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BaseDownloadJob_MembersInjector.injectMJobModel(downloadUserProfileJob, jobModelProvider.get());
        BaseDownloadJob_MembersInjector.injectMNetworkModel(downloadUserProfileJob, networkModelProvider.get());
        BaseDownloadJob_MembersInjector.injectMRxBus(downloadUserProfileJob, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return downloadUserProfileJob;
    }

    /**
     * Mirror of injectSyncService. Keep the two member lists identical.
     */
    private MessageService injectMessageService(MessageService messageService) {
        BaseService_MembersInjector.injectMNetworkModel(messageService, networkModelProvider.get());
        BaseService_MembersInjector.injectMSyncServiceModel(messageService, syncServiceModelProvider.get());
        BaseService_MembersInjector.injectMWebPlayerLiveModel(messageService, webPlayerLiveModelProvider.get());
        BaseService_MembersInjector.injectMAppUserModel(messageService, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return messageService;
    }

    /**
     * Same three upload members as the calendar event upload job.
     */
    private UploadEventResourcesJob injectUploadEventResourcesJob(UploadEventResourcesJob uploadEventResourcesJob) {
        BaseUploadJob_MembersInjector.injectMContext(uploadEventResourcesJob, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BaseUploadJob_MembersInjector.injectMJobModel(uploadEventResourcesJob, jobModelProvider.get());
        BaseUploadJob_MembersInjector.injectMNetworkModel(uploadEventResourcesJob, networkModelProvider.get());
        return uploadEventResourcesJob;
    }

    /**
     * Gets context, job model and network model through the course web download injector. Unlike
     * the BaseDownloadJob jobs, no event bus is injected.
     */
    private DownloadInteractiveVideoJsonJob injectDownloadInteractiveVideoJsonJob(DownloadInteractiveVideoJsonJob downloadInteractiveVideoJsonJob) {
        BaseDownloadCourseJobWeb_MembersInjector.injectMContext(downloadInteractiveVideoJsonJob, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(downloadInteractiveVideoJsonJob, jobModelProvider.get());
        BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(downloadInteractiveVideoJsonJob, networkModelProvider.get());
        return downloadInteractiveVideoJsonJob;
    }

    /**
     * Same base validation members as the other validation jobs. The resource network operation is
     * set through the course web validation injector.
     */
    private ValidateInteractiveVideoJob injectValidateInteractiveVideoJob(ValidateInteractiveVideoJob validateInteractiveVideoJob) {
        BaseValidationJob_MembersInjector.injectMRxBus(validateInteractiveVideoJob, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        BaseValidationJob_MembersInjector.injectMContext(validateInteractiveVideoJob, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BaseValidationJob_MembersInjector.injectMJobModel(validateInteractiveVideoJob, jobModelProvider.get());
        BaseValidationJob_MembersInjector.injectMNetworkModel(validateInteractiveVideoJob, networkModelProvider.get());
        BaseValidationCourseJobWeb_MembersInjector.injectMResourceNetworkOperation(validateInteractiveVideoJob,
                resourceNetworkOperationProvider.get());
        return validateInteractiveVideoJob;
    }
}
