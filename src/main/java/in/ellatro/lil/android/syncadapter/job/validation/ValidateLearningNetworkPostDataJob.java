/*
 * Finishes the sync of a downloaded learning-network post without any network work.
 * downloadResources and executeOtherValidationTasks both return true. As a result, this class's
 * only effects are the job-model writes in saveJson and updateAndSaveCompleteSyncStatus, both of
 * which store the whole post.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

import javax.inject.Inject;

/**
 * Completes the sync of a downloaded learning-network post. Its files are shown from the server's
 * urls, as the post list shows them, so none is fetched: the post is then completely synced.
 */
public class ValidateLearningNetworkPostDataJob extends BaseValidationJob<PostData> {

    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    PostModel mPostModel;
    @Inject
    PostDataLearningModel mPostDataLearningModel;
    @Inject
    OgUtils mOgUtils;

    public ValidateLearningNetworkPostDataJob(PostData dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected boolean downloadResources() {
        // Returning true without a download is what lets a post count as complete with no local
        // files.
        return true;
    }

    @Override
    public void saveJson(PostData dataObject) {
        mJobModel.savePostData(dataObject);
    }

    @Override
    public void updateAndSaveCompleteSyncStatus(PostData dataObject) {
        // The status must be set before the save, because the save writes the whole post and a
        // later change would not be stored. The value stored is whatever getStatus() returns.
        dataObject.setSyncStatus(SyncStatus.COMPLETE_SYNC.getStatus());
        mJobModel.savePostData(dataObject);
    }

    @Override
    public boolean executeOtherValidationTasks(PostData dataObject) {
        return true;
    }
}
