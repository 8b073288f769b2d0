package in.ellatro.lil.android.syncadapter.job.upload;

import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Uploads a response to a learning-network post. Nothing in the app reads one from the device yet,
 * so only its injected fields and its constructor stand here, and it stays abstract until a caller
 * needs it.
 */
public abstract class UploadPostResponseJob extends BaseUploadJob<PostResponse> {

    public UploadPostResponseJob(PostResponse dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
