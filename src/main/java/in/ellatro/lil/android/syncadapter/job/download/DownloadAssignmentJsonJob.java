package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.AssignmentStudent;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Downloads a new assignment. Nothing in the app reads one from the device yet, so only its
 * injected fields and its constructor stand here, and it stays abstract until a caller needs it.
 */
public abstract class DownloadAssignmentJsonJob extends BaseDownloadJob<AssignmentStudent> {

    public DownloadAssignmentJsonJob(String objectId) {
        super(objectId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
