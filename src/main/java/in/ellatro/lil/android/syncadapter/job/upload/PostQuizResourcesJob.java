package in.ellatro.lil.android.syncadapter.job.upload;

import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Uploads a quiz response's files. A web player's quiz response keeps only the page's JSON, with
 * no file (PostQuizJob sends it), so only its injected fields and its constructor stand here, and
 * it stays abstract until a caller needs it.
 */
public abstract class PostQuizResourcesJob extends BaseUploadJob<WebQuizResponse> {

    public PostQuizResourcesJob(WebQuizResponse dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
