package in.ellatro.lil.android.syncadapter.di.component;

import dagger.internal.Preconditions;
import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.model.AboutCourseModel;
import in.ellatro.lil.android.base.model.AnalysisActivityModel;
import in.ellatro.lil.android.base.model.AnalysisActivityRecentlyReadModel;
import in.ellatro.lil.android.base.model.AnalysisLearningModel;
import in.ellatro.lil.android.base.model.AnalysisTopicCoveredModel;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.AssignBadgeModel;
import in.ellatro.lil.android.base.model.AssignmentModel;
import in.ellatro.lil.android.base.model.AssignmentResponseModel;
import in.ellatro.lil.android.base.model.BlogCommentModel;
import in.ellatro.lil.android.base.model.BlogModel;
import in.ellatro.lil.android.base.model.BlogReviewModel;
import in.ellatro.lil.android.base.model.CalEventModel;
import in.ellatro.lil.android.base.model.ConceptMapModel;
import in.ellatro.lil.android.base.model.CorporateSettingsModel;
import in.ellatro.lil.android.base.model.CourseAnalyticsModel;
import in.ellatro.lil.android.base.model.CourseProgressModel;
import in.ellatro.lil.android.base.model.CuratorMappingModel;
import in.ellatro.lil.android.base.model.CurriculumModel;
import in.ellatro.lil.android.base.model.CustomSectionModel;
import in.ellatro.lil.android.base.model.DeleteObjectModel;
import in.ellatro.lil.android.base.model.DigitalBookModel;
import in.ellatro.lil.android.base.model.DownloadedCourseModel;
import in.ellatro.lil.android.base.model.FavouriteCourseModel;
import in.ellatro.lil.android.base.model.FavouriteResourceModel;
import in.ellatro.lil.android.base.model.InteractiveImageModel;
import in.ellatro.lil.android.base.model.InteractiveVideoModel;
import in.ellatro.lil.android.base.model.InternalNotificationModel;
import in.ellatro.lil.android.base.model.LearningMapModel;
import in.ellatro.lil.android.base.model.MetaDataModel;
import in.ellatro.lil.android.base.model.MicroLearningCourseModel;
import in.ellatro.lil.android.base.model.NotificationModel;
import in.ellatro.lil.android.base.model.PerformanceResponseCountModel;
import in.ellatro.lil.android.base.model.PeriodicEventsModel;
import in.ellatro.lil.android.base.model.PopUpsModel;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.base.model.PostResponseModel;
import in.ellatro.lil.android.base.model.QuestionResponseModel;
import in.ellatro.lil.android.base.model.QuizModel;
import in.ellatro.lil.android.base.model.QuizWebModel;
import in.ellatro.lil.android.base.model.RecommendedCourseModel;
import in.ellatro.lil.android.base.model.ResourceModel;
import in.ellatro.lil.android.base.model.SearchRequestModel;
import in.ellatro.lil.android.base.model.StudentSubjectMappingModel;
import in.ellatro.lil.android.base.model.TrackingModel;
import in.ellatro.lil.android.base.model.TrainingModel;
import in.ellatro.lil.android.base.model.TrainingSessionModel;
import in.ellatro.lil.android.base.model.UserBrowseHistoryModel;
import in.ellatro.lil.android.base.model.UserCourseProgressModel;
import in.ellatro.lil.android.base.model.UserNotificationModel;
import in.ellatro.lil.android.base.model.UserRatingCourseModel;
import in.ellatro.lil.android.base.model.VideoCourseModel;
import in.ellatro.lil.android.base.model.WebAnnotationModel;
import in.ellatro.lil.android.base.model.WebPlayerModel;
import in.ellatro.lil.android.base.model.WebQuizResponseModel;
import in.ellatro.lil.android.base.views.activity.WebPlayerActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerLiveActivity;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAssignedBadgeJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAssignmentJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAssignmentResponseJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadConceptMapJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadCustomSectionJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadDigitalBookJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadGroupJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadGroupPostsAndResponseJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadInteractiveImageJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadNotificationJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPackageJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPopUpsJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPostDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPostResponseJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadQuizJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadQuizWebJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadResourceJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadVideoCourseJsonJob;
import in.ellatro.lil.android.syncadapter.job.upload.PostAssignmentJob;
import in.ellatro.lil.android.syncadapter.job.upload.PostAssignmentResponseJob;
import in.ellatro.lil.android.syncadapter.job.upload.PostQuizResourcesJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadAssignedBadgeJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadPostDataJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadPostDataResourcesJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadPostResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignedBadgesJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignmentJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAssignmentResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateDigitalBookJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateGroupJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateGroupPostNResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostDataJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostResponseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateNotificationJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidatePopUpsJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateQuizJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateUserJob;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

