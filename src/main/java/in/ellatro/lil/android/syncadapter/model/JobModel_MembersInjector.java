/*
 * Fills the dependency fields of an existing JobModel from thirty-eight javax.inject providers,
 * one per field, following Dagger's MembersInjector contract. The providers are handed in once,
 * through create or the constructor, and kept in final fields. Each later call to injectMembers
 * asks every provider for a value and writes it into the matching JobModel field through a static
 * setter that handles one field. Those setters hold the only writes to JobModel, so a single field
 * can also be set without building an injector. The injector keeps no state beyond its providers,
 * and every injectMembers call repeats all thirty-eight lookups.
 */
package in.ellatro.lil.android.syncadapter.model;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.model.AboutCourseModel;
import in.ellatro.lil.android.base.model.AnalysisActivityModel;
import in.ellatro.lil.android.base.model.AnalysisActivityRecentlyReadModel;
import in.ellatro.lil.android.base.model.AnalysisLearningModel;
import in.ellatro.lil.android.base.model.AnalysisTopicCoveredModel;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.AssignmentModel;
import in.ellatro.lil.android.base.model.AssignmentResponseModel;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.CalEventModel;
import in.ellatro.lil.android.base.model.ConceptMapModel;
import in.ellatro.lil.android.base.model.CuratorMappingModel;
import in.ellatro.lil.android.base.model.CurriculumModel;
import in.ellatro.lil.android.base.model.CustomSectionModel;
import in.ellatro.lil.android.base.model.DigitalBookModel;
import in.ellatro.lil.android.base.model.DownloadedCourseModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.InteractiveImageModel;
import in.ellatro.lil.android.base.model.InteractiveVideoModel;
import in.ellatro.lil.android.base.model.InternalNotificationModel;
import in.ellatro.lil.android.base.model.LearningMapModel;
import in.ellatro.lil.android.base.model.NotificationModel;
import in.ellatro.lil.android.base.model.PerformanceResponseCountModel;
import in.ellatro.lil.android.base.model.PeriodicEventsModel;
import in.ellatro.lil.android.base.model.PopUpsModel;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.base.model.PostResponseModel;
import in.ellatro.lil.android.base.model.QuestionResponseModel;
import in.ellatro.lil.android.base.model.QuizModel;
import in.ellatro.lil.android.base.model.QuizWebModel;
import in.ellatro.lil.android.base.model.RecommendedCourseModel;
import in.ellatro.lil.android.base.model.ResourceModel;
import in.ellatro.lil.android.base.model.TrackingModel;
import in.ellatro.lil.android.base.model.TrainingModel;
import in.ellatro.lil.android.base.model.TrainingSessionModel;
import in.ellatro.lil.android.base.model.VideoCourseModel;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;

import javax.inject.Provider;

/**
 * Does not construct JobModel; it only writes into fields of an instance that already exists, so
 * the caller must create the object first and pass it to injectMembers before relying on any
 * injected field.
 */
public final class JobModel_MembersInjector implements MembersInjector<JobModel> {
  /**
   * Providers are stored unchanged and never replaced, so each binding stays fixed for the
   * injector's lifetime; a null passed in is kept and only fails when injectMembers calls get on
   * it.
   */
  private final Provider<QuizModel> mQuizModelProvider;

  private final Provider<QuizWebModel> mQuizWebModelProvider;

  private final Provider<ResourceModel> mResourceModelProvider;

  private final Provider<GroupModel> mGroupModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<PostModel> mPostModelProvider;

  private final Provider<PostResponseModel> mPostResponseModelProvider;

  private final Provider<NotificationModel> mNotificationModelProvider;

  private final Provider<PeriodicEventsModel> mPeriodicEventsModelProvider;

  private final Provider<AssignmentModel> mAssignmentModelProvider;

  private final Provider<AssignmentResponseModel> mAssignmentResponseModelProvider;

  private final Provider<DigitalBookModel> mDigitalBookModelProvider;

  private final Provider<PopUpsModel> mPopUpsModelProvider;

