/*
 * Fills the dependency fields of an already built SyncServiceModel from fifteen javax.inject
 * Provider objects: an Android Context, a DatabaseQueryHelper and thirteen model objects from the
 * base model package. The providers are taken once, through create or the constructor, and held in
 * final fields. Each call to injectMembers then pulls one value from every provider and assigns it
 * to the matching field of the given instance through a static setter. Each setter can also be
 * used alone to set a single field. No argument or value is checked for null.
 */
package in.ellatro.lil.android.syncadapter.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.model.AssignmentModel;
import in.ellatro.lil.android.base.model.AssignmentResponseModel;
import in.ellatro.lil.android.base.model.DeleteObjectModel;
import in.ellatro.lil.android.base.model.DigitalBookModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.InternalNotificationModel;
import in.ellatro.lil.android.base.model.NotificationModel;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.model.QuestionResponseModel;
import in.ellatro.lil.android.base.model.RecommendedCourseModel;
import in.ellatro.lil.android.base.model.TrainingSessionModel;
import in.ellatro.lil.android.base.model.UserBrowseHistoryModel;
import in.ellatro.lil.android.base.model.WebAnnotationModel;

import javax.inject.Provider;

/**
 * Only suppresses unchecked and raw-type warnings; nothing at run time depends on it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncServiceModel_MembersInjector implements MembersInjector<SyncServiceModel> {
  // The Context arrives through a provider like every other dependency, so which Context the sync
  // model receives is decided wherever this provider is built, not here.
  private final Provider<Context> mContextProvider;

  private final Provider<PostDataModel> mPostDataModelProvider;

  // The query helper comes from the base db.query package. Like the other providers, it is asked
  // for a value again on each injectMembers call, not once at construction.
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<RecommendedCourseModel> mRecommendedCourseModelProvider;

  private final Provider<NotificationModel> mNotificationModelProvider;

  private final Provider<AssignmentModel> mAssignmentModelProvider;

  private final Provider<QuestionResponseModel> mQuestionResponseModelProvider;

  private final Provider<AssignmentResponseModel> mAssignmentResponseModelProvider;

  private final Provider<InternalNotificationModel> mInternalNotificationModelProvider;

  private final Provider<DeleteObjectModel> mDeleteObjectModelProvider;

  private final Provider<WebAnnotationModel> mWebAnnotationModelProvider;

  private final Provider<GroupModel> mGroupModelProvider;

  private final Provider<TrainingSessionModel> mTrainingSessionModelProvider;

  private final Provider<DigitalBookModel> mDigitalBookModelProvider;

  private final Provider<UserBrowseHistoryModel> mUserBrowseHistoryModelProvider;

  // Keeps the fifteen providers without checking them. A null provider causes a
  // NullPointerException only later, at its get() inside injectMembers. The generic types all
  // differ, so swapping two arguments fails to compile and does not misroute a dependency.
  public SyncServiceModel_MembersInjector(Provider<Context> mContextProvider,
      Provider<PostDataModel> mPostDataModelProvider,
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<RecommendedCourseModel> mRecommendedCourseModelProvider,
      Provider<NotificationModel> mNotificationModelProvider,
      Provider<AssignmentModel> mAssignmentModelProvider,
      Provider<QuestionResponseModel> mQuestionResponseModelProvider,
      Provider<AssignmentResponseModel> mAssignmentResponseModelProvider,
      Provider<InternalNotificationModel> mInternalNotificationModelProvider,
      Provider<DeleteObjectModel> mDeleteObjectModelProvider,
      Provider<WebAnnotationModel> mWebAnnotationModelProvider,
      Provider<GroupModel> mGroupModelProvider,
      Provider<TrainingSessionModel> mTrainingSessionModelProvider,
      Provider<DigitalBookModel> mDigitalBookModelProvider,
      Provider<UserBrowseHistoryModel> mUserBrowseHistoryModelProvider) {
    // These assignments can run in any order; the query order that counts is the one in
    // injectMembers.
    this.mContextProvider = mContextProvider;
    this.mPostDataModelProvider = mPostDataModelProvider;
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mRecommendedCourseModelProvider = mRecommendedCourseModelProvider;
    this.mNotificationModelProvider = mNotificationModelProvider;
    this.mAssignmentModelProvider = mAssignmentModelProvider;
    this.mQuestionResponseModelProvider = mQuestionResponseModelProvider;
    this.mAssignmentResponseModelProvider = mAssignmentResponseModelProvider;
    this.mInternalNotificationModelProvider = mInternalNotificationModelProvider;
    this.mDeleteObjectModelProvider = mDeleteObjectModelProvider;
    this.mWebAnnotationModelProvider = mWebAnnotationModelProvider;
    this.mGroupModelProvider = mGroupModelProvider;
    this.mTrainingSessionModelProvider = mTrainingSessionModelProvider;
    this.mDigitalBookModelProvider = mDigitalBookModelProvider;
    this.mUserBrowseHistoryModelProvider = mUserBrowseHistoryModelProvider;
  }

  // Static factory that passes all fifteen providers unchanged and in order to the constructor. It
  // hands back the MembersInjector interface type rather than this concrete class.
  public static MembersInjector<SyncServiceModel> create(Provider<Context> mContextProvider,
      Provider<PostDataModel> mPostDataModelProvider,
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<RecommendedCourseModel> mRecommendedCourseModelProvider,
      Provider<NotificationModel> mNotificationModelProvider,
      Provider<AssignmentModel> mAssignmentModelProvider,
      Provider<QuestionResponseModel> mQuestionResponseModelProvider,
      Provider<AssignmentResponseModel> mAssignmentResponseModelProvider,
      Provider<InternalNotificationModel> mInternalNotificationModelProvider,
      Provider<DeleteObjectModel> mDeleteObjectModelProvider,
      Provider<WebAnnotationModel> mWebAnnotationModelProvider,
      Provider<GroupModel> mGroupModelProvider,
      Provider<TrainingSessionModel> mTrainingSessionModelProvider,
      Provider<DigitalBookModel> mDigitalBookModelProvider,
      Provider<UserBrowseHistoryModel> mUserBrowseHistoryModelProvider) {
    return new SyncServiceModel_MembersInjector(mContextProvider, mPostDataModelProvider, mDatabaseQueryHelperProvider, mRecommendedCourseModelProvider, mNotificationModelProvider, mAssignmentModelProvider, mQuestionResponseModelProvider, mAssignmentResponseModelProvider, mInternalNotificationModelProvider, mDeleteObjectModelProvider, mWebAnnotationModelProvider, mGroupModelProvider, mTrainingSessionModelProvider, mDigitalBookModelProvider, mUserBrowseHistoryModelProvider);
  }

  // Calls the fifteen setters in declaration order, with each provider's get() evaluated right
  // before its own assignment. A get() that throws stops the sequence and leaves the fields before
  // it set and those after it untouched. A null instance fails in injectMContext, after
  // mContextProvider.get() has already been called once.
  @Override
  public void injectMembers(SyncServiceModel instance) {
    // The Context goes in first. No setter reads another field, so the order matters only for
    // providers that throw or have side effects.
    injectMContext(instance, mContextProvider.get());
    injectMPostDataModel(instance, mPostDataModelProvider.get());
    injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMRecommendedCourseModel(instance, mRecommendedCourseModelProvider.get());
    injectMNotificationModel(instance, mNotificationModelProvider.get());
    injectMAssignmentModel(instance, mAssignmentModelProvider.get());
    injectMQuestionResponseModel(instance, mQuestionResponseModelProvider.get());
    injectMAssignmentResponseModel(instance, mAssignmentResponseModelProvider.get());
    injectMInternalNotificationModel(instance, mInternalNotificationModelProvider.get());
    injectMDeleteObjectModel(instance, mDeleteObjectModelProvider.get());
    injectMWebAnnotationModel(instance, mWebAnnotationModelProvider.get());
    injectMGroupModel(instance, mGroupModelProvider.get());
    injectMTrainingSessionModel(instance, mTrainingSessionModelProvider.get());
    injectMDigitalBookModel(instance, mDigitalBookModelProvider.get());
    // The last dependency set. After this line returns, every one of the fifteen fields holds
    // whatever its provider returned, null included.
    injectMUserBrowseHistoryModel(instance, mUserBrowseHistoryModelProvider.get());
  }

  // A direct field write, so SyncServiceModel.mContext must stay visible from this package. Making
  // it private breaks this line.
  public static void injectMContext(SyncServiceModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  // Can be called without any provider to place a PostDataModel on an instance. It replaces
  // whatever value the field held before.
  public static void injectMPostDataModel(SyncServiceModel instance, PostDataModel mPostDataModel) {
    instance.mPostDataModel = mPostDataModel;
  }

  public static void injectMDatabaseQueryHelper(SyncServiceModel instance,
      DatabaseQueryHelper mDatabaseQueryHelper) {
    instance.mDatabaseQueryHelper = mDatabaseQueryHelper;
  }

  public static void injectMRecommendedCourseModel(SyncServiceModel instance,
      RecommendedCourseModel mRecommendedCourseModel) {
    instance.mRecommendedCourseModel = mRecommendedCourseModel;
  }

  public static void injectMNotificationModel(SyncServiceModel instance,
      NotificationModel mNotificationModel) {
    instance.mNotificationModel = mNotificationModel;
  }

  public static void injectMAssignmentModel(SyncServiceModel instance,
      AssignmentModel mAssignmentModel) {
    instance.mAssignmentModel = mAssignmentModel;
  }

  public static void injectMQuestionResponseModel(SyncServiceModel instance,
      QuestionResponseModel mQuestionResponseModel) {
    instance.mQuestionResponseModel = mQuestionResponseModel;
  }

  public static void injectMAssignmentResponseModel(SyncServiceModel instance,
      AssignmentResponseModel mAssignmentResponseModel) {
    instance.mAssignmentResponseModel = mAssignmentResponseModel;
  }

  public static void injectMInternalNotificationModel(SyncServiceModel instance,
      InternalNotificationModel mInternalNotificationModel) {
    instance.mInternalNotificationModel = mInternalNotificationModel;
  }

  public static void injectMDeleteObjectModel(SyncServiceModel instance,
      DeleteObjectModel mDeleteObjectModel) {
    instance.mDeleteObjectModel = mDeleteObjectModel;
  }

  public static void injectMWebAnnotationModel(SyncServiceModel instance,
      WebAnnotationModel mWebAnnotationModel) {
    instance.mWebAnnotationModel = mWebAnnotationModel;
  }

  // Like the other setters, it does no checking: a null GroupModel is stored as null, and repeated
  // calls keep only the last value.
  public static void injectMGroupModel(SyncServiceModel instance, GroupModel mGroupModel) {
    instance.mGroupModel = mGroupModel;
  }

  public static void injectMTrainingSessionModel(SyncServiceModel instance,
      TrainingSessionModel mTrainingSessionModel) {
    instance.mTrainingSessionModel = mTrainingSessionModel;
  }

  public static void injectMDigitalBookModel(SyncServiceModel instance,
      DigitalBookModel mDigitalBookModel) {
    instance.mDigitalBookModel = mDigitalBookModel;
  }

  // Adding another dependency means a Provider field, a parameter in both the constructor and
  // create, a line in injectMembers, a setter like this one, and a matching non-private field on
  // SyncServiceModel.
  public static void injectMUserBrowseHistoryModel(SyncServiceModel instance,
      UserBrowseHistoryModel mUserBrowseHistoryModel) {
    instance.mUserBrowseHistoryModel = mUserBrowseHistoryModel;
  }
}
