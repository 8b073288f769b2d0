package in.ellatro.lil.android.syncadapter.job.upload;

import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Uploads a learning-network post's files. Nothing in the app reads one from the device yet, so
 * only its injected fields and its constructor stand here, and it stays abstract until a caller
 * needs it.
 */
public abstract class UploadPostDataResourcesJob extends BaseUploadJob<PostData> {

    public UploadPostDataResourcesJob(PostData dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