  private final Provider<VideoCourseModel> mVideoCourseModelProvider;

  private final Provider<InteractiveVideoModel> mInteractiveVideoModelProvider;

  private final Provider<AboutCourseModel> mAboutCourseModelProvider;

  private final Provider<BadgesModel> mBadgesModelProvider;

  private final Provider<ConceptMapModel> mConceptMapModelProvider;

  private final Provider<CustomSectionModel> mCustomSectionModelProvider;

  private final Provider<CalEventModel> mCalEventModelProvider;

  private final Provider<InteractiveImageModel> mInteractiveImageModelProvider;

  private final Provider<CurriculumModel> mCurriculumModelProvider;

  private final Provider<RecommendedCourseModel> mRecommendedCourseModelProvider;

  private final Provider<LearningMapModel> mLearningMapModelProvider;

  private final Provider<TrackingModel> mTrackingModelProvider;

  private final Provider<CuratorMappingModel> mCuratorMappingModelProvider;

  private final Provider<InternalNotificationModel> mInternalNotificationModelProvider;

  /**
   * The only provider for a query helper rather than a model; it is injected in the same pass and
   * in declaration order like the rest, with no special priority.
   */
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<DownloadedCourseModel> mDownloadedCourseModelProvider;

  private final Provider<QuestionResponseModel> mQuestionResponseModelProvider;

  private final Provider<TrainingModel> mTrainingModelProvider;

  private final Provider<AnalysisActivityModel> mAnalysisActivityModelProvider;

  private final Provider<AnalysisLearningModel> mAnalysisLearningModelProvider;

  /**
   * The field name drops Activity from its type AnalysisActivityRecentlyReadModel; the JobModel
   * field it feeds is mAnalysisRecentlyReadModel, so renames must follow the field names rather
   * than the type names.
   */
  private final Provider<AnalysisActivityRecentlyReadModel> mAnalysisRecentlyReadModelProvider;

  /**
   * The field name drops Analysis from its type AnalysisTopicCoveredModel and matches the JobModel
   * field mTopicCoveredModel, which is set by injectMTopicCoveredModel.
   */
  private final Provider<AnalysisTopicCoveredModel> mTopicCoveredModelProvider;

  private final Provider<TrainingSessionModel> mTrainingSessionModelProvider;

  private final Provider<PerformanceResponseCountModel> mPerformanceResponseCountModelProvider;

  /**
   * The last provider, and the only one whose type comes from the learningnetwork package rather
   * than base.model; its field is also the last one injectMembers writes.
   */
  private final Provider<PostDataLearningModel> mPostDataLearningModelProvider;

