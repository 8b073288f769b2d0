/*
 * Declares the entry points through which sync jobs, services, models, a receiver and helper
 * objects get their dependencies from one Dagger graph. SyncAdapterAppComponent extends this
 * interface, so its modules, its AppComponent dependency and its @ActivityScope decide what each
 * method supplies. Each inject method takes an object the caller already created and assigns its
 * @Inject fields and methods. The caller must make that call before reading any of those fields.
 * The interface also extends BaseComponent, so the base injection targets stay reachable through
 * the same graph. The last method differs from the rest: it hands out a NetworkModel rather than
 * filling one.
 */
package in.ellatro.lil.android.syncadapter.di.component;

import in.ellatro.lil.android.base.di.component.BaseComponent;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.syncadapter.ftp.FtpFunctions;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseConceptMapJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseDigitalBookJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseInteractiveImageJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseInteractiveVideoJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCoursePopUpsJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseVideoCourseJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadActivityDetailsJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAssignedBadgeJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAssignmentJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAssignmentResponseJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadBroadcastNotificationJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadCalEventJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadConceptMapJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadCuratorMappingListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadCustomSectionJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadDigitalBookJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadGroupJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadGroupPostsAndResponseJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadInteractiveImageJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadInteractiveVideoJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadLearningDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadLearningMapListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadNetworkGroupJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadNotificationJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPackageJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPerformanceCountDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPeriodicEventsBulkJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPeriodicEventsListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPopUpsJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPostDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPostResponseJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadQuizJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadQuizWebJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadRecentlyReadDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadResourceJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadTopicCoveredDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadTrackingRouteListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadUserProfileJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadVideoCourseJsonJob;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.job.upload.PostAssignmentJob;
import in.ellatro.lil.android.syncadapter.job.upload.PostAssignmentResponseJob;
import in.ellatro.lil.android.syncadapter.job.upload.PostQuizJob;
import in.ellatro.lil.android.syncadapter.job.upload.PostQuizResourcesJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadAssignedBadgeJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadCalEventJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadEventResourcesJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadPostDataJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadPostDataResourcesJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadPostResponseJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadQuestionResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAboutCourseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignedBadgesJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignmentJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignmentResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateCalendarEventDataJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateConceptMapJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateCustomSectionJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateDigitalBookJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateGroupJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateGroupPostNResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateInteractiveImageJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateInteractiveVideoJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostDataJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateNotificationJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidatePopUpsJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateQuizJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateQuizWebJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateResourceWebJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateUserJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateVideoCourseJob;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;
import in.ellatro.lil.android.syncadapter.model.WebPlayerLiveModel;
import in.ellatro.lil.android.syncadapter.receiver.ConnectivityChangeReceiver;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;
import in.ellatro.lil.android.syncadapter.service.CourseService;
import in.ellatro.lil.android.syncadapter.service.FCMReceiverService;
import in.ellatro.lil.android.syncadapter.service.MessageService;
import in.ellatro.lil.android.syncadapter.service.SyncService;
import in.ellatro.lil.android.syncadapter.service.UserService;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

public interface SyncAdapterComponent extends BaseComponent {
    
    void inject(SyncService syncService);

    /**
     * Dagger generates a separate members injector for each class listed, so a new job class needs
     * its own line here; without it, the call either fails to compile or runs through a
     * supertype's overload.
     */
    void inject(DownloadAssignmentJsonJob downloadAssignmentJsonJob);

    void inject(DownloadPostDataJsonJob downloadPostDataJsonJob);

    void inject(DownloadResourceJsonJob downloadResourceJsonJob);

    /**
     * Upload jobs follow the same contract: until the call runs, their injected fields hold Java
     * defaults, so null for object references and zero for numbers.
     */
    void inject(UploadPostDataJob uploadPostDataJob);

    void inject(UploadPostDataResourcesJob uploadPostDataResourcesJob);

    void inject(DownloadNotificationJsonJob downloadNotificationJsonJob);

    void inject(JobModel jobModel);

