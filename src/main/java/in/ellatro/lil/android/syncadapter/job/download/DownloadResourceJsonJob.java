package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Downloads a resource document. Nothing in the app reads one from the device yet, so only its
 * injected fields and its constructor stand here, and it stays abstract until a caller needs it.
 */
public abstract class DownloadResourceJsonJob<T extends Course> extends BaseDownloadJobWeb<T> {

    public DownloadResourceJsonJob(String objectId, String revId) {
        super(objectId, revId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