  /**
   * Takes the thirty-eight providers by position. Every parameter has a different Provider type
   * argument, so passing two in swapped order fails to compile instead of wiring the wrong field.
   * Adding a dependency means adding a field, a parameter here and in create, an assignment, a
   * call in injectMembers and a static setter.
   */
  public JobModel_MembersInjector(Provider<QuizModel> mQuizModelProvider, Provider<QuizWebModel> mQuizWebModelProvider, Provider<ResourceModel> mResourceModelProvider, Provider<GroupModel> mGroupModelProvider, Provider<AppUserModel> mAppUserModelProvider, Provider<PostModel> mPostModelProvider, Provider<PostResponseModel> mPostResponseModelProvider, Provider<NotificationModel> mNotificationModelProvider, Provider<PeriodicEventsModel> mPeriodicEventsModelProvider, Provider<AssignmentModel> mAssignmentModelProvider, Provider<AssignmentResponseModel> mAssignmentResponseModelProvider, Provider<DigitalBookModel> mDigitalBookModelProvider, Provider<PopUpsModel> mPopUpsModelProvider, Provider<VideoCourseModel> mVideoCourseModelProvider, Provider<InteractiveVideoModel> mInteractiveVideoModelProvider, Provider<AboutCourseModel> mAboutCourseModelProvider, Provider<BadgesModel> mBadgesModelProvider, Provider<ConceptMapModel> mConceptMapModelProvider, Provider<CustomSectionModel> mCustomSectionModelProvider, Provider<CalEventModel> mCalEventModelProvider, Provider<InteractiveImageModel> mInteractiveImageModelProvider, Provider<CurriculumModel> mCurriculumModelProvider, Provider<RecommendedCourseModel> mRecommendedCourseModelProvider, Provider<LearningMapModel> mLearningMapModelProvider, Provider<TrackingModel> mTrackingModelProvider, Provider<CuratorMappingModel> mCuratorMappingModelProvider, Provider<InternalNotificationModel> mInternalNotificationModelProvider, Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider, Provider<DownloadedCourseModel> mDownloadedCourseModelProvider, Provider<QuestionResponseModel> mQuestionResponseModelProvider, Provider<TrainingModel> mTrainingModelProvider, Provider<AnalysisActivityModel> mAnalysisActivityModelProvider, Provider<AnalysisLearningModel> mAnalysisLearningModelProvider, Provider<AnalysisActivityRecentlyReadModel> mAnalysisRecentlyReadModelProvider, Provider<AnalysisTopicCoveredModel> mTopicCoveredModelProvider, Provider<TrainingSessionModel> mTrainingSessionModelProvider, Provider<PerformanceResponseCountModel> mPerformanceResponseCountModelProvider, Provider<PostDataLearningModel> mPostDataLearningModelProvider) {
    // Only assignments happen here and no provider is called, so building the injector creates no
    // model; a provider that fails does so on the first injectMembers call.
    this.mQuizModelProvider = mQuizModelProvider;
    this.mQuizWebModelProvider = mQuizWebModelProvider;
    this.mResourceModelProvider = mResourceModelProvider;
    this.mGroupModelProvider = mGroupModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mPostModelProvider = mPostModelProvider;
    this.mPostResponseModelProvider = mPostResponseModelProvider;
    this.mNotificationModelProvider = mNotificationModelProvider;
    this.mPeriodicEventsModelProvider = mPeriodicEventsModelProvider;
    this.mAssignmentModelProvider = mAssignmentModelProvider;
    this.mAssignmentResponseModelProvider = mAssignmentResponseModelProvider;
    this.mDigitalBookModelProvider = mDigitalBookModelProvider;
    this.mPopUpsModelProvider = mPopUpsModelProvider;
    this.mVideoCourseModelProvider = mVideoCourseModelProvider;
    this.mInteractiveVideoModelProvider = mInteractiveVideoModelProvider;
    this.mAboutCourseModelProvider = mAboutCourseModelProvider;
    this.mBadgesModelProvider = mBadgesModelProvider;
    this.mConceptMapModelProvider = mConceptMapModelProvider;
    this.mCustomSectionModelProvider = mCustomSectionModelProvider;
    this.mCalEventModelProvider = mCalEventModelProvider;
    this.mInteractiveImageModelProvider = mInteractiveImageModelProvider;
    this.mCurriculumModelProvider = mCurriculumModelProvider;
    this.mRecommendedCourseModelProvider = mRecommendedCourseModelProvider;
    this.mLearningMapModelProvider = mLearningMapModelProvider;
    this.mTrackingModelProvider = mTrackingModelProvider;
    this.mCuratorMappingModelProvider = mCuratorMappingModelProvider;
    this.mInternalNotificationModelProvider = mInternalNotificationModelProvider;
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mDownloadedCourseModelProvider = mDownloadedCourseModelProvider;
    this.mQuestionResponseModelProvider = mQuestionResponseModelProvider;
    this.mTrainingModelProvider = mTrainingModelProvider;
    this.mAnalysisActivityModelProvider = mAnalysisActivityModelProvider;
    this.mAnalysisLearningModelProvider = mAnalysisLearningModelProvider;
    this.mAnalysisRecentlyReadModelProvider = mAnalysisRecentlyReadModelProvider;
    this.mTopicCoveredModelProvider = mTopicCoveredModelProvider;
    this.mTrainingSessionModelProvider = mTrainingSessionModelProvider;
    this.mPerformanceResponseCountModelProvider = mPerformanceResponseCountModelProvider;
    this.mPostDataLearningModelProvider = mPostDataLearningModelProvider;
  }

