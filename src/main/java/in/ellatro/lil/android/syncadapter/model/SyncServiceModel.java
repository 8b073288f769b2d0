package in.ellatro.lil.android.syncadapter.model;

import android.content.Context;

import in.ellatro.lil.android.base.dataobjects.AssignmentResponse;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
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
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * What the sync services read from the local store: the documents the student made on the device
 * that the server does not have yet.
 */
public class SyncServiceModel {

    @Inject
    Context mContext;
    @Inject
    PostDataModel mPostDataModel;
    @Inject
    DatabaseQueryHelper mDatabaseQueryHelper;
    @Inject
    RecommendedCourseModel mRecommendedCourseModel;
    @Inject
    NotificationModel mNotificationModel;
    @Inject
    AssignmentModel mAssignmentModel;
    @Inject
    QuestionResponseModel mQuestionResponseModel;
    @Inject
    AssignmentResponseModel mAssignmentResponseModel;
    @Inject
    InternalNotificationModel mInternalNotificationModel;
    @Inject
    DeleteObjectModel mDeleteObjectModel;
    @Inject
    WebAnnotationModel mWebAnnotationModel;
    @Inject
    GroupModel mGroupModel;
    @Inject
    TrainingSessionModel mTrainingSessionModel;
    @Inject
    DigitalBookModel mDigitalBookModel;
    @Inject
    UserBrowseHistoryModel mUserBrowseHistoryModel;

    public SyncServiceModel() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    /**
     * The assignment responses submitted on the device and not yet sent (submitted or graded,
     * their JSON not synced).
     */
    public ArrayList<AssignmentResponse> getPendingAssignmentResponses() {
        return mAssignmentResponseModel.getPendingAssignmentResponseList().blockingFirst();
    }

    /**
     * The learning-network posts written on the device and not yet sent.
     */
    public ArrayList<PostData> getPendingPostData() {
        return mPostDataModel.getNotSyncedPostDataListSync();
    }

    /**
     * The web players' quiz responses kept on the device and not yet sent.
     */
    public ArrayList<WebQuizResponse> getPendingWebQuizResponses() {
        return InjectorSyncAdapter.INSTANCE.getComponent().webQuizResponseModel().getNotSyncedWebQuizResponseListSync();
    }
}
