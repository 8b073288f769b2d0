package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;

import javax.inject.Inject;

/**
 * Fetches the picture and the banner of a downloaded group and keeps them as their local copies.
 */
public class ValidateGroupJob extends BaseValidationJob<Group> {

    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;

    public ValidateGroupJob(Group dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected boolean downloadResources() {
        return downloadPicture(mResourceNetworkOperation, mDataObject.getObjectId(), mDataObject.getThumbnail())
                && downloadPicture(mResourceNetworkOperation, mDataObject.getObjectId(), mDataObject.getBanner());
    }

    @Override
    public void saveJson(Group dataObject) {
        mJobModel.saveGroup(dataObject);
    }

    /**
     * A group has no sync status: once its pictures are on the device it is complete.
     */
    @Override
    public void updateAndSaveCompleteSyncStatus(Group dataObject) {
        mJobModel.saveGroup(dataObject);
    }

    @Override
    public boolean executeOtherValidationTasks(Group dataObject) {
        return true;
    }
}
