package in.ellatro.lil.android.syncadapter.job.upload;

import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.Badge;

/**
 * Uploads a badge given on the device. Nothing in the app reads one from the device yet, so only
 * its injected fields and its constructor stand here, and it stays abstract until a caller needs
 * it.
 */
public abstract class UploadAssignedBadgeJob extends BaseUploadJob<Badge> {

    public UploadAssignedBadgeJob(Badge dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
