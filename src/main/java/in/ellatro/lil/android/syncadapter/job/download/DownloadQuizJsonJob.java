package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Downloads a quiz of the native player. Nothing in the app reads one from the device yet, so only
 * its injected fields and its constructor stand here, and it stays abstract until a caller needs
 * it.
 */
public abstract class DownloadQuizJsonJob extends BaseDownloadJob<Quiz> {

    public DownloadQuizJsonJob(String objectId) {
        super(objectId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
