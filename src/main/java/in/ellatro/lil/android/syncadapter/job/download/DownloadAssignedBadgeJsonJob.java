package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.Badge;

/**
 * Downloads a badge given to the student. Nothing in the app reads one from the device yet, so
 * only its injected fields and its constructor stand here, and it stays abstract until a caller
 * needs it.
 */
public abstract class DownloadAssignedBadgeJsonJob extends BaseDownloadJob<Badge> {

    public DownloadAssignedBadgeJsonJob(String objectId) {
        super(objectId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