    /**
     * Fills a NetworkModel the caller already built; networkModel() at the end of this interface
     * instead obtains one from the graph.
     */
    void inject(NetworkModel networkModel);

    /**
     * Calling inject twice on the same object assigns every injected field again, giving new
     * objects for unscoped bindings and the same ones for scoped bindings.
     */
    void inject(ValidateAssignmentJob validateAssignmentJob);

    void inject(ValidateLearningNetworkPostResponseJob validateLearningNetworkPostResponseJob);

    void inject(ValidateVideoCourseJob validateVideoCourseJob);

    void inject(ValidateConceptMapJob validateConceptMapJob);

    void inject(ValidateInteractiveImageJob validateInteractiveImageJob);

    void inject(ValidateInteractiveVideoJob validateInteractiveVideoJob);

    void inject(ValidatePopUpsJob validatePopUpsJob);

    void inject(DownloadPostResponseJsonJob downloadPostResponseJsonJob);

    void inject(ValidateNotificationJob validateNotificationJob);

    void inject(ValidateAboutCourseJob validateAboutCourseJob);

    void inject(ValidateDigitalBookJob validateDigitalBookJob);

    /**
     * Content download jobs share one graph with the validation jobs above, so both kinds see the
     * same scoped instances.
     */
    void inject(DownloadVideoCourseJsonJob downloadVideoCourseJsonJob);

    void inject(DownloadConceptMapJsonJob downloadConceptMapJsonJob);

    void inject(DownloadDigitalBookJsonJob downloadDigitalBookJsonJob);

    void inject(DownloadPopUpsJsonJob downloadPopUpsJsonJob);

    void inject(DownloadAboutCourseVideoCourseJsonJob downloadAboutCourseVideoCourseJsonJob);

    void inject(DownloadAboutCourseConceptMapJsonJob downloadAboutCourseConceptMapJsonJob);

    void inject(DownloadAboutCoursePopUpsJsonJob downloadAboutCoursePopUpsJsonJob);

    void inject(DownloadAboutCourseDigitalBookJsonJob downloadAboutCourseDigitalBookJsonJob);

    /**
     * Injection is per object: each newly constructed SyncServiceModel needs its own call, since
     * fields set on an earlier instance are not carried over.
     */
    void inject(SyncServiceModel syncServiceModel);

    void inject(DownloadQuizJsonJob downloadQuizJsonJob);

    void inject(ValidateQuizJob validateQuizJob);

    void inject(PostQuizJob postQuizJob);

    void inject(PostQuizResourcesJob postQuizResourcesJob);

    void inject(DownloadAboutCourseInteractiveImageJsonJob downloadAboutCourseInteractiveImageJsonJob);

    void inject(DownloadAboutCourseInteractiveVideoJsonJob downloadAboutCourseInteractiveVideoJsonJob);

    /**
     * ResourceNetworkOperation is filled like the jobs, using the bindings of whichever component
     * instance the caller holds.
     */
    void inject(ResourceNetworkOperation resourceNetworkOperation);

    /**
     * Services take their dependencies from this graph too; which scoped objects they share with
     * jobs depends on the component instance they call, not on this interface.
     */
    void inject(UserService userService);

    void inject(CourseService courseService);

    void inject(DownloadUserProfileJob downloadUserProfileJob);

    /**
     * Redeclared from BaseComponent with the same signature, so both declarations are one method,
     * and its generated body uses the bindings of the implementing component.
     */
    @Override
    void inject(BadgesModel badgesModel);

    void inject(DownloadAssignedBadgeJsonJob downloadAssignedBadgeJsonJob);

    void inject(ConnectivityChangeReceiver connectivityChangeReceiver);

    void inject(UploadAssignedBadgeJob uploadAssignedBadgeJob);

    void inject(ValidateAssignedBadgesJob validateAssignedBadgesJob);

    /**
     * Package and user-profile download jobs draw from the same module set as the other download
     * jobs, including ApiModule.
     */
    void inject(DownloadPackageJsonJob downloadPackageJsonJob);

    /**
     * MessageService is injected through the same graph as UserService and CourseService.
     */
    void inject(MessageService messageService);

    void inject(DownloadActivityDetailsJsonJob downloadActivityDetailsJsonJob);