  /**
   * Static factory that callers can use instead of the constructor; it forwards the same providers
   * in the same order and returns the injector typed as MembersInjector<JobModel>, so callers see
   * only injectMembers.
   */
  public static MembersInjector<JobModel> create(Provider<QuizModel> mQuizModelProvider, Provider<QuizWebModel> mQuizWebModelProvider, Provider<ResourceModel> mResourceModelProvider, Provider<GroupModel> mGroupModelProvider, Provider<AppUserModel> mAppUserModelProvider, Provider<PostModel> mPostModelProvider, Provider<PostResponseModel> mPostResponseModelProvider, Provider<NotificationModel> mNotificationModelProvider, Provider<PeriodicEventsModel> mPeriodicEventsModelProvider, Provider<AssignmentModel> mAssignmentModelProvider, Provider<AssignmentResponseModel> mAssignmentResponseModelProvider, Provider<DigitalBookModel> mDigitalBookModelProvider, Provider<PopUpsModel> mPopUpsModelProvider, Provider<VideoCourseModel> mVideoCourseModelProvider, Provider<InteractiveVideoModel> mInteractiveVideoModelProvider, Provider<AboutCourseModel> mAboutCourseModelProvider, Provider<BadgesModel> mBadgesModelProvider, Provider<ConceptMapModel> mConceptMapModelProvider, Provider<CustomSectionModel> mCustomSectionModelProvider, Provider<CalEventModel> mCalEventModelProvider, Provider<InteractiveImageModel> mInteractiveImageModelProvider, Provider<CurriculumModel> mCurriculumModelProvider, Provider<RecommendedCourseModel> mRecommendedCourseModelProvider, Provider<LearningMapModel> mLearningMapModelProvider, Provider<TrackingModel> mTrackingModelProvider, Provider<CuratorMappingModel> mCuratorMappingModelProvider, Provider<InternalNotificationModel> mInternalNotificationModelProvider, Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider, Provider<DownloadedCourseModel> mDownloadedCourseModelProvider, Provider<QuestionResponseModel> mQuestionResponseModelProvider, Provider<TrainingModel> mTrainingModelProvider, Provider<AnalysisActivityModel> mAnalysisActivityModelProvider, Provider<AnalysisLearningModel> mAnalysisLearningModelProvider, Provider<AnalysisActivityRecentlyReadModel> mAnalysisRecentlyReadModelProvider, Provider<AnalysisTopicCoveredModel> mTopicCoveredModelProvider, Provider<TrainingSessionModel> mTrainingSessionModelProvider, Provider<PerformanceResponseCountModel> mPerformanceResponseCountModelProvider, Provider<PostDataLearningModel> mPostDataLearningModelProvider) {
    // The argument order must match the constructor's parameter order; because the generic types
    // are distinct, the compiler rejects a mismatch.
    return new JobModel_MembersInjector(mQuizModelProvider, mQuizWebModelProvider, mResourceModelProvider, mGroupModelProvider, mAppUserModelProvider, mPostModelProvider, mPostResponseModelProvider, mNotificationModelProvider, mPeriodicEventsModelProvider, mAssignmentModelProvider, mAssignmentResponseModelProvider, mDigitalBookModelProvider, mPopUpsModelProvider, mVideoCourseModelProvider, mInteractiveVideoModelProvider, mAboutCourseModelProvider, mBadgesModelProvider, mConceptMapModelProvider, mCustomSectionModelProvider, mCalEventModelProvider, mInteractiveImageModelProvider, mCurriculumModelProvider, mRecommendedCourseModelProvider, mLearningMapModelProvider, mTrackingModelProvider, mCuratorMappingModelProvider, mInternalNotificationModelProvider, mDatabaseQueryHelperProvider, mDownloadedCourseModelProvider, mQuestionResponseModelProvider, mTrainingModelProvider, mAnalysisActivityModelProvider, mAnalysisLearningModelProvider, mAnalysisRecentlyReadModelProvider, mTopicCoveredModelProvider, mTrainingSessionModelProvider, mPerformanceResponseCountModelProvider, mPostDataLearningModelProvider);
  }

