/*
 * Plugs the user-profile steps into BaseDownloadJob. The store lookup and save go through
 * JobModel, the request through NetworkModel, and validation through a ValidateUserJob.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateUserJob;

import java.util.Collections;
import java.util.List;

import retrofit2.Call;

/**
 * Downloads the signed-in user's profile and keeps it as the app's user.
 */
public class DownloadUserProfileJob extends BaseDownloadJob<UserProfile> {

    public DownloadUserProfileJob(String objectId) {
        super(objectId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public UserProfile get(String objectId) {
        // Unlike the request, the stored profile is looked up by the id given.
        return mJobModel.fetchUserProfileFromObjectId(objectId);
    }

    @Override
    public Call<UserProfile> fetchFromNetwork(String objectId) {
        // The objectId argument is ignored here. The profile request takes no id, so the same
        // request is built whatever id the job was created with.
        return mNetworkModel.fetchUserProfile();
    }

    @Override
    public UserProfile save(UserProfile response) {
        return mJobModel.saveUserProfile(response);
    }

    @Override
    public void createValidationJobs(UserProfile response) {
        new ValidateUserJob(response).execute();
    }

    @Override
    public List<String> getObjectIdList(UserProfile response) {
        return Collections.singletonList(response.getObjectId());
    }
}
