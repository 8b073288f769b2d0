package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Downloads a learning-network post. Nothing in the app reads one from the device yet, so only its
 * injected fields and its constructor stand here, and it stays abstract until a caller needs it.
 */
public abstract class DownloadPostDataJsonJob extends BaseDownloadJob<PostData> {

    public DownloadPostDataJsonJob(String objectId) {
        super(objectId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
