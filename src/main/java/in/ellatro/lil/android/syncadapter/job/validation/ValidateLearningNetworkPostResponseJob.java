/*
 * Completes the sync of one downloaded post response by filling in the steps that
 * BaseValidationJob declares. downloadResources fetches nothing and reports success, and saveJson
 * stores the object through JobModel.savePostResponse, which hands it to PostResponseModel.
 * updateAndSaveCompleteSyncStatus sets the object's status, then stores it again through the same
 * path.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.base.model.PostResponseModel;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

import javax.inject.Inject;

/**
 * Completes the sync of a downloaded response to a learning-network post. A response is text
 * only, with no file to fetch: it is then completely synced.
 */
public class ValidateLearningNetworkPostResponseJob extends BaseValidationJob<PostResponse> {

    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;
    @Inject
    PostDataModel mPostDataModel;
    @Inject
    PostModel mPostModel;
    @Inject
    GroupModel mGroupModel;
    @Inject
    BadgesModel mBadgesModel;
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    PostResponseModel mPostResponseModel;
    @Inject
    OgUtils mOgUtils;

    public ValidateLearningNetworkPostResponseJob(PostResponse dataObject) {
        super(dataObject);
        // The @Inject fields of this class are set only by this call, after super(dataObject) has
        // returned, so the base constructor cannot use them.
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected boolean downloadResources() {
        return true;
    }

    @Override
    public void saveJson(PostResponse dataObject) {
        mJobModel.savePostResponse(dataObject);
    }

    @Override
    public void updateAndSaveCompleteSyncStatus(PostResponse dataObject) {
        // The status string is SyncStatus.COMPLETE_SYNC.getStatus(). It is set on the passed
        // object before the save, so the caller's object changes as well.
        dataObject.setSyncStatus(SyncStatus.COMPLETE_SYNC.getStatus());
        mJobModel.savePostResponse(dataObject);
    }

    @Override
    public boolean executeOtherValidationTasks(PostResponse dataObject) {
        return true;
    }
}
