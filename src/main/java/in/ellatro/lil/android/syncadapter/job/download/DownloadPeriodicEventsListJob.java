package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Downloads the periodic events. Nothing in the app reads one from the device yet, so only its
 * injected fields and its constructor stand here, and it stays abstract until a caller needs it.
 */
public abstract class DownloadPeriodicEventsListJob<T> extends BaseDownloadArrayJob<T> {

    public DownloadPeriodicEventsListJob() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
