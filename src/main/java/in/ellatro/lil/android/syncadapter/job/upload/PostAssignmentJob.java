package in.ellatro.lil.android.syncadapter.job.upload;

import in.ellatro.lil.android.base.dataobjects.AssignmentStudent;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Uploads an assignment. Nothing in the app reads one from the device yet, so only its injected
 * fields and its constructor stand here, and it stays abstract until a caller needs it.
 */
public abstract class PostAssignmentJob extends BaseUploadJob<AssignmentStudent> {

    public PostAssignmentJob(AssignmentStudent dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
