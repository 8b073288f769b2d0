package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Downloads the tracking routes. Nothing in the app reads one from the device yet, so only its
 * injected fields and its constructor stand here, and it stays abstract until a caller needs it.
 */
public abstract class DownloadTrackingRouteListJob<T> extends BaseDownloadArrayJob<T> {

    public DownloadTrackingRouteListJob() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
