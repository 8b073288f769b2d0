/*
 * Builds the sync adapter's dependency graph and fills fields on objects that were created
 * elsewhere. A Builder collects an ApiModule, a parent AppComponent and an optional
 * SyncAdapterModule, and the private constructor wraps each module factory in a memoizing
 * DoubleCheck provider. Accessor methods forward to the parent AppComponent and reject null
 * results; networkModel() is the one accessor answered from this component's own provider. Each
 * public inject overload passes its argument to a private helper. The helper writes fields through
 * the per-type MembersInjector classes, taking shared content models from the parent and sync-side
 * objects (job, network, resource, group, badge, notification, calendar, service and FTP helpers)
 * from the providers. Nothing here constructs a job, service, receiver or activity: callers create
 * them and then pass them to inject.
 */
package in.ellatro.lil.android.syncadapter.di.component;

import android.content.Context;
import android.webkit.WebView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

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
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_BadgesModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_CalEventModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_FtpFunctionsFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_GroupModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_JobModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_NetworkModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_NotificationModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_OgUtilsFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_PostDataLearningModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_ResourceNetworkOperationFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_SyncServiceModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_WebPlayerLiveModelFactory;
import in.ellatro.lil.android.syncadapter.ftp.FtpFunctions;
import in.ellatro.lil.android.syncadapter.ftp.FtpFunctions_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.BaseDownloadArrayJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.BaseDownloadCourseJobWeb_MembersInjector;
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
import in.ellatro.lil.android.syncadapter.job.download.DownloadAssignedBadgeJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAssignmentJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAssignmentResponseJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadBroadcastNotificationJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadBroadcastNotificationJsonJob_MembersInjector;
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
import in.ellatro.lil.android.syncadapter.job.download.DownloadLearningDataJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadLearningMapListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadLearningMapListJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadNetworkGroupJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadNetworkGroupJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadNotificationJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadNotificationJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPackageJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPerformanceCountDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPerformanceCountDataJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPeriodicEventsBulkJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPeriodicEventsBulkJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPeriodicEventsListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPopUpsJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPostDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPostResponseJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadQuizJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadQuizWebJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadRecentlyReadDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadRecentlyReadDataJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadResourceJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadTopicCoveredDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadTopicCoveredDataJsonJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.download.DownloadTrackingRouteListJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadUserProfileJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadVideoCourseJsonJob;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.upload.BaseUploadJob_MembersInjector;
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
import in.ellatro.lil.android.syncadapter.job.validation.BaseValidationCourseJobWeb_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.BaseValidationJobWeb_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.BaseValidationJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAboutCourseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignedBadgesJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignedBadgesJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignmentJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignmentJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignmentResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignmentResponseJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateCalendarEventDataJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateCalendarEventDataJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateConceptMapJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateCustomSectionJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateDigitalBookJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateDigitalBookJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateGroupJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateGroupJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateGroupPostNResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateGroupPostNResponseJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateInteractiveImageJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateInteractiveVideoJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostDataJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostDataJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostResponseJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateNotificationJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateNotificationJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidatePopUpsJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateQuizJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateQuizJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateQuizWebJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateResourceWebJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateUserJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateUserJob_MembersInjector;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateVideoCourseJob;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.JobModel_MembersInjector;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel_MembersInjector;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel_MembersInjector;
import in.ellatro.lil.android.syncadapter.model.WebPlayerLiveModel;
import in.ellatro.lil.android.syncadapter.model.WebPlayerLiveModel_MembersInjector;
import in.ellatro.lil.android.syncadapter.receiver.ConnectivityChangeReceiver;
import in.ellatro.lil.android.syncadapter.receiver.ConnectivityChangeReceiver_MembersInjector;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetBaseClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetDirectUploadClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetDownloadClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetFileDownloadClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetFileUploadClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetLogiqidsApiInterfaceFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetMindSparkLoginClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetNewUploadClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetSearchClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetSyncSuccessClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetUploadClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetWikiHowApiInterfaceFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_SendLocationDataFactory;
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
import in.ellatro.lil.android.syncadapter.service.CourseService;
import in.ellatro.lil.android.syncadapter.service.CourseService_MembersInjector;
import in.ellatro.lil.android.syncadapter.service.FCMReceiverService;
import in.ellatro.lil.android.syncadapter.service.FCMReceiverService_MembersInjector;
import in.ellatro.lil.android.syncadapter.service.MessageService;
import in.ellatro.lil.android.syncadapter.service.SyncService;
import in.ellatro.lil.android.syncadapter.service.UserService;
import in.ellatro.lil.android.syncadapter.service.UserService_MembersInjector;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;
import in.ellatro.lil.android.syncadapter.utils.OgUtils_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger component for the sync adapter. Builds the providers from the builder's
 * modules and forwards the app component's accessors through null-checked calls.
 */
public final class DaggerSyncAdapterAppComponent implements SyncAdapterAppComponent {
  /**
   * Parent graph, assigned once in initialize from the Builder. build() throws before construction
   * while this is null, so it is non-null on every constructed instance. Accessors and helpers
   * call it on each use and never cache what it returns, so its own scoping decides whether two
   * injected objects share a value.
   */
  private AppComponent appComponent;
  /**
   * NetworkModel source, wrapped in DoubleCheck. The first get() builds the object through
   * SyncAdapterModule, and every later get() on this component returns that same instance.
   * networkModel(), every job helper, both services, the receiver, OgUtils,
   * ResourceNetworkOperation and WebPlayerLiveModel all receive it.
   */
  private Provider<NetworkModel> networkModelProvider;
  /**
   * JobModel source, memoized the same way. Each upload, download and validation job injected
   * here, and FCMReceiverService, gets the one JobModel that this component holds.
   */
  private Provider<JobModel> jobModelProvider;
  /**
   * Memoized ResourceNetworkOperation handed to every validation job. All validators therefore
   * share one operation object, and that object's own fields come from
   * injectResourceNetworkOperation only if someone passes it to inject.
   */
  private Provider<ResourceNetworkOperation> resourceNetworkOperationProvider;
  /**
   * Memoized PostDataLearningModel, read by injectJobModel and by the post-data validation helper.
   */
  private Provider<PostDataLearningModel> postDataLearningModelProvider;
  /**
   * Memoized OgUtils, read only by the two learning-network validation helpers.
   */
  private Provider<OgUtils> ogUtilsProvider;
  /**
   * Memoized GroupModel, supplied to JobModel, SyncServiceModel and the post-response validator.
   * It is separate from any GroupModel passed to inject(GroupModel), which is filled but not
   * stored here.
   */
  private Provider<GroupModel> groupModelProvider;
  /**
   * Memoized BadgesModel, supplied to JobModel and the post-response validator.
   */
  private Provider<BadgesModel> badgesModelProvider;
  /**
   * Memoized NotificationModel, supplied to JobModel and SyncServiceModel. It is not the parent's
   * binding, so inject(NotificationModel) and this provider can refer to different objects.
   */
  private Provider<NotificationModel> notificationModelProvider;
  /**
   * Memoized CalEventModel, read only by injectJobModel.
   */
  private Provider<CalEventModel> calEventModelProvider;
  /**
   * First of thirteen ApiModule-backed client providers. Like the rest, it is read only inside
   * injectNetworkModel, so no client is created until a NetworkModel is injected.
   */
  private Provider<BaseApiInterface> getBaseClientProvider;
  /**
   * Upload client, stored in NetworkModel's upload field.
   */
  private Provider<UploadApiInterface> getUploadClientProvider;
  /**
   * Direct-upload client for NetworkModel.
   */
  private Provider<DirectUploadApiInterface> getDirectUploadClientProvider;
  /**
   * New-upload client for NetworkModel.
   */
  private Provider<NewUploadApiInterface> getNewUploadClientProvider;
  /**
   * The provider named sendLocationData supplies the FCMApiInterface client, which
   * injectNetworkModel stores in mFCMApiInterface.
   */
  private Provider<FCMApiInterface> sendLocationDataProvider;
  /**
   * Download client for NetworkModel.
   */
  private Provider<DownloadApiInterface> getDownloadClientProvider;
  /**
   * Search client for NetworkModel.
   */
  private Provider<SearchApiInterface> getSearchClientProvider;
  /**
   * File-download client for NetworkModel.
   */
  private Provider<DownloadFilesApiInterface> getFileDownloadClientProvider;
  /**
   * File-upload client, injected into NetworkModel's mUploadFileApiInterface field.
   */
  private Provider<UploadFilesApiInterface> getFileUploadClientProvider;
  /**
   * Sync-success client for NetworkModel.
   */
  private Provider<SyncSuccessApiInterface> getSyncSuccessClientProvider;
  /**
   * Login client for NetworkModel's mMindSparkApiInterface field.
   */
  private Provider<MindSparkApiInterface> getMindSparkLoginClientProvider;
  /**
   * Client stored in NetworkModel's mLogiqidsApiInterface field.
   */
  private Provider<LogiqidsApiInterface> getLogiqidsApiInterfaceProvider;
  /**
   * Last ApiModule-backed client, stored in NetworkModel's mWikiHowApiInterface field.
   */
  private Provider<WikiHowApiInterface> getWikiHowApiInterfaceProvider;
  /**
   * Memoized SyncServiceModel, shared by SyncService, MessageService, CourseService and
   * WebPlayerLiveModel injection.
   */
  private Provider<SyncServiceModel> syncServiceModelProvider;
  /**
   * Memoized sync-side WebPlayerLiveModel, handed to SyncService and MessageService through
   * BaseService's injector.
   */
  private Provider<WebPlayerLiveModel> webPlayerLiveModelProvider;
  /**
   * Memoized FtpFunctions, read only by injectResourceNetworkOperation.
   */
  private Provider<FtpFunctions> ftpFunctionsProvider;

