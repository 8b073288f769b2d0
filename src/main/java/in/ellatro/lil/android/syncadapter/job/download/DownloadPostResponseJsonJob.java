package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Downloads a response to a learning-network post. Nothing in the app reads one from the device
 * yet, so only its injected fields and its constructor stand here, and it stays abstract until a
 * caller needs it.
 */
public abstract class DownloadPostResponseJsonJob extends BaseDownloadJob<PostResponse> {

    public DownloadPostResponseJsonJob(String objectId) {
        super(objectId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
