/*
 * Supplies the BaseDownloadJob hooks for one group. The typed Retrofit call returns a Group
 * directly rather than a raw body. get and save go through the job model's group methods, and the
 * validation job receives the group passed in.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateGroupJob;

import java.util.Collections;
import java.util.List;

import retrofit2.Call;

/**
 * Downloads one of the student's groups.
 */
public class DownloadGroupJob extends BaseDownloadJob<Group> {

    public DownloadGroupJob(String objectId) {
        super(objectId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public Group get(String objectId) {
        return mJobModel.fetchGroupFromObjectId(objectId);
    }

    @Override
    public Call<Group> fetchFromNetwork(String objectId) {
        // Typed as Call<Group>, so Retrofit's converter builds the Group; unlike the web jobs,
        // there is no initializeDataObject here.
        return mNetworkModel.fetchGroup(objectId);
    }

    @Override
    public Group save(Group response) {
        return mJobModel.saveGroup(response);
    }

    @Override
    public void createValidationJobs(Group response) {
        new ValidateGroupJob(response).execute();
    }

    @Override
    public List<String> getObjectIdList(Group response) {
        return Collections.singletonList(response.getObjectId());
    }
}