  /**
   * Only Builder.build() reaches this constructor, and it runs after the SyncAdapterModule default
   * is applied and a missing ApiModule or AppComponent is rejected. initialize therefore never
   * receives a null module or parent.
   */
  private DaggerSyncAdapterAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new, empty Builder on each call. apiModule and appComponent must be set on it before
   * build() will succeed.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies the parent reference and wraps every module factory in DoubleCheck.provider. No model,
   * client or helper is created here, because each factory only keeps its module reference. The
   * assignments can therefore run in any order, and each object is built at its first get(). Each
   * component gets fresh wrappers, so two components built from the same Builder keep separate
   * cached instances even though they share the module objects.
   */
  private void initialize(final Builder builder) {
    // Stored as passed. Because of the Builder's check, later code dereferences it without testing
    // for null.
    this.appComponent = builder.appComponent;
    // The nine SyncAdapterModule-backed providers all read the same module object. build() fills
    // in a default SyncAdapterModule when none was supplied.
    this.networkModelProvider = DoubleCheck.provider(SyncAdapterModule_NetworkModelFactory.create(builder.syncAdapterModule));
    this.jobModelProvider = DoubleCheck.provider(SyncAdapterModule_JobModelFactory.create(builder.syncAdapterModule));
    this.resourceNetworkOperationProvider = DoubleCheck.provider(SyncAdapterModule_ResourceNetworkOperationFactory.create(builder.syncAdapterModule));
    this.postDataLearningModelProvider = DoubleCheck.provider(SyncAdapterModule_PostDataLearningModelFactory.create(builder.syncAdapterModule));
    this.ogUtilsProvider = DoubleCheck.provider(SyncAdapterModule_OgUtilsFactory.create(builder.syncAdapterModule));
    this.groupModelProvider = DoubleCheck.provider(SyncAdapterModule_GroupModelFactory.create(builder.syncAdapterModule));
    this.badgesModelProvider = DoubleCheck.provider(SyncAdapterModule_BadgesModelFactory.create(builder.syncAdapterModule));
    this.notificationModelProvider = DoubleCheck.provider(SyncAdapterModule_NotificationModelFactory.create(builder.syncAdapterModule));
    this.calEventModelProvider = DoubleCheck.provider(SyncAdapterModule_CalEventModelFactory.create(builder.syncAdapterModule));
    // The ApiModule-backed providers start here and run through the WikiHow client. apiModule is
    // guaranteed set because build() throws otherwise.
    this.getBaseClientProvider = DoubleCheck.provider(ApiModule_GetBaseClientFactory.create(builder.apiModule));
    this.getUploadClientProvider = DoubleCheck.provider(ApiModule_GetUploadClientFactory.create(builder.apiModule));
    this.getDirectUploadClientProvider = DoubleCheck.provider(ApiModule_GetDirectUploadClientFactory.create(builder.apiModule));
    this.getNewUploadClientProvider = DoubleCheck.provider(ApiModule_GetNewUploadClientFactory.create(builder.apiModule));
    // The factory is named after sending location data, but the field's type is FCMApiInterface.
    // Only that type matters to injectNetworkModel.
    this.sendLocationDataProvider = DoubleCheck.provider(ApiModule_SendLocationDataFactory.create(builder.apiModule));
    this.getDownloadClientProvider = DoubleCheck.provider(ApiModule_GetDownloadClientFactory.create(builder.apiModule));
    this.getSearchClientProvider = DoubleCheck.provider(ApiModule_GetSearchClientFactory.create(builder.apiModule));
    this.getFileDownloadClientProvider = DoubleCheck.provider(ApiModule_GetFileDownloadClientFactory.create(builder.apiModule));
    this.getFileUploadClientProvider = DoubleCheck.provider(ApiModule_GetFileUploadClientFactory.create(builder.apiModule));
    this.getSyncSuccessClientProvider = DoubleCheck.provider(ApiModule_GetSyncSuccessClientFactory.create(builder.apiModule));
    this.getMindSparkLoginClientProvider = DoubleCheck.provider(ApiModule_GetMindSparkLoginClientFactory.create(builder.apiModule));
    this.getLogiqidsApiInterfaceProvider = DoubleCheck.provider(ApiModule_GetLogiqidsApiInterfaceFactory.create(builder.apiModule));
    this.getWikiHowApiInterfaceProvider = DoubleCheck.provider(ApiModule_GetWikiHowApiInterfaceFactory.create(builder.apiModule));
    // Back to SyncAdapterModule: the three service-side providers. Their position after the API
    // clients has no effect, since nothing is created until get().
    this.syncServiceModelProvider = DoubleCheck.provider(SyncAdapterModule_SyncServiceModelFactory.create(builder.syncAdapterModule));
    this.webPlayerLiveModelProvider = DoubleCheck.provider(SyncAdapterModule_WebPlayerLiveModelFactory.create(builder.syncAdapterModule));
    this.ftpFunctionsProvider = DoubleCheck.provider(SyncAdapterModule_FtpFunctionsFactory.create(builder.syncAdapterModule));
  }