  /**
   * Each provider's get is evaluated just before its field is set, in declaration order. If one
   * get throws, the fields before it are already set and those after it keep their earlier values.
   * Whether two calls hand out the same object depends on how each provider is bound, not on this
   * method.
   */
  @Override
  public void injectMembers(JobModel instance) {
    // With a null instance, mQuizModelProvider.get() still runs before the NullPointerException
    // from the first field write, so one model may be obtained and then dropped.
    injectMQuizModel(instance, mQuizModelProvider.get());
    injectMQuizWebModel(instance, mQuizWebModelProvider.get());
    injectMResourceModel(instance, mResourceModelProvider.get());
    injectMGroupModel(instance, mGroupModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMPostModel(instance, mPostModelProvider.get());
    injectMPostResponseModel(instance, mPostResponseModelProvider.get());
    injectMNotificationModel(instance, mNotificationModelProvider.get());
    injectMPeriodicEventsModel(instance, mPeriodicEventsModelProvider.get());
    injectMAssignmentModel(instance, mAssignmentModelProvider.get());
    injectMAssignmentResponseModel(instance, mAssignmentResponseModelProvider.get());
    injectMDigitalBookModel(instance, mDigitalBookModelProvider.get());
    injectMPopUpsModel(instance, mPopUpsModelProvider.get());
    injectMVideoCourseModel(instance, mVideoCourseModelProvider.get());
    injectMInteractiveVideoModel(instance, mInteractiveVideoModelProvider.get());
    injectMAboutCourseModel(instance, mAboutCourseModelProvider.get());
    injectMBadgesModel(instance, mBadgesModelProvider.get());
    injectMConceptMapModel(instance, mConceptMapModelProvider.get());
    injectMCustomSectionModel(instance, mCustomSectionModelProvider.get());
    injectMCalEventModel(instance, mCalEventModelProvider.get());
    injectMInteractiveImageModel(instance, mInteractiveImageModelProvider.get());
    injectMCurriculumModel(instance, mCurriculumModelProvider.get());
    injectMRecommendedCourseModel(instance, mRecommendedCourseModelProvider.get());
    injectMLearningMapModel(instance, mLearningMapModelProvider.get());
    injectMTrackingModel(instance, mTrackingModelProvider.get());
    injectMCuratorMappingModel(instance, mCuratorMappingModelProvider.get());
    injectMInternalNotificationModel(instance, mInternalNotificationModelProvider.get());
    // The query helper is set between the internal notification and downloaded course models; the
    // writes are independent, so the order matters only if one provider's get relies on side
    // effects of an earlier one.
    injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMDownloadedCourseModel(instance, mDownloadedCourseModelProvider.get());
    injectMQuestionResponseModel(instance, mQuestionResponseModelProvider.get());
    injectMTrainingModel(instance, mTrainingModelProvider.get());
    injectMAnalysisActivityModel(instance, mAnalysisActivityModelProvider.get());
    injectMAnalysisLearningModel(instance, mAnalysisLearningModelProvider.get());
    injectMAnalysisRecentlyReadModel(instance, mAnalysisRecentlyReadModelProvider.get());
    injectMTopicCoveredModel(instance, mTopicCoveredModelProvider.get());
    injectMTrainingSessionModel(instance, mTrainingSessionModelProvider.get());
    injectMPerformanceResponseCountModel(instance, mPerformanceResponseCountModelProvider.get());
    // After this last call returns, each of the thirty-eight fields holds whatever its provider
    // returned, including null, because no value is checked.
    injectMPostDataLearningModel(instance, mPostDataLearningModelProvider.get());
  }

  /**
   * Each static setter writes exactly one JobModel field and nothing else. Because these setters
   * need no injector instance, one dependency can be replaced directly, for example a different
   * QuizModel, without calling the other thirty-seven providers. The direct field access works
   * only because JobModel is in this package and these fields are not private.
   */
  public static void injectMQuizModel(JobModel instance, QuizModel mQuizModel) {
    // Overwrites any previous value, so calling it twice keeps only the second QuizModel.
    instance.mQuizModel = mQuizModel;
  }

  public static void injectMQuizWebModel(JobModel instance, QuizWebModel mQuizWebModel) {
    instance.mQuizWebModel = mQuizWebModel;
  }

  public static void injectMResourceModel(JobModel instance, ResourceModel mResourceModel) {
    instance.mResourceModel = mResourceModel;
  }

  public static void injectMGroupModel(JobModel instance, GroupModel mGroupModel) {
    instance.mGroupModel = mGroupModel;
  }

  public static void injectMAppUserModel(JobModel instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMPostModel(JobModel instance, PostModel mPostModel) {
    instance.mPostModel = mPostModel;
  }

  public static void injectMPostResponseModel(JobModel instance,
      PostResponseModel mPostResponseModel) {
    instance.mPostResponseModel = mPostResponseModel;
  }

  public static void injectMNotificationModel(JobModel instance,
      NotificationModel mNotificationModel) {
    instance.mNotificationModel = mNotificationModel;
  }

  public static void injectMPeriodicEventsModel(JobModel instance,
      PeriodicEventsModel mPeriodicEventsModel) {
    instance.mPeriodicEventsModel = mPeriodicEventsModel;
  }

  /**
   * Assignments and assignment responses are separate fields with separate setters, and each
   * setter takes its own type, so an AssignmentResponseModel cannot be passed here.
   */
  public static void injectMAssignmentModel(JobModel instance, AssignmentModel mAssignmentModel) {
    instance.mAssignmentModel = mAssignmentModel;
  }

  public static void injectMAssignmentResponseModel(JobModel instance,
      AssignmentResponseModel mAssignmentResponseModel) {
    instance.mAssignmentResponseModel = mAssignmentResponseModel;
  }

  public static void injectMDigitalBookModel(JobModel instance,
      DigitalBookModel mDigitalBookModel) {
    instance.mDigitalBookModel = mDigitalBookModel;
  }

  /**
   * Like every setter, this returns nothing and does no validation, so a null argument simply
   * clears the field.
   */
  public static void injectMPopUpsModel(JobModel instance, PopUpsModel mPopUpsModel) {
    instance.mPopUpsModel = mPopUpsModel;
  }

  public static void injectMVideoCourseModel(JobModel instance,
      VideoCourseModel mVideoCourseModel) {
    instance.mVideoCourseModel = mVideoCourseModel;
  }

  public static void injectMInteractiveVideoModel(JobModel instance,
      InteractiveVideoModel mInteractiveVideoModel) {
    instance.mInteractiveVideoModel = mInteractiveVideoModel;
  }

  public static void injectMAboutCourseModel(JobModel instance,
      AboutCourseModel mAboutCourseModel) {
    instance.mAboutCourseModel = mAboutCourseModel;
  }

  public static void injectMBadgesModel(JobModel instance, BadgesModel mBadgesModel) {
    instance.mBadgesModel = mBadgesModel;
  }

  public static void injectMConceptMapModel(JobModel instance, ConceptMapModel mConceptMapModel) {
    instance.mConceptMapModel = mConceptMapModel;
  }

  public static void injectMCustomSectionModel(JobModel instance,
      CustomSectionModel mCustomSectionModel) {
    instance.mCustomSectionModel = mCustomSectionModel;
  }

  public static void injectMCalEventModel(JobModel instance, CalEventModel mCalEventModel) {
    instance.mCalEventModel = mCalEventModel;
  }

  public static void injectMInteractiveImageModel(JobModel instance,
      InteractiveImageModel mInteractiveImageModel) {
    instance.mInteractiveImageModel = mInteractiveImageModel;
  }

  public static void injectMCurriculumModel(JobModel instance, CurriculumModel mCurriculumModel) {
    instance.mCurriculumModel = mCurriculumModel;
  }

  public static void injectMRecommendedCourseModel(JobModel instance,
      RecommendedCourseModel mRecommendedCourseModel) {
    instance.mRecommendedCourseModel = mRecommendedCourseModel;
  }

  public static void injectMLearningMapModel(JobModel instance,
      LearningMapModel mLearningMapModel) {
    instance.mLearningMapModel = mLearningMapModel;
  }

  public static void injectMTrackingModel(JobModel instance, TrackingModel mTrackingModel) {
    instance.mTrackingModel = mTrackingModel;
  }

  public static void injectMCuratorMappingModel(JobModel instance,
      CuratorMappingModel mCuratorMappingModel) {
    instance.mCuratorMappingModel = mCuratorMappingModel;
  }

  /**
   * Internal notifications use their own field and type, separate from mNotificationModel, so
   * setting one never touches the other.
   */
  public static void injectMInternalNotificationModel(JobModel instance,
      InternalNotificationModel mInternalNotificationModel) {
    instance.mInternalNotificationModel = mInternalNotificationModel;
  }

  public static void injectMDatabaseQueryHelper(JobModel instance,
      DatabaseQueryHelper mDatabaseQueryHelper) {
    // The query helper is stored exactly as given. Any JobModel code that queries through it sees
    // the replacement immediately, because the field is read on use and not copied here.
    instance.mDatabaseQueryHelper = mDatabaseQueryHelper;
  }

  public static void injectMDownloadedCourseModel(JobModel instance,
      DownloadedCourseModel mDownloadedCourseModel) {
    instance.mDownloadedCourseModel = mDownloadedCourseModel;
  }

  public static void injectMQuestionResponseModel(JobModel instance,
      QuestionResponseModel mQuestionResponseModel) {
    instance.mQuestionResponseModel = mQuestionResponseModel;
  }

  public static void injectMTrainingModel(JobModel instance, TrainingModel mTrainingModel) {
    instance.mTrainingModel = mTrainingModel;
  }

  public static void injectMAnalysisActivityModel(JobModel instance,
      AnalysisActivityModel mAnalysisActivityModel) {
    instance.mAnalysisActivityModel = mAnalysisActivityModel;
  }

  public static void injectMAnalysisLearningModel(JobModel instance,
      AnalysisLearningModel mAnalysisLearningModel) {
    instance.mAnalysisLearningModel = mAnalysisLearningModel;
  }

  public static void injectMAnalysisRecentlyReadModel(JobModel instance,
      AnalysisActivityRecentlyReadModel mAnalysisRecentlyReadModel) {
    // This setter and injectMTopicCoveredModel are the only two whose parameter type name differs
    // from the field name. A search by type finds them under the Analysis prefix.
    instance.mAnalysisRecentlyReadModel = mAnalysisRecentlyReadModel;
  }

  public static void injectMTopicCoveredModel(JobModel instance,
      AnalysisTopicCoveredModel mTopicCoveredModel) {
    instance.mTopicCoveredModel = mTopicCoveredModel;
  }

  public static void injectMTrainingSessionModel(JobModel instance,
      TrainingSessionModel mTrainingSessionModel) {
    instance.mTrainingSessionModel = mTrainingSessionModel;
  }

  public static void injectMPerformanceResponseCountModel(JobModel instance,
      PerformanceResponseCountModel mPerformanceResponseCountModel) {
    instance.mPerformanceResponseCountModel = mPerformanceResponseCountModel;
  }

  public static void injectMPostDataLearningModel(JobModel instance,
      PostDataLearningModel mPostDataLearningModel) {
    // Sets the learningnetwork model. As with the other setters, nothing here checks the value, so
    // the caller must supply a usable PostDataLearningModel before JobModel code relies on it.
    instance.mPostDataLearningModel = mPostDataLearningModel;
  }
}
