/*
 * Fills in the post steps of BaseDownloadJob: read a stored post by id, request it from the
 * server, store it stamped with JSON_SYNC and validate it.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostDataJob;

import java.util.Collections;
import java.util.List;

import retrofit2.Call;

/**
 * Downloads a learning-network post the server tells of into the store, where the group's post
 * list reads it while the device is offline.
 */
public class DownloadPostDataJsonJob extends BaseDownloadJob<PostData> {

    public DownloadPostDataJsonJob(String objectId) {
        super(objectId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public PostData get(String objectId) {
        return mJobModel.fetchPostDataFromObjectId(objectId);
    }

    @Override
    public Call<PostData> fetchFromNetwork(String objectId) {
        return mNetworkModel.fetchPost(objectId);
    }

    @Override
    public PostData save(PostData response) {
        // The status is set on the downloaded object before saving and replaces any status it
        // arrived with, so the copy handed to the store always carries JSON_SYNC.
        response.setSyncStatus(SyncStatus.JSON_SYNC.getStatus());
        return mJobModel.savePostData(response);
    }

    @Override
    public void createValidationJobs(PostData response) {
        new ValidateLearningNetworkPostDataJob(response).execute();
    }

    @Override
    public List<String> getObjectIdList(PostData response) {
        // A one-element list that cannot be changed; adding to it throws
        // UnsupportedOperationException.
        return Collections.singletonList(response.getObjectId());
    }
}