  /**
   * Forwards to the parent on every call and caches nothing, so the parent decides whether the bus
   * is shared. A null from the parent becomes a NullPointerException with the component-method
   * message. The private helpers below call appComponent directly, not these accessors, so
   * changing an accessor here would not change what they inject.
   */
  @Override
  public RxBus rxBus() {
    return Preconditions.checkNotNull(appComponent.rxBus(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same forwarding rule. The helpers read appContext() from the parent on each injection too, so
   * a parent that returns null fails at injection time rather than when the injected object runs.
   */
  @Override
  public Context appContext() {
    return Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded parent binding. The same parent method feeds the user-model fields of the services,
   * activities, JobModel, NetworkModel, GroupModel and several jobs.
   */
  @Override
  public AppUserModel appUserModel() {
    return Preconditions.checkNotNull(appComponent.appUserModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent-owned. Inside this component it is also written into WebPlayerModel.
   */
  @Override
  public BlogModel blogModel() {
    return Preconditions.checkNotNull(appComponent.blogModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Parent-owned. WebPlayerModel injection reads the same parent method.
   */
  @Override
  public BlogCommentModel blogCommentModel() {
    return Preconditions.checkNotNull(appComponent.blogCommentModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. DeleteObjectModel and JobModel injection take the same parent binding.
   */
  @Override
  public QuizModel quizModel() {
    return Preconditions.checkNotNull(appComponent.quizModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. Also read for the WebPlayerModel and JobModel fields.
   */
  @Override
  public QuizWebModel quizWebModel() {
    return Preconditions.checkNotNull(appComponent.quizWebModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. WebPlayerActivity and WebPlayerCordovaActivity get their player model from the same
   * parent method.
   */
  @Override
  public WebPlayerModel webPlayerModel() {
    return Preconditions.checkNotNull(appComponent.webPlayerModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel and SyncServiceModel take this binding straight from the parent.
   */
  @Override
  public AssignmentResponseModel assignmentResponseModel() {
    return Preconditions.checkNotNull(appComponent.assignmentResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel and SyncServiceModel receive the same binding.
   */
  @Override
  public AssignmentModel assignmentModel() {
    return Preconditions.checkNotNull(appComponent.assignmentModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. WebPlayerModel, JobModel and SyncServiceModel each take it.
   */
  @Override
  public DigitalBookModel digitalBookModel() {
    return Preconditions.checkNotNull(appComponent.digitalBookModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. Supplied to WebPlayerModel and JobModel.
   */
  @Override
  public CustomSectionModel customSectionModel() {
    return Preconditions.checkNotNull(appComponent.customSectionModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. WebPlayerModel, DeleteObjectModel and JobModel each receive it.
   */
  @Override
  public ConceptMapModel conceptMapModel() {
    return Preconditions.checkNotNull(appComponent.conceptMapModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel is the other reader of this parent binding in this component.
   */
  @Override
  public ResourceModel resourceModel() {
    return Preconditions.checkNotNull(appComponent.resourceModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. Also fed to WebPlayerModel, DeleteObjectModel and JobModel.
   */
  @Override
  public InteractiveImageModel interactiveImageModel() {
    return Preconditions.checkNotNull(appComponent.interactiveImageModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. WebPlayerModel, DeleteObjectModel and JobModel read the same parent method.
   */
  @Override
  public PopUpsModel popUpsModel() {
    return Preconditions.checkNotNull(appComponent.popUpsModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. WebPlayerModel and JobModel take it as well.
   */
  @Override
  public VideoCourseModel videoCourseModel() {
    return Preconditions.checkNotNull(appComponent.videoCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. Written into WebPlayerModel, DeleteObjectModel and JobModel.
   */
  @Override
  public InteractiveVideoModel interactiveVideoModel() {
    return Preconditions.checkNotNull(appComponent.interactiveVideoModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel injection reads it from the parent too.
   */
  @Override
  public AboutCourseModel aboutCourseModel() {
    return Preconditions.checkNotNull(appComponent.aboutCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel and SyncServiceModel both receive it.
   */
  @Override
  public RecommendedCourseModel recommendedCourseModel() {
    return Preconditions.checkNotNull(appComponent.recommendedCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. QuizModel, MetaDataModel and JobModel take their curriculum model from this parent
   * binding.
   */
  @Override
  public CurriculumModel curriculumModel() {
    return Preconditions.checkNotNull(appComponent.curriculumModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded unchanged, with a null result turned into NullPointerException.
   */
  @Override
  public FavouriteResourceModel favouriteResourceModel() {
    return Preconditions.checkNotNull(appComponent.favouriteResourceModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded interface type, which the four web player activities receive. It is a separate type
   * from the sync-side WebPlayerLiveModel held by webPlayerLiveModelProvider.
   */
  @Override
  public WebPlayerLiveModelInterface webPlayerLiveModelInterface() {
    return Preconditions.checkNotNull(appComponent.webPlayerLiveModelInterface(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. WebPlayerModel and the sync-side WebPlayerLiveModel both receive it.
   */
  @Override
  public WebQuizResponseModel webQuizResponseModel() {
    return Preconditions.checkNotNull(appComponent.webQuizResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. WebPlayerActivity and WebPlayerLiveActivity take their WebView from the same parent
   * method, so the parent's scoping decides whether they share one view.
   */
  @Override
  public WebView webView() {
    return Preconditions.checkNotNull(appComponent.webView(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel injection reads it too.
   */
  @Override
  public TrackingModel trackingModel() {
    return Preconditions.checkNotNull(appComponent.trackingModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. BlogModel and SyncServiceModel receive it.
   */
  @Override
  public DeleteObjectModel deleteObjectModel() {
    return Preconditions.checkNotNull(appComponent.deleteObjectModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. The post-response validator and SyncServiceModel take it.
   */
  @Override
  public PostDataModel postDataModel() {
    return Preconditions.checkNotNull(appComponent.postDataModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. This is the parent binding read by nearly every model helper, mostly through
   * BaseModel's injector, and by JobModel and SyncServiceModel.
   */
  @Override
  public DatabaseQueryHelper databaseQueryHelper() {
    return Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. Read again for JobModel.
   */
  @Override
  public LearningMapModel learningMapModel() {
    return Preconditions.checkNotNull(appComponent.learningMapModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel receives the same binding.
   */
  @Override
  public PeriodicEventsModel periodicEventsModel() {
    return Preconditions.checkNotNull(appComponent.periodicEventsModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel and SyncServiceModel take it.
   */
  @Override
  public InternalNotificationModel internalNotificationModel() {
    return Preconditions.checkNotNull(appComponent.internalNotificationModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel receives it.
   */
  @Override
  public CuratorMappingModel curatorMappingModel() {
    return Preconditions.checkNotNull(appComponent.curatorMappingModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. Both learning-network validators and JobModel take it.
   */
  @Override
  public PostModel postModel() {
    return Preconditions.checkNotNull(appComponent.postModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. The post-response validator and JobModel receive it.
   */
  @Override
  public PostResponseModel postResponseModel() {
    return Preconditions.checkNotNull(appComponent.postResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded unchanged, with the non-null rule enforced by checkNotNull.
   */
  @Override
  public FavouriteCourseModel favouriteCourseModel() {
    return Preconditions.checkNotNull(appComponent.favouriteCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded unchanged, with the non-null rule enforced by checkNotNull.
   */
  @Override
  public UserRatingCourseModel userRatingCourseModel() {
    return Preconditions.checkNotNull(appComponent.userRatingCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. The about-course digital-book and video-course download jobs take it from the
   * parent.
   */
  @Override
  public UserNotificationModel userNotificationModel() {
    return Preconditions.checkNotNull(appComponent.userNotificationModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel and SyncServiceModel read it.
   */
  @Override
  public QuestionResponseModel questionResponseModel() {
    return Preconditions.checkNotNull(appComponent.questionResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. DeleteObjectModel and JobModel receive it.
   */
  @Override
  public DownloadedCourseModel downloadedCourseModel() {
    return Preconditions.checkNotNull(appComponent.downloadedCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel takes it.
   */
  @Override
  public TrainingModel trainingModel() {
    return Preconditions.checkNotNull(appComponent.trainingModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel reads the same parent method.
   */
  @Override
  public AnalysisActivityModel analysisActivityModel() {
    return Preconditions.checkNotNull(appComponent.analysisActivityModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /*
   * Serves the sync adapter's object graph. Model accessors are forwarded to the base AppComponent,
   * NetworkModel comes from this component's own provider, and each inject overload hands its
   * argument to a matching private inject helper.
   * The only binding this component resolves itself. networkModel() asks this provider on every
   * call, so whether callers share one NetworkModel or get a new one each time is set where the
   * provider is built, not here.
   * Parent graph behind every model accessor below. They dereference it without a null check, so
   * it must be assigned before the first accessor call, or that call throws NullPointerException.
   */

  @Override
  public AnalysisLearningModel analysisLearningModel() {
    // Forwarded. JobModel reads the same parent binding for its analysis-learning field.
    return Preconditions.checkNotNull(
        appComponent.analysisLearningModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The method is named analysisRecentlyReadModel but returns AnalysisActivityRecentlyReadModel.
   * JobModel injection reads the same parent method.
   */
  @Override
  public AnalysisActivityRecentlyReadModel analysisRecentlyReadModel() {
    return Preconditions.checkNotNull(
        appComponent.analysisRecentlyReadModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel stores it in the field its injector calls mTopicCoveredModel.
   */
  @Override
  public AnalysisTopicCoveredModel analysisTopicCoveredModel() {
    return Preconditions.checkNotNull(
        appComponent.analysisTopicCoveredModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel and SyncServiceModel receive it.
   */
  @Override
  public TrainingSessionModel trainingSessionModel() {
    return Preconditions.checkNotNull(
        appComponent.trainingSessionModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded unchanged, with a null parent result rejected.
   */
  @Override
  public CourseAnalyticsModel courseAnalyticsModel() {
    return Preconditions.checkNotNull(
        appComponent.courseAnalyticsModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. SyncServiceModel takes it.
   */
  @Override
  public UserBrowseHistoryModel userBrowseHistoryModel() {
    return Preconditions.checkNotNull(
        appComponent.userBrowseHistoryModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded unchanged, with a null parent result rejected.
   */
  @Override
  public MicroLearningCourseModel microLearningCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.microLearningCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The name sectionProgressModel returns a CourseProgressModel. The parent's method of the same
   * name supplies it.
   */
  @Override
  public CourseProgressModel sectionProgressModel() {
    return Preconditions.checkNotNull(
        appComponent.sectionProgressModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. JobModel reads it.
   */
  @Override
  public PerformanceResponseCountModel performanceResponseCountModel() {
    return Preconditions.checkNotNull(
        appComponent.performanceResponseCountModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded. WebPlayerModel and SyncServiceModel receive it.
   */
  @Override
  public WebAnnotationModel webAnnotationModel() {
    return Preconditions.checkNotNull(
        appComponent.webAnnotationModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Public entry points begin here. Each one passes an existing object to its private helper and
   * discards the helper's return value, because the caller already holds the instance.
   */
  @Override
  public void inject(AppUserModel appUserModel) {
    injectAppUserModel(appUserModel);
  }

  /**
   * Fills the database helper, context, bus and curriculum model, all from the parent.
   */
  @Override
  public void inject(QuizModel quizModel) {
    injectQuizModel(quizModel);
  }

  /**
   * Two parent fields: database helper and context.
   */
  @Override
  public void inject(QuizWebModel quizWebModel) {
    injectQuizWebModel(quizWebModel);
  }

  /**
   * Four parent fields, including the bus and the user model.
   */
  @Override
  public void inject(AssignmentResponseModel assignmentResponseModel) {
    injectAssignmentResponseModel(assignmentResponseModel);
  }

  /**
   * Database helper and context only.
   */
  @Override
  public void inject(AssignmentModel assignmentModel) {
    injectAssignmentModel(assignmentModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(ResourceModel resourceModel) {
    injectResourceModel(resourceModel);
  }

  /**
   * Three fields; the curriculum model comes after the helper and context.
   */
  @Override
  public void inject(MetaDataModel metaDataModel) {
    injectMetaDataModel(metaDataModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(PostDataModel postDataModel) {
    injectPostDataModel(postDataModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(DigitalBookModel digitalBookModel) {
    injectDigitalBookModel(digitalBookModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(CustomSectionModel customSectionModel) {
    injectCustomSectionModel(customSectionModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(CorporateSettingsModel corporateSettingsModel) {
    injectCorporateSettingsModel(corporateSettingsModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(ConceptMapModel conceptMapModel) {
    injectConceptMapModel(conceptMapModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(InteractiveImageModel interactiveImageModel) {
    injectInteractiveImageModel(interactiveImageModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(PopUpsModel popUpsModel) {
    injectPopUpsModel(popUpsModel);
  }

  /**
   * Writes the parent's database helper and context into the given object. This is independent of
   * notificationModelProvider, whose cached NotificationModel comes from SyncAdapterModule.
   */
  @Override
  public void inject(NotificationModel notificationModel) {
    injectNotificationModel(notificationModel);
  }

  /**
   * Three fields, including the parent's delete-object model.
   */
  @Override
  public void inject(BlogModel blogModel) {
    injectBlogModel(blogModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(BlogReviewModel blogReviewModel) {
    injectBlogReviewModel(blogReviewModel);
  }

  /**
   * Twelve content-model fields from the parent and no database helper.
   */
  @Override
  public void inject(WebPlayerModel webPlayerModel) {
    injectWebPlayerModel(webPlayerModel);
  }

  /**
   * Five fields: user model, player model, live-model interface, WebView and bus.
   */
  @Override
  public void inject(WebPlayerActivity webPlayerActivity) {
    injectWebPlayerActivity(webPlayerActivity);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(AssignBadgeModel assignBadgeModel) {
    injectAssignBadgeModel(assignBadgeModel);
  }

  /**
   * Database helper, then context through the injector's mContext setter.
   */
  @Override
  public void inject(BlogCommentModel blogCommentModel) {
    injectBlogCommentModel(blogCommentModel);
  }

  /**
   * Parent-backed fields only. Unrelated to calEventModelProvider's cached CalEventModel.
   */
  @Override
  public void inject(CalEventModel calEventModel) {
    injectCalEventModel(calEventModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(VideoCourseModel videoCourseModel) {
    injectVideoCourseModel(videoCourseModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(LearningMapModel learningMapModel) {
    injectLearningMapModel(learningMapModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(AboutCourseModel aboutCourseModel) {
    injectAboutCourseModel(aboutCourseModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(RecommendedCourseModel recommendedCourseModel) {
    injectRecommendedCourseModel(recommendedCourseModel);
  }

  /**
   * Four fields; no WebView, unlike WebPlayerActivity.
   */
  @Override
  public void inject(WebPlayerCordovaActivity webPlayerCordovaActivity) {
    injectWebPlayerCordovaActivity(webPlayerCordovaActivity);
  }

  /**
   * Three fields: user model, live-model interface and bus.
   */
  @Override
  public void inject(WebPlayerCordovaLiveActivity webPlayerCordovaLiveActivity) {
    injectWebPlayerCordovaLiveActivity(webPlayerCordovaLiveActivity);
  }

  /**
   * Four fields, including the parent WebView.
   */
  @Override
  public void inject(WebPlayerLiveActivity webPlayerLiveActivity) {
    injectWebPlayerLiveActivity(webPlayerLiveActivity);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(SearchRequestModel searchRequestModel) {
    injectSearchRequestModel(searchRequestModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(CurriculumModel curriculumModel) {
    injectCurriculumModel(curriculumModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(InteractiveVideoModel interactiveVideoModel) {
    injectInteractiveVideoModel(interactiveVideoModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(WebQuizResponseModel webQuizResponseModel) {
    injectWebQuizResponseModel(webQuizResponseModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(PeriodicEventsModel periodicEventsModel) {
    injectPeriodicEventsModel(periodicEventsModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(TrackingModel trackingModel) {
    injectTrackingModel(trackingModel);
  }

  /**
   * Database helper only; no context is set.
   */
  @Override
  public void inject(InternalNotificationModel internalNotificationModel) {
    injectInternalNotificationModel(internalNotificationModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(FavouriteResourceModel favouriteResourceModel) {
    injectFavouriteResourceModel(favouriteResourceModel);
  }

  /**
   * Seven fields: the database helper and six content models from the parent.
   */
  @Override
  public void inject(DeleteObjectModel deleteObjectModel) {
    injectDeleteObjectModel(deleteObjectModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(CuratorMappingModel curatorMappingModel) {
    injectCuratorMappingModel(curatorMappingModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(PostModel postModel) {
    injectPostModel(postModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(PostResponseModel postResponseModel) {
    injectPostResponseModel(postResponseModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(StudentSubjectMappingModel studentSubjectMappingModel) {
    injectStudentSubjectMappingModel(studentSubjectMappingModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(FavouriteCourseModel favouriteCourseModel) {
    injectFavouriteCourseModel(favouriteCourseModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(UserRatingCourseModel userRatingCourseModel) {
    injectUserRatingCourseModel(userRatingCourseModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(UserNotificationModel userNotificationModel) {
    injectUserNotificationModel(userNotificationModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(DownloadedCourseModel downloadedCourseModel) {
    injectDownloadedCourseModel(downloadedCourseModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(QuestionResponseModel questionResponseModel) {
    injectQuestionResponseModel(questionResponseModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(TrainingModel trainingModel) {
    injectTrainingModel(trainingModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(TrainingSessionModel trainingSessionModel) {
    injectTrainingSessionModel(trainingSessionModel);
  }

  /**
   * Database helper only.
   */
  @Override
  public void inject(CourseAnalyticsModel courseAnalyticsModel) {
    injectCourseAnalyticsModel(courseAnalyticsModel);
  }

  /**
   * Database helper only.
   */
  @Override
  public void inject(MicroLearningCourseModel microLearningCourseModel) {
    injectMicroLearningCourseModel(microLearningCourseModel);
  }

  /**
   * The parameter is named sectionProgressModel, matching the accessor; only the database helper
   * is set.
   */
  @Override
  public void inject(CourseProgressModel sectionProgressModel) {
    injectCourseProgressModel(sectionProgressModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(WebAnnotationModel webAnnotationModel) {
    injectWebAnnotationModel(webAnnotationModel);
  }

  /**
   * Database helper only.
   */
  @Override
  public void inject(UserCourseProgressModel userCourseProgressModel) {
    injectUserCourseProgressModel(userCourseProgressModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(AnalysisActivityModel analysisActivityModel) {
    injectAnalysisActivityModel(analysisActivityModel);
  }

  /**
   * Database helper only.
   */
  @Override
  public void inject(UserBrowseHistoryModel userBrowseHistoryModel) {
    injectUserBrowseHistoryModel(userBrowseHistoryModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(AnalysisLearningModel analysisLearningModel) {
    injectAnalysisLearningModel(analysisLearningModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(AnalysisActivityRecentlyReadModel analysisActivityRecentlyReadModel) {
    injectAnalysisActivityRecentlyReadModel(analysisActivityRecentlyReadModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(AnalysisTopicCoveredModel analysisTopicCoveredModel) {
    injectAnalysisTopicCoveredModel(analysisTopicCoveredModel);
  }

  /**
   * Database helper and context.
   */
  @Override
  public void inject(PerformanceResponseCountModel performanceResponseCountModel) {
    injectPerformanceResponseCountModel(performanceResponseCountModel);
  }

  /**
   * Unlike the other accessors, this one does not consult the parent. It returns the
   * DoubleCheck-cached NetworkModel, which SyncAdapterModule creates on the first call; that same
   * object is returned afterwards and is the one the jobs receive.
   */
  @Override
  public NetworkModel networkModel() {
    return networkModelProvider.get();
  }

  /**
   * Upload job: context from the parent, plus the shared JobModel and NetworkModel.
   */
  @Override
  public void inject(PostAssignmentJob postAssignmentJob) {
    injectPostAssignmentJob(postAssignmentJob);
  }

  /**
   * Upload job, filled like the other upload jobs.
   */
  @Override
  public void inject(PostAssignmentResponseJob postAssignmentResponseJob) {
    injectPostAssignmentResponseJob(postAssignmentResponseJob);
  }

  /**
   * Upload job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(UploadPostDataJob uploadPostDataJob) {
    injectUploadPostDataJob(uploadPostDataJob);
  }

  /**
   * Upload job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(UploadPostResponseJob uploadPostResponseJob) {
    injectUploadPostResponseJob(uploadPostResponseJob);
  }

  /**
   * Upload job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(UploadAssignedBadgeJob uploadAssignedBadgeJob) {
    injectUploadAssignedBadgeJob(uploadAssignedBadgeJob);
  }

  /**
   * Upload job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(PostQuizResourcesJob postQuizResourcesJob) {
    injectPostQuizResourcesJob(postQuizResourcesJob);
  }

  /**
   * Upload job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(UploadPostDataResourcesJob uploadPostDataResourcesJob) {
    injectUploadPostDataResourcesJob(uploadPostDataResourcesJob);
  }

  /**
   * Download job: the upload trio plus the parent bus.
   */
  @Override
  public void inject(DownloadAssignmentJsonJob downloadAssignmentJsonJob) {
    injectDownloadAssignmentJsonJob(downloadAssignmentJsonJob);
  }

  /**
   * Download job with bus.
   */
  @Override
  public void inject(DownloadAssignmentResponseJsonJob downloadAssignmentResponseJsonJob) {
    injectDownloadAssignmentResponseJsonJob(downloadAssignmentResponseJsonJob);
  }

  /**
   * Download job with bus.
   */
  @Override
  public void inject(DownloadPostDataJsonJob downloadPostDataJsonJob) {
    injectDownloadPostDataJsonJob(downloadPostDataJsonJob);
  }

  /**
   * Download job with bus.
   */
  @Override
  public void inject(DownloadGroupJob downloadGroupJob) {
    injectDownloadGroupJob(downloadGroupJob);
  }

  /**
   * Uses the job's own injector and adds the parent user model instead of a bus.
   */
  @Override
  public void inject(DownloadNotificationJsonJob downloadNotificationJsonJob) {
    injectDownloadNotificationJsonJob(downloadNotificationJsonJob);
  }

  /**
   * Download job with bus.
   */
  @Override
  public void inject(DownloadQuizJsonJob downloadQuizJsonJob) {
    injectDownloadQuizJsonJob(downloadQuizJsonJob);
  }

  /**
   * Download job with bus.
   */
  @Override
  public void inject(DownloadGroupPostsAndResponseJob downloadGroupPostsAndResponseJob) {
    injectDownloadGroupPostsAndResponseJob(downloadGroupPostsAndResponseJob);
  }

  /**
   * Download job with bus.
   */
  @Override
  public void inject(DownloadPostResponseJsonJob downloadPostResponseJsonJob) {
    injectDownloadPostResponseJsonJob(downloadPostResponseJsonJob);
  }

  /**
   * Download job with bus.
   */
  @Override
  public void inject(DownloadAssignedBadgeJsonJob downloadAssignedBadgeJsonJob) {
    injectDownloadAssignedBadgeJsonJob(downloadAssignedBadgeJsonJob);
  }

  /**
   * Course-web download job: context, JobModel, NetworkModel, no bus.
   */
  @Override
  public void inject(DownloadDigitalBookJsonJob downloadDigitalBookJsonJob) {
    injectDownloadDigitalBookJsonJob(downloadDigitalBookJsonJob);
  }

  /**
   * Course-web download job without bus.
   */
  @Override
  public void inject(DownloadPopUpsJsonJob downloadPopUpsJsonJob) {
    injectDownloadPopUpsJsonJob(downloadPopUpsJsonJob);
  }

  /**
   * Web download job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(DownloadCustomSectionJsonJob downloadCustomSectionJsonJob) {
    injectDownloadCustomSectionJsonJob(downloadCustomSectionJsonJob);
  }

  /**
   * Course-web download job without bus.
   */
  @Override
  public void inject(DownloadConceptMapJsonJob downloadConceptMapJsonJob) {
    injectDownloadConceptMapJsonJob(downloadConceptMapJsonJob);
  }

  /**
   * Course-web download job without bus.
   */
  @Override
  public void inject(DownloadInteractiveImageJsonJob downloadInteractiveImageJsonJob) {
    injectDownloadInteractiveImageJsonJob(downloadInteractiveImageJsonJob);
  }

  /**
   * Course-web download job without bus.
   */
  @Override
  public void inject(DownloadVideoCourseJsonJob downloadVideoCourseJsonJob) {
    injectDownloadVideoCourseJsonJob(downloadVideoCourseJsonJob);
  }

  /**
   * Web download job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(DownloadQuizWebJsonJob downloadQuizWebJsonJob) {
    injectDownloadQuizWebJsonJob(downloadQuizWebJsonJob);
  }

  /**
   * Web download job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(DownloadResourceJsonJob downloadResourceJsonJob) {
    injectDownloadResourceJsonJob(downloadResourceJsonJob);
  }

  /**
   * Download job with bus.
   */
  @Override
  public void inject(DownloadPackageJsonJob downloadPackageJsonJob) {
    injectDownloadPackageJsonJob(downloadPackageJsonJob);
  }

  /**
   * Validation job: bus, context, JobModel, NetworkModel and the shared ResourceNetworkOperation.
   */
  @Override
  public void inject(ValidateQuizJob validateQuizJob) {
    injectValidateQuizJob(validateQuizJob);
  }

  /**
   * Validation job with ResourceNetworkOperation.
   */
  @Override
  public void inject(ValidateAssignmentJob validateAssignmentJob) {
    injectValidateAssignmentJob(validateAssignmentJob);
  }

  /**
   * Validation job with ResourceNetworkOperation.
   */
  @Override
  public void inject(ValidateAssignmentResponseJob validateAssignmentResponseJob) {
    injectValidateAssignmentResponseJob(validateAssignmentResponseJob);
  }

  /**
   * Validation job with nine fields, including OgUtils and PostDataLearningModel from the
   * providers.
   */
  @Override
  public void inject(ValidateLearningNetworkPostDataJob validateLearningNetworkPostDataJob) {
    injectValidateLearningNetworkPostDataJob(validateLearningNetworkPostDataJob);
  }

  /**
   * Validation job with ResourceNetworkOperation.
   */
  @Override
  public void inject(ValidateGroupJob validateGroupJob) {
    injectValidateGroupJob(validateGroupJob);
  }

  /**
   * Validation job with ResourceNetworkOperation.
   */
  @Override
  public void inject(ValidateGroupPostNResponseJob validateGroupPostNResponseJob) {
    injectValidateGroupPostNResponseJob(validateGroupPostNResponseJob);
  }

  /**
   * The largest validation job: twelve fields mixing parent models and five cached providers.
   */
  @Override
  public void inject(ValidateLearningNetworkPostResponseJob validateLearningNetworkPostResponseJob) {
    injectValidateLearningNetworkPostResponseJob(validateLearningNetworkPostResponseJob);
  }

  /**
   * Validation job with ResourceNetworkOperation.
   */
  @Override
  public void inject(ValidateUserJob validateUserJob) {
    injectValidateUserJob(validateUserJob);
  }

  /**
   * Validation job with ResourceNetworkOperation.
   */
  @Override
  public void inject(ValidateAssignedBadgesJob validateAssignedBadgesJob) {
    injectValidateAssignedBadgesJob(validateAssignedBadgesJob);
  }

  /**
   * Validation job with ResourceNetworkOperation.
   */
  @Override
  public void inject(ValidateNotificationJob validateNotificationJob) {
    injectValidateNotificationJob(validateNotificationJob);
  }

  /**
   * Validation job whose operation field is written through two injectors.
   */
  @Override
  public void inject(ValidateDigitalBookJob validateDigitalBookJob) {
    injectValidateDigitalBookJob(validateDigitalBookJob);
  }

  /**
   * Course-web validation job.
   */
  @Override
  public void inject(ValidatePopUpsJob validatePopUpsJob) {
    injectValidatePopUpsJob(validatePopUpsJob);
  }
  /*
   * Implements SyncAdapterAppComponent by sending each object to a matching private helper that
   * fills its fields. Every dependency is read from appComponent when the helper runs, not when this
   * class is built.
   * Source of every injected dependency. It must be set before any helper below runs. If it is
   * null, the first appComponent call throws NullPointerException and nothing is injected.
   */

  @Override
  public void inject(ValidateConceptMapJob job) {
    // Course-web validation job.
    injectValidateConceptMapJob(job);
  }

  @Override
  public void inject(ValidateInteractiveImageJob job) {
    // Course-web validation job.
    injectValidateInteractiveImageJob(job);
  }

  @Override
  public void inject(ValidateCustomSectionJob job) {
    // Web validation job through BaseValidationJobWeb's injector.
    injectValidateCustomSectionJob(job);
  }

  @Override
  public void inject(ValidateVideoCourseJob job) {
    // Course-web validation job.
    injectValidateVideoCourseJob(job);
  }

  @Override
  public void inject(ValidateQuizWebJob job) {
    // Web validation job.
    injectValidateQuizWebJob(job);
  }

  @Override
  public void inject(ValidateResourceWebJob job) {
    // Web validation job.
    injectValidateResourceWebJob(job);
  }

  /**
   * Fills a JobModel supplied by the caller. This is not the instance held by jobModelProvider
   * unless the caller passes that instance.
   */
  @Override
  public void inject(JobModel model) {
    injectJobModel(model);
  }

  /**
   * Fills a caller-supplied BadgesModel with the database helper and context.
   */
  @Override
  public void inject(BadgesModel model) {
    injectBadgesModel(model);
  }

  /**
   * Fills a NetworkModel with the user model and all thirteen API clients.
   */
  @Override
  public void inject(NetworkModel model) {
    injectNetworkModel(model);
  }

  /**
   * Fills a GroupModel with the database helper, context and user model.
   */
  @Override
  public void inject(GroupModel model) {
    injectGroupModel(model);
  }

  /**
   * Fills a SyncServiceModel with fifteen fields.
   */
  @Override
  public void inject(SyncServiceModel model) {
    injectSyncServiceModel(model);
  }

  /**
   * Receiver gets the shared NetworkModel and the parent bus.
   */
  @Override
  public void inject(ConnectivityChangeReceiver receiver) {
    injectConnectivityChangeReceiver(receiver);
  }

  /**
   * Service gets three cached sync objects and the parent user model.
   */
  @Override
  public void inject(SyncService service) {
    injectSyncService(service);
  }

  /**
   * FtpFunctions gets only the context.
   */
  @Override
  public void inject(FtpFunctions functions) {
    injectFtpFunctions(functions);
  }

  /**
   * Operation gets the cached FtpFunctions and NetworkModel.
   */
  @Override
  public void inject(ResourceNetworkOperation operation) {
    injectResourceNetworkOperation(operation);
  }

  /**
   * Upload job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(UploadCalEventJob job) {
    injectUploadCalEventJob(job);
  }

  /**
   * Download job with bus.
   */
  @Override
  public void inject(DownloadCalEventJsonJob job) {
    injectDownloadCalEventJsonJob(job);
  }

  /**
   * Validation job that also takes the parent user model.
   */
  @Override
  public void inject(ValidateCalendarEventDataJob job) {
    injectValidateCalendarEventDataJob(job);
  }

  /**
   * Web validation job.
   */
  @Override
  public void inject(ValidateAboutCourseJob job) {
    injectValidateAboutCourseJob(job);
  }

  /**
   * Uses the job's own injector; adds the user model, no bus.
   */
  @Override
  public void inject(DownloadBroadcastNotificationJsonJob job) {
    injectDownloadBroadcastNotificationJsonJob(job);
  }

  /**
   * Sync-side WebPlayerLiveModel: five fields, two from providers.
   */
  @Override
  public void inject(WebPlayerLiveModel model) {
    injectWebPlayerLiveModel(model);
  }

  /**
   * Download job with bus.
   */
  @Override
  public void inject(DownloadUserProfileJob job) {
    injectDownloadUserProfileJob(job);
  }

  /**
   * Filled exactly like SyncService, through BaseService's injector.
   */
  @Override
  public void inject(MessageService service) {
    injectMessageService(service);
  }

  /**
   * Upload job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(UploadEventResourcesJob job) {
    injectUploadEventResourcesJob(job);
  }

  /**
   * Course-web download job without bus.
   */
  @Override
  public void inject(DownloadInteractiveVideoJsonJob job) {
    injectDownloadInteractiveVideoJsonJob(job);
  }

  /**
   * Course-web validation job.
   */
  @Override
  public void inject(ValidateInteractiveVideoJob job) {
    injectValidateInteractiveVideoJob(job);
  }

  /**
   * Array download job, plus the job's own bus field.
   */
  @Override
  public void inject(DownloadLearningMapListJob job) {
    injectDownloadLearningMapListJob(job);
  }

  /**
   * Array download job without bus.
   */
  @Override
  public void inject(DownloadPeriodicEventsListJob job) {
    injectDownloadPeriodicEventsListJob(job);
  }

  /**
   * Upload job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(PostQuizJob job) {
    injectPostQuizJob(job);
  }

  /**
   * Web download job plus the parent user-notification model.
   */
  @Override
  public void inject(DownloadAboutCourseDigitalBookJsonJob job) {
    injectDownloadAboutCourseDigitalBookJsonJob(job);
  }

  /**
   * Web download job plus the parent user-notification model.
   */
  @Override
  public void inject(DownloadAboutCourseVideoCourseJsonJob job) {
    injectDownloadAboutCourseVideoCourseJsonJob(job);
  }

  /**
   * Web download job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(DownloadAboutCoursePopUpsJsonJob job) {
    injectDownloadAboutCoursePopUpsJsonJob(job);
  }

  /**
   * Web download job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(DownloadAboutCourseConceptMapJsonJob job) {
    injectDownloadAboutCourseConceptMapJsonJob(job);
  }

  /**
   * Web download job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(DownloadAboutCourseInteractiveVideoJsonJob job) {
    injectDownloadAboutCourseInteractiveVideoJsonJob(job);
  }

  /**
   * Web download job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(DownloadAboutCourseInteractiveImageJsonJob job) {
    injectDownloadAboutCourseInteractiveImageJsonJob(job);
  }

  /**
   * Array download job without bus.
   */
  @Override
  public void inject(DownloadTrackingRouteListJob job) {
    injectDownloadTrackingRouteListJob(job);
  }

  /**
   * OgUtils gets only the shared NetworkModel.
   */
  @Override
  public void inject(OgUtils utils) {
    injectOgUtils(utils);
  }

  /**
   * Uses the job's own injector: context, JobModel, NetworkModel and bus.
   */
  @Override
  public void inject(DownloadPeriodicEventsBulkJob job) {
    injectDownloadPeriodicEventsBulkJob(job);
  }

  /**
   * Download job with bus.
   */
  @Override
  public void inject(DownloadCuratorMappingListJob job) {
    injectDownloadCuratorMappingListJob(job);
  }

  /**
   * User model and bus from the parent; no provider is touched.
   */
  @Override
  public void inject(UserService service) {
    injectUserService(service);
  }

  /**
   * User model from the parent and the cached SyncServiceModel.
   */
  @Override
  public void inject(CourseService service) {
    injectCourseService(service);
  }

  /**
   * Bus and user model from the parent, plus the cached JobModel.
   */
  @Override
  public void inject(FCMReceiverService service) {
    injectFCMReceiverService(service);
  }

  /**
   * Upload job: context, JobModel, NetworkModel.
   */
  @Override
  public void inject(UploadQuestionResponseJob job) {
    injectUploadQuestionResponseJob(job);
  }

  /**
   * Five fields, including both the user model and the bus.
   */
  @Override
  public void inject(DownloadActivityDetailsJsonJob job) {
    injectDownloadActivityDetailsJsonJob(job);
  }

  /**
   * Own injector: context, JobModel, NetworkModel, bus.
   */
  @Override
  public void inject(DownloadLearningDataJsonJob job) {
    injectDownloadLearningDataJsonJob(job);
  }

  /**
   * Own injector: context, JobModel, NetworkModel, bus.
   */
  @Override
  public void inject(DownloadTopicCoveredDataJsonJob job) {
    injectDownloadTopicCoveredDataJsonJob(job);
  }

  /**
   * Own injector: context, JobModel, NetworkModel, bus.
   */
  @Override
  public void inject(DownloadRecentlyReadDataJsonJob job) {
    injectDownloadRecentlyReadDataJsonJob(job);
  }

  /**
   * Own injector: context, JobModel, NetworkModel, bus.
   */
  @Override
  public void inject(DownloadPerformanceCountDataJsonJob job) {
    injectDownloadPerformanceCountDataJsonJob(job);
  }

  /**
   * Own injector: context, JobModel, NetworkModel, without bus.
   */
  @Override
  public void inject(DownloadNetworkGroupJob job) {
    injectDownloadNetworkGroupJob(job);
  }

  /**
   * Sets the database helper through AppUserModel's own injector rather than BaseModel's, then the
   * context. Both values are re-read from the parent now, so a second call rewrites both fields
   * with what the parent returns at that moment. If the first checkNotNull throws, neither field
   * is set; if the second throws, the helper is already written.
   */
  private AppUserModel injectAppUserModel(AppUserModel instance) {
    AppUserModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    AppUserModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Writes the inherited field first through BaseModel's injector, then QuizModel's own three
   * fields. Nothing is rolled back, so a failure at any step leaves the earlier fields written and
   * the later ones untouched.
   */
  private QuizModel injectQuizModel(QuizModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    QuizModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    QuizModel_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(appComponent.rxBus(),
        "Cannot return null from a non-@Nullable component method"));
    // The curriculum model comes from the parent's curriculumModel(), the same binding this
    // component's accessor forwards.
    QuizModel_MembersInjector.injectMCurriculumModel(
        instance, Preconditions.checkNotNull(appComponent.curriculumModel(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Two parent reads: the database helper through BaseModel's injector, then the context through
   * QuizWebModel's.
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
   * Four parent values in order: database helper, context, bus, user model. A null user model
   * throws only after the first three fields are set.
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
    AssignmentResponseModel_MembersInjector.injectMAppUserModel(
        instance, Preconditions.checkNotNull(appComponent.appUserModel(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context; no provider is used.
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

  /**
   * Database helper, then context.
   */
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
   * Same two fields as the other models, plus the parent curriculum model.
   */
  private MetaDataModel injectMetaDataModel(MetaDataModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method"));
    MetaDataModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method"));
    MetaDataModel_MembersInjector.injectMCurriculumModel(
        instance, Preconditions.checkNotNull(appComponent.curriculumModel(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context.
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
   * Database helper, then context.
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
   * Database helper, then context.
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
   * Database helper, then context.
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
   * Database helper, then context.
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
   * Database helper, then context.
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
   * Database helper, then context.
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
   * Fills the object passed in with parent values. It neither reads nor replaces the cached
   * NotificationModel that notificationModelProvider hands to JobModel and SyncServiceModel.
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
  /*
   * Private helpers that inject the app component's dependencies into sync adapter
   * models and activities.
   * Every inject method below reads this field without checking it, so it must be assigned before
   * any of them runs. If it is still null, the first call fails with a plain NullPointerException,
   * not the component-method message.
   */

  private BlogModel injectBlogModel(BlogModel instance) {
    // Each BaseModel subclass gets its database helper through the shared BaseModel injector, so
    // all of them receive the same parent binding.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    // BlogModel's own context field comes after the inherited helper.
    BlogModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    // The delete-object model is the parent's instance. inject(DeleteObjectModel) is not called on
    // it here, so it arrives filled only if the parent filled it.
    BlogModel_MembersInjector.injectMDeleteObjectModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.deleteObjectModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context.
   */
  private BlogReviewModel injectBlogReviewModel(BlogReviewModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BlogReviewModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets twelve content-model fields, all read from the parent in this order, and no database
   * helper. A null from any parent method throws there and leaves the remaining fields unset.
   */
  private WebPlayerModel injectWebPlayerModel(WebPlayerModel instance) {
    WebPlayerModel_MembersInjector.injectMBlogModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.blogModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMBlogCommentModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.blogCommentModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMDigitalBookModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.digitalBookModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMCustomSectionModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.customSectionModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMConceptMapModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMInteractiveImageModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMPopUpsModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMQuizWebModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMWebQuizResponseModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webQuizResponseModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMVideoCourseModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.videoCourseModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerModel_MembersInjector.injectMInteractiveVideoModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method"));
    // The annotation model is the last field; it is set only if all eleven earlier parent reads
    // returned non-null.
    WebPlayerModel_MembersInjector.injectMWebAnnotationModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webAnnotationModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Five parent values: user model, player model, live-model interface, WebView and bus. None come
   * from this component's providers, so the activity shares nothing with the sync jobs except what
   * the parent shares.
   */
  private WebPlayerActivity injectWebPlayerActivity(WebPlayerActivity instance) {
    WebPlayerActivity_MembersInjector.injectMAppUserModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerActivity_MembersInjector.injectMWebPlayerModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method"));
    // The field named mWebPlayerLiveModel receives the parent's WebPlayerLiveModelInterface, not
    // the sync-side model from webPlayerLiveModelProvider.
    WebPlayerActivity_MembersInjector.injectMWebPlayerLiveModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerActivity_MembersInjector.injectMWebView(
        instance,
        Preconditions.checkNotNull(
            appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerActivity_MembersInjector.injectMRxBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context.
   */
  private AssignBadgeModel injectAssignBadgeModel(AssignBadgeModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AssignBadgeModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context; this injector names the context field mContext.
   */
  private BlogCommentModel injectBlogCommentModel(BlogCommentModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BlogCommentModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Parent-backed fields only. calEventModelProvider's cached CalEventModel is not involved.
   */
  private CalEventModel injectCalEventModel(CalEventModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CalEventModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context through mContext.
   */
  private VideoCourseModel injectVideoCourseModel(VideoCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    VideoCourseModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context through mContext.
   */
  private LearningMapModel injectLearningMapModel(LearningMapModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    LearningMapModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context through mContext.
   */
  private AboutCourseModel injectAboutCourseModel(AboutCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    AboutCourseModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context through mContext.
   */
  private RecommendedCourseModel injectRecommendedCourseModel(RecommendedCourseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    RecommendedCourseModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Like injectWebPlayerActivity but with four fields; no WebView is injected.
   */
  private WebPlayerCordovaActivity injectWebPlayerCordovaActivity(WebPlayerCordovaActivity instance) {
    WebPlayerCordovaActivity_MembersInjector.injectMAppUserModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerLiveModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaActivity_MembersInjector.injectMRxBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Three fields: user model, live-model interface and bus. Neither a player model nor a WebView
   * is set.
   */
  private WebPlayerCordovaLiveActivity injectWebPlayerCordovaLiveActivity(WebPlayerCordovaLiveActivity instance) {
    WebPlayerCordovaLiveActivity_MembersInjector.injectMAppUserModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaLiveActivity_MembersInjector.injectMWebPlayerLiveModelInterface(
        instance,
        Preconditions.checkNotNull(
            appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerCordovaLiveActivity_MembersInjector.injectMRxBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Four parent values. The field its injector calls mWebPlayerModel is filled from
   * webPlayerLiveModelInterface().
   */
  private WebPlayerLiveActivity injectWebPlayerLiveActivity(WebPlayerLiveActivity instance) {
    WebPlayerLiveActivity_MembersInjector.injectMAppUserModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerLiveActivity_MembersInjector.injectMWebPlayerModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerLiveActivity_MembersInjector.injectMWebView(
        instance,
        Preconditions.checkNotNull(
            appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
    WebPlayerLiveActivity_MembersInjector.injectMRxBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context through mContext.
   */
  private SearchRequestModel injectSearchRequestModel(SearchRequestModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    SearchRequestModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context through mContext.
   */
  private CurriculumModel injectCurriculumModel(CurriculumModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CurriculumModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context through mContext.
   */
  private InteractiveVideoModel injectInteractiveVideoModel(InteractiveVideoModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    InteractiveVideoModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context through mContext.
   */
  private WebQuizResponseModel injectWebQuizResponseModel(WebQuizResponseModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    WebQuizResponseModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context through mContext.
   */
  private PeriodicEventsModel injectPeriodicEventsModel(PeriodicEventsModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    PeriodicEventsModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context through mContext.
   */
  private TrackingModel injectTrackingModel(TrackingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    TrackingModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the inherited database helper; the parent's context is not read.
   */
  private InternalNotificationModel injectInternalNotificationModel(InternalNotificationModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context.
   */
  private FavouriteResourceModel injectFavouriteResourceModel(FavouriteResourceModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    FavouriteResourceModel_MembersInjector.injectMAppContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then six content models from the parent in order. If one parent method
   * returns null, the fields after it stay unset.
   */
  private DeleteObjectModel injectDeleteObjectModel(DeleteObjectModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMConceptMapModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMPopUpsModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMQuizModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.quizModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMInteractiveImageModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMInteractiveVideoModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method"));
    DeleteObjectModel_MembersInjector.injectMDownloadedCourseModel(
        instance,
        Preconditions.checkNotNull(
            appComponent.downloadedCourseModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context through mContext.
   */
  private CuratorMappingModel injectCuratorMappingModel(CuratorMappingModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    CuratorMappingModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
  /*
   * Fills fields on sync-adapter models and jobs that are created elsewhere. Each inject method
   * changes the object it is given and builds nothing. Values are read from appComponent or the two
   * providers when the method is called, so every method needs those fields set first.
   * Must be non-null before any inject method runs. Every method dereferences it at least once, so
   * a missing component fails with NullPointerException on the first injection.
   * get() is called once for each job injected. Whether two jobs share a NetworkModel depends on
   * how this provider is bound, not on this class.
   * Same rule as networkModelProvider: get() runs for every job, and the provider's binding
   * decides whether instances are shared.
   */

  private PostModel injectPostModel(PostModel instance) {
    // Inherited database helper first, then PostModel's context through mContext.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(),
            "Cannot return null from a non-@Nullable component method"));
    PostModel_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Database helper, then context through mContext.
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
   * Database helper, then context through mAppContext.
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
   * Database helper, then context.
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
   * Database helper, then context.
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
   * Database helper, then context.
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
   * Database helper, then context.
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

  /**
   * Database helper, then context.
   */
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
   * Database helper, then context through mContext.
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
   * Database helper, then context through mContext.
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
   * Only the database helper is written.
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
   * Only the database helper is written.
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
   * Only the database helper is written.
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
   * Database helper, then context through mContext.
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
   * Only the database helper is written.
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
   * Database helper, then context through mContext.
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
   * Only the database helper is written.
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

  /**
   * Database helper, then context through mContext.
   */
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

  /**
   * Database helper, then context through mContext.
   */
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

  /**
   * Database helper, then context through mContext.
   */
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

  /**
   * Database helper, then context through mContext.
   */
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
   * Upload jobs get the context from the parent, then JobModel and NetworkModel from the memoized
   * providers. Every job injected by this component therefore holds the same two objects, and the
   * first job injected triggers their creation through SyncAdapterModule.
   */
  private PostAssignmentJob injectPostAssignmentJob(PostAssignmentJob instance) {
    BaseUploadJob_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The first get() on this component can build the JobModel; later calls, from this or any
    // other helper, return the cached one.
    BaseUploadJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    // Same caching for NetworkModel, so the upload job shares it with networkModel() callers and
    // with the services.
    BaseUploadJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Same three upload fields in the same order.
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
   * Upload job: context, shared JobModel, shared NetworkModel.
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
   * Upload job: context, shared JobModel, shared NetworkModel.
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
   * Upload job: context, shared JobModel, shared NetworkModel.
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
   * Upload job: context, shared JobModel, shared NetworkModel.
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
   * Upload job: context, shared JobModel, shared NetworkModel.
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
   * BaseDownloadJob's injector sets four fields: context, JobModel, NetworkModel and the parent
   * bus. The bus is read last, so a null bus throws after the two shared models are already in
   * place.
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
    BaseDownloadJob_MembersInjector.injectMRxBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxBus(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Four download fields in the same order.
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
   * Four download fields: context, JobModel, NetworkModel, bus.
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
   * Four download fields; GroupModel is not injected here even though groupModelProvider exists.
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
  /*
   * Dagger component for the sync adapter. The private helpers inject dependencies into the
   * sync adapter's download and validation jobs.
   * Each inject method calls get() once per field on these providers. Whether two jobs share an
   * instance depends on how each provider is bound, not on this class.
   * Supplies the context, RxBus, user model and post models. Its accessors are called again on
   * every injection, not cached here. A null result therefore fails when a job is injected, not
   * later when the job runs.
   */

  private DownloadPopUpsJsonJob injectDownloadPopUpsJsonJob(DownloadPopUpsJsonJob instance) {
    // Course-web download jobs get context, JobModel and NetworkModel through
    // BaseDownloadCourseJobWeb's injector, with no bus, unlike BaseDownloadJob subclasses.
    BaseDownloadCourseJobWeb_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Course-web download: three fields, no bus.
   */
  private DownloadVideoCourseJsonJob injectDownloadVideoCourseJsonJob(
      DownloadVideoCourseJsonJob instance) {
    BaseDownloadCourseJobWeb_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Course-web download: three fields, no bus.
   */
  private DownloadInteractiveImageJsonJob injectDownloadInteractiveImageJsonJob(
      DownloadInteractiveImageJsonJob instance) {
    BaseDownloadCourseJobWeb_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Course-web download: three fields, no bus.
   */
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
   * Goes through BaseDownloadJobWeb's injector rather than the course-web one; the three fields
   * are the same.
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

  /**
   * Web download: context, JobModel, NetworkModel.
   */
  private DownloadQuizWebJsonJob injectDownloadQuizWebJsonJob(DownloadQuizWebJsonJob instance) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Web download: context, JobModel, NetworkModel.
   */
  private DownloadResourceJsonJob injectDownloadResourceJsonJob(DownloadResourceJsonJob instance) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    return instance;
  }

  /**
   * Course-web download: three fields, no bus.
   */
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
   * Four download fields including the parent bus.
   */
  private DownloadQuizJsonJob injectDownloadQuizJsonJob(DownloadQuizJsonJob instance) {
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
   * Four download fields including the parent bus.
   */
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

  /**
   * Four download fields including the parent bus.
   */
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

  /**
   * Four download fields including the parent bus.
   */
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

  /**
   * Four download fields including the parent bus.
   */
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
   * Uses the job's own injector for all four fields. The fourth is the parent user model rather
   * than a bus.
   */
  private DownloadNotificationJsonJob injectDownloadNotificationJsonJob(
      DownloadNotificationJsonJob instance) {
    DownloadNotificationJsonJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    DownloadNotificationJsonJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    DownloadNotificationJsonJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    DownloadNotificationJsonJob_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
        appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Twelve fields. The base validation fields come first (bus, context, JobModel, NetworkModel),
   * then the operation and content models. Five values come from memoized providers, so this job
   * shares its ResourceNetworkOperation, GroupModel, BadgesModel and OgUtils with every other
   * object injected here.
   */
  private ValidateLearningNetworkPostResponseJob injectValidateLearningNetworkPostResponseJob(
      ValidateLearningNetworkPostResponseJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
        appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.appContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    // The cached operation object; every validation job receives this same instance.
    ValidateLearningNetworkPostResponseJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    ValidateLearningNetworkPostResponseJob_MembersInjector.injectMPostDataModel(
        instance, Preconditions.checkNotNull(
            appComponent.postDataModel(),
            "Cannot return null from a non-@Nullable component method"));
    ValidateLearningNetworkPostResponseJob_MembersInjector.injectMPostModel(
        instance, Preconditions.checkNotNull(
            appComponent.postModel(),
            "Cannot return null from a non-@Nullable component method"));
    // The cached GroupModel from the provider, not the parent, so it matches the one in JobModel
    // and SyncServiceModel.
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
    // OgUtils is set last, so it stays unset if any earlier parent read returned null.
    ValidateLearningNetworkPostResponseJob_MembersInjector.injectMOgUtils(instance, ogUtilsProvider.get());
    return instance;
  }

  /**
   * Nine fields. The base validation four come first, then the operation, user model and post
   * model, then PostDataLearningModel and OgUtils from the providers.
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
    // The same cached PostDataLearningModel that injectJobModel writes into JobModel.
    ValidateLearningNetworkPostDataJob_MembersInjector.injectMPostDataLearningModel(
        instance, postDataLearningModelProvider.get());
    ValidateLearningNetworkPostDataJob_MembersInjector.injectMOgUtils(instance, ogUtilsProvider.get());
    return instance;
  }

  /**
   * Base validation fields plus ValidateQuizJob's own ResourceNetworkOperation field.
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

  /**
   * Base validation fields plus the job's own operation field.
   */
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

  /**
   * Base validation fields plus the job's own operation field.
   */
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

  /**
   * Base validation fields plus the job's own operation field.
   */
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

  /**
   * Base validation fields plus the job's own operation field.
   */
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
  // Generated Dagger component for the sync adapter. The private helpers inject dependencies into
  // the sync validation jobs and the job and badges models, using the component's providers and
  // the app component's accessors.
  /*
   * Component-owned providers. The inject methods call get() on them without a null check, so
   * every provider field must be assigned before any inject method runs, or the call throws
   * NullPointerException.
   * Parent component that supplies the shared models, context and bus. It is dereferenced in every
   * inject method, so it must be set before the first injection.
   */

  private ValidateUserJob injectValidateUserJob(ValidateUserJob instance) {
    // Base validation fields in fixed order: bus, context, JobModel, NetworkModel. The two parent
    // reads run first, so a null bus or context throws before either provider is touched.
    BaseValidationJob_MembersInjector.injectMRxBus(
        instance, Preconditions.checkNotNull(
            appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseValidationJob_MembersInjector.injectMJobModel(instance, jobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
    ValidateUserJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  /**
   * Base validation fields plus the job's own operation field.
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
   * Base validation fields plus the job's own operation field.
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
   * The operation is written twice, once through BaseValidationCourseJobWeb's injector and once
   * through ValidateDigitalBookJob's own. Both get() calls return the same cached instance, so the
   * two fields point at one object.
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
    ValidateDigitalBookJob_MembersInjector.injectMResourceNetworkOperation(
        instance, resourceNetworkOperationProvider.get());
    return instance;
  }

  /**
   * Course-web validation: base fields plus the operation through BaseValidationCourseJobWeb's
   * injector.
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
   * Course-web validation: base fields plus the inherited operation field.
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
   * Course-web validation: base fields plus the inherited operation field.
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
   * Web validation: the operation goes through BaseValidationJobWeb's injector, not the course-web
   * one.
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
   * Course-web validation: base fields plus the inherited operation field.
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
   * Web validation through BaseValidationJobWeb's injector.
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
   * Web validation through BaseValidationJobWeb's injector.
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
   * Sets thirty-eight fields on the given JobModel. Thirty-three come from the parent; five come
   * from memoized providers (GroupModel, NotificationModel, BadgesModel, CalEventModel,
   * PostDataLearningModel). The instance passed in may differ from jobModelProvider's cached one,
   * and this helper does not link the two. Fields are written in order, so a null from any parent
   * method leaves every later field unset.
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
    // GroupModel is the first provider-backed value, shared with SyncServiceModel and the
    // post-response validator.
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
    // The cached NotificationModel from SyncAdapterModule, not the parent's binding.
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
    // The cached BadgesModel, the same object the post-response validator receives.
    JobModel_MembersInjector.injectMBadgesModel(instance, badgesModelProvider.get());
    JobModel_MembersInjector.injectMConceptMapModel(
        instance, Preconditions.checkNotNull(
            appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMCustomSectionModel(
        instance, Preconditions.checkNotNull(
            appComponent.customSectionModel(), "Cannot return null from a non-@Nullable component method"));
    // The cached CalEventModel. This is the only place in the component that reads
    // calEventModelProvider.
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
    // JobModel takes the database helper through its own injector, since this helper never calls
    // BaseModel's.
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
    // The parent's analysisTopicCoveredModel() goes into the field the injector calls
    // mTopicCoveredModel.
    JobModel_MembersInjector.injectMTopicCoveredModel(
        instance, Preconditions.checkNotNull(
            appComponent.analysisTopicCoveredModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMTrainingSessionModel(
        instance, Preconditions.checkNotNull(
            appComponent.trainingSessionModel(), "Cannot return null from a non-@Nullable component method"));
    JobModel_MembersInjector.injectMPerformanceResponseCountModel(
        instance, Preconditions.checkNotNull(
            appComponent.performanceResponseCountModel(), "Cannot return null from a non-@Nullable component method"));
    // Last write. PostDataLearningModel is set only when every parent read above succeeded.
    JobModel_MembersInjector.injectMPostDataLearningModel(instance, postDataLearningModelProvider.get());
    return instance;
  }

  /**
   * Database helper through BaseModel's injector, then context. badgesModelProvider's cached
   * BadgesModel is not filled unless it is passed here.
   */
  private BadgesModel injectBadgesModel(BadgesModel instance) {
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(
        instance, Preconditions.checkNotNull(
            appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
    BadgesModel_MembersInjector.injectMAppContext(
        instance, Preconditions.checkNotNull(
            appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
  /*
   * Sync adapter dependency graph: injects the dependencies of the network,
   * model, service, receiver and job classes from the component's providers
   * and the base application component.
   * Source of the shared application-wide objects (context, app user model, database helper,
   * event bus, content models). Every value read from it is null-checked before injection.
   * Providers for the objects this component builds itself. A value obtained with get() is
   * injected without a null check.
   */

    private NetworkModel injectNetworkModel(NetworkModel networkModel) {
        // First field is the parent user model, checked for null. The thirteen API clients that
        // follow come straight from memoized providers with no null check in this method. Each
        // client is created on the first NetworkModel injection and reused for any later one.
        NetworkModel_MembersInjector.injectMAppUserModel(networkModel, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        NetworkModel_MembersInjector.injectMBaseApiInterface(networkModel, getBaseClientProvider.get());
        NetworkModel_MembersInjector.injectMUploadApiInterface(networkModel, getUploadClientProvider.get());
        NetworkModel_MembersInjector.injectMDirectUploadApiInterface(networkModel, getDirectUploadClientProvider.get());
        NetworkModel_MembersInjector.injectMNewUploadApiInterface(networkModel, getNewUploadClientProvider.get());
        // The FCMApiInterface field is filled from the provider named sendLocationData.
        NetworkModel_MembersInjector.injectMFCMApiInterface(networkModel, sendLocationDataProvider.get());
        NetworkModel_MembersInjector.injectMDownloadApiInterface(networkModel, getDownloadClientProvider.get());
        NetworkModel_MembersInjector.injectMSearchApiInterface(networkModel, getSearchClientProvider.get());
        NetworkModel_MembersInjector.injectMDownloadFilesApiInterface(networkModel, getFileDownloadClientProvider.get());
        NetworkModel_MembersInjector.injectMUploadFileApiInterface(networkModel, getFileUploadClientProvider.get());
        NetworkModel_MembersInjector.injectMSyncSuccessApiInterface(networkModel, getSyncSuccessClientProvider.get());
        NetworkModel_MembersInjector.injectMMindSparkApiInterface(networkModel, getMindSparkLoginClientProvider.get());
        NetworkModel_MembersInjector.injectMLogiqidsApiInterface(networkModel, getLogiqidsApiInterfaceProvider.get());
        // Last client; an exception from any earlier get() leaves it unset.
        NetworkModel_MembersInjector.injectMWikiHowApiInterface(networkModel, getWikiHowApiInterfaceProvider.get());
        return networkModel;
    }

    /**
     * Three parent fields: database helper through BaseModel's injector, then context and user
     * model through GroupModel's own.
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
     * Sets fifteen fields. Thirteen come from the parent; NotificationModel and GroupModel come
     * from memoized providers and are therefore the same objects JobModel holds. A null from any
     * parent method stops the remaining writes.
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
        // The provider-backed NotificationModel, not the parent's.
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
        // The provider-backed GroupModel, the same one JobModel and the post-response validator
        // receive.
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
     * The NetworkModel is written before the bus. A null bus from the parent throws only after the
     * receiver already holds the shared NetworkModel.
     */
    private ConnectivityChangeReceiver injectConnectivityChangeReceiver(ConnectivityChangeReceiver connectivityChangeReceiver) {
        ConnectivityChangeReceiver_MembersInjector.injectMNetworkModel(connectivityChangeReceiver, networkModelProvider.get());
        ConnectivityChangeReceiver_MembersInjector.injectMRxBus(connectivityChangeReceiver, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return connectivityChangeReceiver;
    }

    /**
     * Three provider values (NetworkModel, SyncServiceModel, WebPlayerLiveModel) and the parent
     * user model, all through BaseService's injector. MessageService is filled identically, so
     * both services share the three cached objects.
     */
    private SyncService injectSyncService(SyncService syncService) {
        BaseService_MembersInjector.injectMNetworkModel(syncService, networkModelProvider.get());
        BaseService_MembersInjector.injectMSyncServiceModel(syncService, syncServiceModelProvider.get());
        BaseService_MembersInjector.injectMWebPlayerLiveModel(syncService, webPlayerLiveModelProvider.get());
        BaseService_MembersInjector.injectMAppUserModel(syncService, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return syncService;
    }

    /**
     * Only the context. The cached FtpFunctions held by ftpFunctionsProvider is filled only if it
     * is passed to inject.
     */
    private FtpFunctions injectFtpFunctions(FtpFunctions ftpFunctions) {
        FtpFunctions_MembersInjector.injectMContext(ftpFunctions, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return ftpFunctions;
    }

    /**
     * Both fields come from memoized providers, so this operation uses the same FtpFunctions and
     * NetworkModel as every other consumer in this component. No parent read happens here.
     */
    private ResourceNetworkOperation injectResourceNetworkOperation(ResourceNetworkOperation resourceNetworkOperation) {
        ResourceNetworkOperation_MembersInjector.injectMFtpFunctions(resourceNetworkOperation, ftpFunctionsProvider.get());
        ResourceNetworkOperation_MembersInjector.injectMNetworkModel(resourceNetworkOperation, networkModelProvider.get());
        return resourceNetworkOperation;
    }

    /**
     * Upload job: context, shared JobModel, shared NetworkModel.
     */
    private UploadCalEventJob injectUploadCalEventJob(UploadCalEventJob uploadCalEventJob) {
        BaseUploadJob_MembersInjector.injectMContext(uploadCalEventJob, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BaseUploadJob_MembersInjector.injectMJobModel(uploadCalEventJob, jobModelProvider.get());
        BaseUploadJob_MembersInjector.injectMNetworkModel(uploadCalEventJob, networkModelProvider.get());
        return uploadCalEventJob;
    }

    /**
     * Four download fields including the parent bus.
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
     * Base validation fields, then the job's own operation and user-model fields. The user model
     * is read last, so a null from the parent leaves only that field unset.
     */
    private ValidateCalendarEventDataJob injectValidateCalendarEventDataJob(ValidateCalendarEventDataJob validateCalendarEventDataJob) {
        BaseValidationJob_MembersInjector.injectMRxBus(validateCalendarEventDataJob, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        BaseValidationJob_MembersInjector.injectMContext(validateCalendarEventDataJob, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BaseValidationJob_MembersInjector.injectMJobModel(validateCalendarEventDataJob, jobModelProvider.get());
        BaseValidationJob_MembersInjector.injectMNetworkModel(validateCalendarEventDataJob, networkModelProvider.get());
        ValidateCalendarEventDataJob_MembersInjector.injectMResourceNetworkOperation(validateCalendarEventDataJob,
                resourceNetworkOperationProvider.get());
        ValidateCalendarEventDataJob_MembersInjector.injectMAppUserModel(validateCalendarEventDataJob, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return validateCalendarEventDataJob;
    }

    /**
     * Web validation: base fields plus the operation through BaseValidationJobWeb's injector.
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
     * Uses the job's own injector for context, JobModel, NetworkModel and the parent user model;
     * no bus.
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
     * Five fields. NetworkModel and SyncServiceModel are the cached provider instances shared with
     * SyncService and MessageService. Context, web-quiz-response model and user model come from
     * the parent.
     */
    private WebPlayerLiveModel injectWebPlayerLiveModel(WebPlayerLiveModel webPlayerLiveModel) {
        WebPlayerLiveModel_MembersInjector.injectMContext(webPlayerLiveModel, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerLiveModel_MembersInjector.injectMNetworkModel(webPlayerLiveModel, networkModelProvider.get());
        WebPlayerLiveModel_MembersInjector.injectMWebQuizResponseModel(webPlayerLiveModel, Preconditions.checkNotNull(
                appComponent.webQuizResponseModel(), "Cannot return null from a non-@Nullable component method"));
        // The same SyncServiceModel the services and CourseService receive.
        WebPlayerLiveModel_MembersInjector.injectMSyncServiceModel(webPlayerLiveModel, syncServiceModelProvider.get());
        WebPlayerLiveModel_MembersInjector.injectMAppUserModel(webPlayerLiveModel, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return webPlayerLiveModel;
    }

    /**
     * Four download fields including the parent bus.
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
     * Filled the same way as SyncService through BaseService's injector. Both services end up
     * holding the same three cached objects.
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
     * Upload job: context, shared JobModel, shared NetworkModel.
     */
    private UploadEventResourcesJob injectUploadEventResourcesJob(UploadEventResourcesJob uploadEventResourcesJob) {
        BaseUploadJob_MembersInjector.injectMContext(uploadEventResourcesJob, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BaseUploadJob_MembersInjector.injectMJobModel(uploadEventResourcesJob, jobModelProvider.get());
        BaseUploadJob_MembersInjector.injectMNetworkModel(uploadEventResourcesJob, networkModelProvider.get());
        return uploadEventResourcesJob;
    }

    /**
     * Course-web download: three fields, no bus.
     */
    private DownloadInteractiveVideoJsonJob injectDownloadInteractiveVideoJsonJob(DownloadInteractiveVideoJsonJob downloadInteractiveVideoJsonJob) {
        BaseDownloadCourseJobWeb_MembersInjector.injectMContext(downloadInteractiveVideoJsonJob, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(downloadInteractiveVideoJsonJob, jobModelProvider.get());
        BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(downloadInteractiveVideoJsonJob, networkModelProvider.get());
        return downloadInteractiveVideoJsonJob;
    }

    /**
     * Course-web validation: base fields plus the inherited operation field.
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
  /*
   * Fills fields of already-built sync jobs, services and utilities from the parent AppComponent and
   * three model providers. Each private inject method sets fields on the instance it is given and
   * returns that same instance.
   * Source of context, bus and user models. Every value read from it goes through checkNotNull, so
   * a null return throws NullPointerException instead of leaving a job half-filled.
   * Each get() call below is made once per injected object. Whether those calls share one instance
   * depends on the provider's binding.
   */

  private DownloadLearningMapListJob injectDownloadLearningMapListJob(DownloadLearningMapListJob job) {
    // Array download jobs get context, JobModel and NetworkModel through BaseDownloadArrayJob's
    // injector.
    BaseDownloadArrayJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadArrayJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadArrayJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    // The bus goes through DownloadLearningMapListJob's own injector, since the array base
    // injector sets no bus.
    DownloadLearningMapListJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * Array download: three fields, no bus.
   */
  private DownloadPeriodicEventsListJob injectDownloadPeriodicEventsListJob(DownloadPeriodicEventsListJob job) {
    BaseDownloadArrayJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadArrayJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadArrayJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * Upload job: context, shared JobModel, shared NetworkModel.
   */
  private PostQuizJob injectPostQuizJob(PostQuizJob job) {
    BaseUploadJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseUploadJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * Web download trio, then the parent user-notification model through the job's own injector.
   */
  private DownloadAboutCourseDigitalBookJsonJob injectDownloadAboutCourseDigitalBookJsonJob(DownloadAboutCourseDigitalBookJsonJob job) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadAboutCourseDigitalBookJsonJob_MembersInjector.injectMUserNotificationModel(job, Preconditions.checkNotNull(appComponent.userNotificationModel(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * Web download trio, then the parent user-notification model.
   */
  private DownloadAboutCourseVideoCourseJsonJob injectDownloadAboutCourseVideoCourseJsonJob(DownloadAboutCourseVideoCourseJsonJob job) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadAboutCourseVideoCourseJsonJob_MembersInjector.injectMUserNotificationModel(job, Preconditions.checkNotNull(appComponent.userNotificationModel(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * Web download: context, JobModel, NetworkModel.
   */
  private DownloadAboutCoursePopUpsJsonJob injectDownloadAboutCoursePopUpsJsonJob(DownloadAboutCoursePopUpsJsonJob job) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * Web download: context, JobModel, NetworkModel.
   */
  private DownloadAboutCourseConceptMapJsonJob injectDownloadAboutCourseConceptMapJsonJob(DownloadAboutCourseConceptMapJsonJob job) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * Web download: context, JobModel, NetworkModel.
   */
  private DownloadAboutCourseInteractiveVideoJsonJob injectDownloadAboutCourseInteractiveVideoJsonJob(DownloadAboutCourseInteractiveVideoJsonJob job) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * Web download: context, JobModel, NetworkModel.
   */
  private DownloadAboutCourseInteractiveImageJsonJob injectDownloadAboutCourseInteractiveImageJsonJob(DownloadAboutCourseInteractiveImageJsonJob job) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * Array download: three fields, no bus.
   */
  private DownloadTrackingRouteListJob injectDownloadTrackingRouteListJob(DownloadTrackingRouteListJob job) {
    BaseDownloadArrayJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadArrayJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadArrayJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * Only the shared NetworkModel. The cached OgUtils in ogUtilsProvider is filled only if it is
   * passed here.
   */
  private OgUtils injectOgUtils(OgUtils utils) {
    OgUtils_MembersInjector.injectMNetworkModel(utils, networkModelProvider.get());
    return utils;
  }

  /**
   * All four fields go through the job's own injector, bus last.
   */
  private DownloadPeriodicEventsBulkJob injectDownloadPeriodicEventsBulkJob(DownloadPeriodicEventsBulkJob job) {
    DownloadPeriodicEventsBulkJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadPeriodicEventsBulkJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadPeriodicEventsBulkJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadPeriodicEventsBulkJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * Four download fields through BaseDownloadJob's injector, bus last.
   */
  private DownloadCuratorMappingListJob injectDownloadCuratorMappingListJob(DownloadCuratorMappingListJob job) {
    BaseDownloadJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseDownloadJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * User model, then bus, both from the parent. A null bus leaves the user model already set.
   */
  private UserService injectUserService(UserService service) {
    UserService_MembersInjector.injectMAppUserModel(service, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    UserService_MembersInjector.injectMRxBus(service, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return service;
  }

  private CourseService injectCourseService(CourseService service) {
    // Parent user model, then the cached SyncServiceModel shared with the other services.
    CourseService_MembersInjector.injectMAppUserModel(service, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    CourseService_MembersInjector.injectMSyncServiceModel(service, syncServiceModelProvider.get());
    return service;
  }

  /**
   * Bus and user model from the parent, then the cached JobModel. The JobModel is built on the
   * first get() if no job has requested it yet.
   */
  private FCMReceiverService injectFCMReceiverService(FCMReceiverService service) {
    FCMReceiverService_MembersInjector.injectMRxBus(service, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    FCMReceiverService_MembersInjector.injectMAppUserModel(service, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    FCMReceiverService_MembersInjector.injectMJobModel(service, jobModelProvider.get());
    return service;
  }

  /**
   * Upload job: context, shared JobModel, shared NetworkModel.
   */
  private UploadQuestionResponseJob injectUploadQuestionResponseJob(UploadQuestionResponseJob job) {
    BaseUploadJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    BaseUploadJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  private DownloadActivityDetailsJsonJob injectDownloadActivityDetailsJsonJob(DownloadActivityDetailsJsonJob job) {
    // Five fields through the job's own injector. The user model and the bus are both set, the bus
    // last.
    DownloadActivityDetailsJsonJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadActivityDetailsJsonJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadActivityDetailsJsonJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadActivityDetailsJsonJob_MembersInjector.injectMAppUserModel(job, Preconditions.checkNotNull(appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
    DownloadActivityDetailsJsonJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * Own injector: context, JobModel, NetworkModel, then bus.
   */
  private DownloadLearningDataJsonJob injectDownloadLearningDataJsonJob(DownloadLearningDataJsonJob job) {
    DownloadLearningDataJsonJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadLearningDataJsonJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadLearningDataJsonJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadLearningDataJsonJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * Own injector: context, JobModel, NetworkModel, then bus.
   */
  private DownloadTopicCoveredDataJsonJob injectDownloadTopicCoveredDataJsonJob(DownloadTopicCoveredDataJsonJob job) {
    DownloadTopicCoveredDataJsonJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadTopicCoveredDataJsonJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadTopicCoveredDataJsonJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadTopicCoveredDataJsonJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * Own injector: context, JobModel, NetworkModel, then bus.
   */
  private DownloadRecentlyReadDataJsonJob injectDownloadRecentlyReadDataJsonJob(DownloadRecentlyReadDataJsonJob job) {
    DownloadRecentlyReadDataJsonJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadRecentlyReadDataJsonJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadRecentlyReadDataJsonJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadRecentlyReadDataJsonJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * Own injector: context, JobModel, NetworkModel, then bus.
   */
  private DownloadPerformanceCountDataJsonJob injectDownloadPerformanceCountDataJsonJob(DownloadPerformanceCountDataJsonJob job) {
    DownloadPerformanceCountDataJsonJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadPerformanceCountDataJsonJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadPerformanceCountDataJsonJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    DownloadPerformanceCountDataJsonJob_MembersInjector.injectMRxBus(job, Preconditions.checkNotNull(appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
    return job;
  }

  /**
   * Own injector: context, JobModel, NetworkModel; no bus.
   */
  private DownloadNetworkGroupJob injectDownloadNetworkGroupJob(DownloadNetworkGroupJob job) {
    DownloadNetworkGroupJob_MembersInjector.injectMContext(job, Preconditions.checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    DownloadNetworkGroupJob_MembersInjector.injectMJobModel(job, jobModelProvider.get());
    DownloadNetworkGroupJob_MembersInjector.injectMNetworkModel(job, networkModelProvider.get());
    return job;
  }

  /**
   * Takes the base-package WebPlayerLiveModel, a different class from the sync-side model handled
   * by injectWebPlayerLiveModel. The call reads neither the parent nor any provider and leaves the
   * object as it was.
   */
  @Override
  public void inject(in.ellatro.lil.android.base.model.WebPlayerLiveModel webPlayerLiveModel) {
    // No members to inject
  }

  /**
   * Accepts an ApiModule and leaves it unchanged. The ApiModule this component uses is the one set
   * on the Builder, and calling this does not replace it.
   */
  @Override
  public void inject(ApiModule apiModule) {
    // No members to inject
  }

  /**
   * Collects the two modules and the parent before construction. Setters may be called in any
   * order and repeatedly, with the last value winning; build() validates the result.
   */
  public static final class Builder {
    /**
     * Required; build() throws IllegalStateException while it is null.
     */
    private ApiModule apiModule;
    /**
     * Required; build() throws IllegalStateException while it is null.
     */
    private AppComponent appComponent;
    /**
     * Optional; build() substitutes a default SyncAdapterModule.
     */
    private SyncAdapterModule syncAdapterModule;

    /**
     * Private so that builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    /**
     * Validates and then constructs. Each call creates a new component with its own DoubleCheck
     * caches, even if the Builder is reused.
     */
    public SyncAdapterAppComponent build() {
      // The default is stored on the Builder itself, so a later build() from the same Builder
      // reuses that module object. This assignment also persists when a following check throws.
      if (syncAdapterModule == null) {
        this.syncAdapterModule = new SyncAdapterModule();
      }
      // Checked before appComponent. If both are missing, the error names ApiModule.
      if (apiModule == null) {
        throw new IllegalStateException(ApiModule.class.getCanonicalName() + " must be set");
      }
      // Rejects a missing parent, so the component's appComponent field is non-null.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Passes this Builder to the constructor, which reads its three fields once in initialize.
      // Changing the Builder afterwards does not affect the built component.
      return new DaggerSyncAdapterAppComponent(this);
    }

    public Builder syncAdapterModule(SyncAdapterModule syncAdapterModule) {
      // Single-argument checkNotNull throws NullPointerException at once for null, so null can
      // never be stored to fall back to the default.
      this.syncAdapterModule = Preconditions.checkNotNull(syncAdapterModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      // Null is rejected here with NullPointerException rather than later in build().
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null is rejected immediately, so build() only throws IllegalStateException when this
      // setter was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