/**
 * Serves the sync adapter's object graph. Model accessors are forwarded to the base AppComponent,
 * NetworkModel comes from this component's own provider, and each inject overload hands its
 * argument to a matching private inject helper.
 */
public final class DaggerSyncAdapterAppComponent implements SyncAdapterAppComponent {
  /**
   * The only binding this component resolves itself. networkModel() asks this provider on every
   * call, so whether callers share one NetworkModel or get a new one each time is set where the
   * provider is built, not here.
   */
  private Provider<NetworkModel> networkModelProvider;

  /**
   * Parent graph behind every model accessor below. They dereference it without a null check, so
   * it must be assigned before the first accessor call, or that call throws NullPointerException.
   */
  private AppComponent appComponent;

  /**
   * The forwarding accessors follow one rule: return whatever AppComponent gives for the same
   * method name. This component never builds or caches these models itself.
   */
  @Override
  public AnalysisLearningModel analysisLearningModel() {
    // checkNotNull turns a null from the parent into a NullPointerException with this message, so
    // callers of these accessors never see null. A parent that returns null fails here, not later
    // at the caller.
    return Preconditions.checkNotNull(
        appComponent.analysisLearningModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalysisActivityRecentlyReadModel analysisRecentlyReadModel() {
    return Preconditions.checkNotNull(
        appComponent.analysisRecentlyReadModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalysisTopicCoveredModel analysisTopicCoveredModel() {
    return Preconditions.checkNotNull(
        appComponent.analysisTopicCoveredModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TrainingSessionModel trainingSessionModel() {
    return Preconditions.checkNotNull(
        appComponent.trainingSessionModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CourseAnalyticsModel courseAnalyticsModel() {
    return Preconditions.checkNotNull(
        appComponent.courseAnalyticsModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserBrowseHistoryModel userBrowseHistoryModel() {
    return Preconditions.checkNotNull(
        appComponent.userBrowseHistoryModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MicroLearningCourseModel microLearningCourseModel() {
    return Preconditions.checkNotNull(
        appComponent.microLearningCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The method name and the return type differ. Callers asking for a CourseProgressModel must call
   * sectionProgressModel(), because this interface has no courseProgressModel() accessor.
   */
  @Override
  public CourseProgressModel sectionProgressModel() {
    return Preconditions.checkNotNull(
        appComponent.sectionProgressModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PerformanceResponseCountModel performanceResponseCountModel() {
    return Preconditions.checkNotNull(
        appComponent.performanceResponseCountModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WebAnnotationModel webAnnotationModel() {
    return Preconditions.checkNotNull(
        appComponent.webAnnotationModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each inject overload is picked at compile time from the argument's declared type, not its
   * runtime class. A subclass instance held in a variable of its parent type gets the parent
   * type's injection only. A type with no overload of its own does not compile unless it can widen
   * to a listed one.
   */
  @Override
  public void inject(AppUserModel appUserModel) {
    injectAppUserModel(appUserModel);
  }

  @Override
  public void inject(QuizModel quizModel) {
    injectQuizModel(quizModel);
  }

  @Override
  public void inject(QuizWebModel quizWebModel) {
    injectQuizWebModel(quizWebModel);
  }

  @Override
  public void inject(AssignmentResponseModel assignmentResponseModel) {
    injectAssignmentResponseModel(assignmentResponseModel);
  }

  @Override
  public void inject(AssignmentModel assignmentModel) {
    injectAssignmentModel(assignmentModel);
  }

  @Override
  public void inject(ResourceModel resourceModel) {
    injectResourceModel(resourceModel);
  }

  @Override
  public void inject(MetaDataModel metaDataModel) {
    injectMetaDataModel(metaDataModel);
  }

  @Override
  public void inject(PostDataModel postDataModel) {
    injectPostDataModel(postDataModel);
  }

  @Override
  public void inject(DigitalBookModel digitalBookModel) {
    injectDigitalBookModel(digitalBookModel);
  }

  @Override
  public void inject(CustomSectionModel customSectionModel) {
    injectCustomSectionModel(customSectionModel);
  }

  @Override
  public void inject(CorporateSettingsModel corporateSettingsModel) {
    injectCorporateSettingsModel(corporateSettingsModel);
  }

  @Override
  public void inject(ConceptMapModel conceptMapModel) {
    injectConceptMapModel(conceptMapModel);
  }

  @Override
  public void inject(InteractiveImageModel interactiveImageModel) {
    injectInteractiveImageModel(interactiveImageModel);
  }

  @Override
  public void inject(PopUpsModel popUpsModel) {
    injectPopUpsModel(popUpsModel);
  }

  @Override
  public void inject(NotificationModel notificationModel) {
    injectNotificationModel(notificationModel);
  }

  @Override
  public void inject(BlogModel blogModel) {
    injectBlogModel(blogModel);
  }

  @Override
  public void inject(BlogReviewModel blogReviewModel) {
    injectBlogReviewModel(blogReviewModel);
  }

  @Override
  public void inject(WebPlayerModel webPlayerModel) {
    injectWebPlayerModel(webPlayerModel);
  }

  /**
   * Activities are injected the same way as models. The caller passes the existing instance and
   * this component fills it in; no activity is created here.
   */
  @Override
  public void inject(WebPlayerActivity webPlayerActivity) {
    injectWebPlayerActivity(webPlayerActivity);
  }

  @Override
  public void inject(AssignBadgeModel assignBadgeModel) {
    injectAssignBadgeModel(assignBadgeModel);
  }

  @Override
  public void inject(BlogCommentModel blogCommentModel) {
    injectBlogCommentModel(blogCommentModel);
  }

  @Override
  public void inject(CalEventModel calEventModel) {
    injectCalEventModel(calEventModel);
  }

  @Override
  public void inject(VideoCourseModel videoCourseModel) {
    injectVideoCourseModel(videoCourseModel);
  }

  @Override
  public void inject(LearningMapModel learningMapModel) {
    injectLearningMapModel(learningMapModel);
  }

  @Override
  public void inject(AboutCourseModel aboutCourseModel) {
    injectAboutCourseModel(aboutCourseModel);
  }

  @Override
  public void inject(RecommendedCourseModel recommendedCourseModel) {
    injectRecommendedCourseModel(recommendedCourseModel);
  }

  @Override
  public void inject(WebPlayerCordovaActivity webPlayerCordovaActivity) {
    injectWebPlayerCordovaActivity(webPlayerCordovaActivity);
  }

  @Override
  public void inject(WebPlayerCordovaLiveActivity webPlayerCordovaLiveActivity) {
    injectWebPlayerCordovaLiveActivity(webPlayerCordovaLiveActivity);
  }

  @Override
  public void inject(WebPlayerLiveActivity webPlayerLiveActivity) {
    injectWebPlayerLiveActivity(webPlayerLiveActivity);
  }

  @Override
  public void inject(SearchRequestModel searchRequestModel) {
    injectSearchRequestModel(searchRequestModel);
  }

  @Override
  public void inject(CurriculumModel curriculumModel) {
    injectCurriculumModel(curriculumModel);
  }

  @Override
  public void inject(InteractiveVideoModel interactiveVideoModel) {
    injectInteractiveVideoModel(interactiveVideoModel);
  }

  @Override
  public void inject(WebQuizResponseModel webQuizResponseModel) {
    injectWebQuizResponseModel(webQuizResponseModel);
  }

  @Override
  public void inject(PeriodicEventsModel periodicEventsModel) {
    injectPeriodicEventsModel(periodicEventsModel);
  }

  @Override
  public void inject(TrackingModel trackingModel) {
    injectTrackingModel(trackingModel);
  }

  @Override
  public void inject(InternalNotificationModel internalNotificationModel) {
    injectInternalNotificationModel(internalNotificationModel);
  }

  @Override
  public void inject(FavouriteResourceModel favouriteResourceModel) {
    injectFavouriteResourceModel(favouriteResourceModel);
  }

  @Override
  public void inject(DeleteObjectModel deleteObjectModel) {
    injectDeleteObjectModel(deleteObjectModel);
  }

  @Override
  public void inject(CuratorMappingModel curatorMappingModel) {
    injectCuratorMappingModel(curatorMappingModel);
  }

  @Override
  public void inject(PostModel postModel) {
    injectPostModel(postModel);
  }

  @Override
  public void inject(PostResponseModel postResponseModel) {
    injectPostResponseModel(postResponseModel);
  }

  @Override
  public void inject(StudentSubjectMappingModel studentSubjectMappingModel) {
    injectStudentSubjectMappingModel(studentSubjectMappingModel);
  }

  @Override
  public void inject(FavouriteCourseModel favouriteCourseModel) {
    injectFavouriteCourseModel(favouriteCourseModel);
  }

  @Override
  public void inject(UserRatingCourseModel userRatingCourseModel) {
    injectUserRatingCourseModel(userRatingCourseModel);
  }

  @Override
  public void inject(UserNotificationModel userNotificationModel) {
    injectUserNotificationModel(userNotificationModel);
  }

  @Override
  public void inject(DownloadedCourseModel downloadedCourseModel) {
    injectDownloadedCourseModel(downloadedCourseModel);
  }

  @Override
  public void inject(QuestionResponseModel questionResponseModel) {
    injectQuestionResponseModel(questionResponseModel);
  }

  @Override
  public void inject(TrainingModel trainingModel) {
    injectTrainingModel(trainingModel);
  }

  /**
   * TrainingSessionModel can be both fetched and injected. The accessor returns the parent's
   * instance, while this overload fills an instance the caller already holds. The two need not be
   * the same object. CourseAnalyticsModel, MicroLearningCourseModel, CourseProgressModel,
   * WebAnnotationModel, UserBrowseHistoryModel and the Analysis models follow the same pattern.
   */
  @Override
  public void inject(TrainingSessionModel trainingSessionModel) {
    injectTrainingSessionModel(trainingSessionModel);
  }

  @Override
  public void inject(CourseAnalyticsModel courseAnalyticsModel) {
    injectCourseAnalyticsModel(courseAnalyticsModel);
  }

  @Override
  public void inject(MicroLearningCourseModel microLearningCourseModel) {
    injectMicroLearningCourseModel(microLearningCourseModel);
  }

  /**
   * The parameter keeps the sectionProgressModel name, but the declared type is
   * CourseProgressModel, so this routes to injectCourseProgressModel like any other
   * CourseProgressModel argument.
   */
  @Override
  public void inject(CourseProgressModel sectionProgressModel) {
    injectCourseProgressModel(sectionProgressModel);
  }

  @Override
  public void inject(WebAnnotationModel webAnnotationModel) {
    injectWebAnnotationModel(webAnnotationModel);
  }

  @Override
  public void inject(UserCourseProgressModel userCourseProgressModel) {
    injectUserCourseProgressModel(userCourseProgressModel);
  }

  @Override
  public void inject(AnalysisActivityModel analysisActivityModel) {
    injectAnalysisActivityModel(analysisActivityModel);
  }

  @Override
  public void inject(UserBrowseHistoryModel userBrowseHistoryModel) {
    injectUserBrowseHistoryModel(userBrowseHistoryModel);
  }

  @Override
  public void inject(AnalysisLearningModel analysisLearningModel) {
    injectAnalysisLearningModel(analysisLearningModel);
  }

  @Override
  public void inject(AnalysisActivityRecentlyReadModel analysisActivityRecentlyReadModel) {
    injectAnalysisActivityRecentlyReadModel(analysisActivityRecentlyReadModel);
  }

  @Override
  public void inject(AnalysisTopicCoveredModel analysisTopicCoveredModel) {
    injectAnalysisTopicCoveredModel(analysisTopicCoveredModel);
  }

  @Override
  public void inject(PerformanceResponseCountModel performanceResponseCountModel) {
    injectPerformanceResponseCountModel(performanceResponseCountModel);
  }

  /**
   * Unlike the forwarding accessors, this result is not wrapped in checkNotNull. Whatever the
   * provider yields, null included, is passed straight to the caller.
   */
  @Override
  public NetworkModel networkModel() {
    // Provider.get() runs on each call. Callers that need one stable NetworkModel across a sync
    // pass should keep the reference rather than calling this repeatedly.
    return networkModelProvider.get();
  }

  /**
   * The upload job overloads start here. Each job has its own overload, so a new upload job type
   * needs a matching method on SyncAdapterAppComponent before a job of that type can be injected.
   */
  @Override
  public void inject(PostAssignmentJob postAssignmentJob) {
    injectPostAssignmentJob(postAssignmentJob);
  }

  @Override
  public void inject(PostAssignmentResponseJob postAssignmentResponseJob) {
    injectPostAssignmentResponseJob(postAssignmentResponseJob);
  }

  @Override
  public void inject(UploadPostDataJob uploadPostDataJob) {
    injectUploadPostDataJob(uploadPostDataJob);
  }

  @Override
  public void inject(UploadPostResponseJob uploadPostResponseJob) {
    injectUploadPostResponseJob(uploadPostResponseJob);
  }

  @Override
  public void inject(UploadAssignedBadgeJob uploadAssignedBadgeJob) {
    injectUploadAssignedBadgeJob(uploadAssignedBadgeJob);
  }

  @Override
  public void inject(PostQuizResourcesJob postQuizResourcesJob) {
    injectPostQuizResourcesJob(postQuizResourcesJob);
  }

  @Override
  public void inject(UploadPostDataResourcesJob uploadPostDataResourcesJob) {
    injectUploadPostDataResourcesJob(uploadPostDataResourcesJob);
  }

  /**
   * The download job overloads follow the same one-type-per-method rule. DownloadGroupJob and
   * DownloadGroupPostsAndResponseJob are separate types, so injecting one never fills the other.
   */
  @Override
  public void inject(DownloadAssignmentJsonJob downloadAssignmentJsonJob) {
    injectDownloadAssignmentJsonJob(downloadAssignmentJsonJob);
  }

  @Override
  public void inject(DownloadAssignmentResponseJsonJob downloadAssignmentResponseJsonJob) {
    injectDownloadAssignmentResponseJsonJob(downloadAssignmentResponseJsonJob);
  }

  @Override
  public void inject(DownloadPostDataJsonJob downloadPostDataJsonJob) {
    injectDownloadPostDataJsonJob(downloadPostDataJsonJob);
  }

  @Override
  public void inject(DownloadGroupJob downloadGroupJob) {
    injectDownloadGroupJob(downloadGroupJob);
  }

  @Override
  public void inject(DownloadNotificationJsonJob downloadNotificationJsonJob) {
    injectDownloadNotificationJsonJob(downloadNotificationJsonJob);
  }

  @Override
  public void inject(DownloadQuizJsonJob downloadQuizJsonJob) {
    injectDownloadQuizJsonJob(downloadQuizJsonJob);
  }

  @Override
  public void inject(DownloadGroupPostsAndResponseJob downloadGroupPostsAndResponseJob) {
    injectDownloadGroupPostsAndResponseJob(downloadGroupPostsAndResponseJob);
  }

  @Override
  public void inject(DownloadPostResponseJsonJob downloadPostResponseJsonJob) {
    injectDownloadPostResponseJsonJob(downloadPostResponseJsonJob);
  }

  @Override
  public void inject(DownloadAssignedBadgeJsonJob downloadAssignedBadgeJsonJob) {
    injectDownloadAssignedBadgeJsonJob(downloadAssignedBadgeJsonJob);
  }

  @Override
  public void inject(DownloadDigitalBookJsonJob downloadDigitalBookJsonJob) {
    injectDownloadDigitalBookJsonJob(downloadDigitalBookJsonJob);
  }

  @Override
  public void inject(DownloadPopUpsJsonJob downloadPopUpsJsonJob) {
    injectDownloadPopUpsJsonJob(downloadPopUpsJsonJob);
  }

  @Override
  public void inject(DownloadCustomSectionJsonJob downloadCustomSectionJsonJob) {
    injectDownloadCustomSectionJsonJob(downloadCustomSectionJsonJob);
  }

  @Override
  public void inject(DownloadConceptMapJsonJob downloadConceptMapJsonJob) {
    injectDownloadConceptMapJsonJob(downloadConceptMapJsonJob);
  }

  @Override
  public void inject(DownloadInteractiveImageJsonJob downloadInteractiveImageJsonJob) {
    injectDownloadInteractiveImageJsonJob(downloadInteractiveImageJsonJob);
  }

  @Override
  public void inject(DownloadVideoCourseJsonJob downloadVideoCourseJsonJob) {
    injectDownloadVideoCourseJsonJob(downloadVideoCourseJsonJob);
  }

  @Override
  public void inject(DownloadQuizWebJsonJob downloadQuizWebJsonJob) {
    injectDownloadQuizWebJsonJob(downloadQuizWebJsonJob);
  }

  @Override
  public void inject(DownloadResourceJsonJob downloadResourceJsonJob) {
    injectDownloadResourceJsonJob(downloadResourceJsonJob);
  }

  @Override
  public void inject(DownloadPackageJsonJob downloadPackageJsonJob) {
    injectDownloadPackageJsonJob(downloadPackageJsonJob);
  }

  /**
   * The validation job overloads close the interface. As with the other jobs, the argument must be
   * declared as the exact job type for the right helper to be chosen.
   */
  @Override
  public void inject(ValidateQuizJob validateQuizJob) {
    injectValidateQuizJob(validateQuizJob);
  }

  @Override
  public void inject(ValidateAssignmentJob validateAssignmentJob) {
    injectValidateAssignmentJob(validateAssignmentJob);
  }

  @Override
  public void inject(ValidateAssignmentResponseJob validateAssignmentResponseJob) {
    injectValidateAssignmentResponseJob(validateAssignmentResponseJob);
  }

  @Override
  public void inject(ValidateLearningNetworkPostDataJob validateLearningNetworkPostDataJob) {
    injectValidateLearningNetworkPostDataJob(validateLearningNetworkPostDataJob);
  }

  @Override
  public void inject(ValidateGroupJob validateGroupJob) {
    injectValidateGroupJob(validateGroupJob);
  }

  @Override
  public void inject(ValidateGroupPostNResponseJob validateGroupPostNResponseJob) {
    injectValidateGroupPostNResponseJob(validateGroupPostNResponseJob);
  }

  @Override
  public void inject(ValidateLearningNetworkPostResponseJob validateLearningNetworkPostResponseJob) {
    injectValidateLearningNetworkPostResponseJob(validateLearningNetworkPostResponseJob);
  }

  @Override
  public void inject(ValidateUserJob validateUserJob) {
    injectValidateUserJob(validateUserJob);
  }

  @Override
  public void inject(ValidateAssignedBadgesJob validateAssignedBadgesJob) {
    injectValidateAssignedBadgesJob(validateAssignedBadgesJob);
  }

  @Override
  public void inject(ValidateNotificationJob validateNotificationJob) {
    injectValidateNotificationJob(validateNotificationJob);
  }

  @Override
  public void inject(ValidateDigitalBookJob validateDigitalBookJob) {
    injectValidateDigitalBookJob(validateDigitalBookJob);
  }

  @Override
  public void inject(ValidatePopUpsJob validatePopUpsJob) {
    injectValidatePopUpsJob(validatePopUpsJob);
  }
}
