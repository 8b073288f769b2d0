package in.ellatro.lil.android.syncadapter.job.upload;

import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Uploads a quiz response. Nothing in the app reads one from the device yet, so only its injected
 * fields and its constructor stand here, and it stays abstract until a caller needs it.
 */
public abstract class PostQuizJob extends BaseUploadJob<WebQuizResponse> {

    public PostQuizJob(WebQuizResponse dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