    void inject(DownloadAssignmentResponseJsonJob downloadAssignmentResponseJsonJob);

    void inject(PostAssignmentResponseJob postAssignmentResponseJob);

    void inject(PostAssignmentJob postAssignmentJob);

    void inject(ValidateAssignmentResponseJob validateAssignmentResponseJob);

    void inject(DownloadBroadcastNotificationJsonJob downloadBroadcastNotificationJsonJob);

    void inject(DownloadCuratorMappingListJob downloadCuratorMappingListJob);

    /**
     * List download jobs each need their own overload for the same reason as the other jobs: a
     * call through a supertype injects only that supertype's members.
     */
    void inject(DownloadLearningMapListJob downloadLearningMapListJob);

    void inject(DownloadNetworkGroupJob downloadNetworkGroupJob);

    void inject(DownloadLearningDataJsonJob downloadLearningDataJsonJob);

    void inject(DownloadInteractiveImageJsonJob downloadInteractiveImageJsonJob);

    void inject(DownloadInteractiveVideoJsonJob downloadInteractiveVideoJsonJob);

    /**
     * Another redeclaration of a BaseComponent method with a matching signature; the two
     * declarations resolve to a single component method.
     */
    @Override
    void inject(GroupModel groupModel);

    void inject(ValidateGroupJob validateGroupJob);

    void inject(DownloadGroupJob downloadGroupJob);

    void inject(DownloadGroupPostsAndResponseJob downloadGroupPostsAndResponseJob);

    void inject(ValidateGroupPostNResponseJob validateGroupPostNResponseJob);

    void inject(DownloadTrackingRouteListJob downloadTrackingRouteListJob);

    /**
     * A helper object is filled like the jobs; callers pass the instance in before using its
     * injected fields.
     */
    void inject(OgUtils ogUtils);

    void inject(ValidateLearningNetworkPostDataJob validateLearningNetworkPostDataJob);

    void inject(UploadPostResponseJob uploadPostResponseJob);

    void inject(FtpFunctions ftpFunctions);

    /**
     * This service is filled through the same graph as the sync and course services.
     */
    void inject(FCMReceiverService fcmReceiverService);

    void inject(ValidateCustomSectionJob validateCustomSectionJob);

    void inject(DownloadPerformanceCountDataJsonJob downloadPerformanceCountDataJsonJob);

    void inject(DownloadTopicCoveredDataJsonJob downloadTopicCoveredDataJsonJob);

    void inject(DownloadRecentlyReadDataJsonJob downloadRecentlyReadDataJsonJob);

    /**
     * The list and bulk periodic-event jobs are listed separately because Dagger injects members
     * per declared class.
     */
    void inject(DownloadPeriodicEventsListJob downloadPeriodicEventsListJob);

    void inject(DownloadPeriodicEventsBulkJob downloadPeriodicEventsBulkJob);

    void inject(DownloadCustomSectionJsonJob downloadCustomSectionJsonJob);

    /**
     * The web quiz and resource validation jobs follow the same per-instance injection contract as
     * the other validation jobs.
     */
    void inject(ValidateQuizWebJob validateQuizWebJob);

    void inject(ValidateResourceWebJob validateResourceWebJob);

    void inject(DownloadQuizWebJsonJob downloadQuizWebJsonJob);

    void inject(ValidateCalendarEventDataJob validateCalendarEventDataJob);

    /**
     * A model object receives the same scoped bindings as the jobs when both use one component
     * instance.
     */
    void inject(WebPlayerLiveModel webPlayerLiveModel);

    /**
     * Calendar upload and download jobs are injected separately; each instance needs its own call
     * before it runs.
     */
    void inject(UploadCalEventJob uploadCalEventJob);

    void inject(DownloadCalEventJsonJob downloadCalEventJsonJob);

    void inject(UploadEventResourcesJob uploadEventResourcesJob);

    void inject(ValidateUserJob validateUserJob);

    void inject(ApiModule apiModule);

    /**
     * The question-response upload job is injected like the other upload jobs, before it reads any
     * dependency.
     */
    void inject(UploadQuestionResponseJob uploadQuestionResponseJob);

    NetworkModel networkModel();
    
}
