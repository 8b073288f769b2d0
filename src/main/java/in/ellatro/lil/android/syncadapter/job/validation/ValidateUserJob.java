package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;

import javax.inject.Inject;

/**
 * Fetches the picture of a downloaded user profile and keeps it as its thumbnail's local copy.
 */
public class ValidateUserJob extends BaseValidationJob<UserProfile> {

    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;

    public ValidateUserJob(UserProfile dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected boolean downloadResources() {
        return downloadPicture(mResourceNetworkOperation, mDataObject.getObjectId(), mDataObject.getThumbnail());
    }

    @Override
    public void saveJson(UserProfile dataObject) {
        mJobModel.saveUserProfile(dataObject);
    }

    /**
     * A profile has no sync status: once its picture is on the device it is complete.
     */
    @Override
    public void updateAndSaveCompleteSyncStatus(UserProfile dataObject) {
        mJobModel.saveUserProfile(dataObject);
    }

    @Override
    public boolean executeOtherValidationTasks(UserProfile dataObject) {
        return true;
    }
}
