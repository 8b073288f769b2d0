/*
 * Gives BaseDownloadJob the steps for a post response: look it up in the store by object id,
 * request it from the server by that id, store it with the JSON_SYNC status, then call its
 * validation job's execute().
 */
package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateLearningNetworkPostResponseJob;

import java.util.Collections;
import java.util.List;

import retrofit2.Call;

/**
 * Downloads a response to a learning-network post the server tells of into the store, where the
 * post's response list reads it while the device is offline.
 */
public class DownloadPostResponseJsonJob extends BaseDownloadJob<PostResponse> {

    public DownloadPostResponseJsonJob(String objectId) {
        super(objectId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public PostResponse get(String objectId) {
        return mJobModel.fetchPostResponseFromObjectId(objectId);
    }

    @Override
    public Call<PostResponse> fetchFromNetwork(String objectId) {
        return mNetworkModel.fetchPostResponse(objectId);
    }

    @Override
    public PostResponse save(PostResponse response) {
        // The response passed in is changed in place before the store sees it, so the caller's
        // reference also carries JSON_SYNC afterwards.
        response.setSyncStatus(SyncStatus.JSON_SYNC.getStatus());
        return mJobModel.savePostResponse(response);
    }

    @Override
    public void createValidationJobs(PostResponse response) {
        new ValidateLearningNetworkPostResponseJob(response).execute();
    }

    @Override
    public List<String> getObjectIdList(PostResponse response) {
        // Built from the downloaded response's own id, not from the id the job was created with.
        return Collections.singletonList(response.getObjectId());
    }
}
