package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

import javax.inject.Inject;

/**
 * Downloads the learning maps. Nothing in the app reads one from the device yet, so only its
 * injected fields and its constructor stand here, and it stays abstract until a caller needs it.
 */
public abstract class DownloadLearningMapListJob<T> extends BaseDownloadArrayJob<T> {

    @Inject
    RxBus mRxBus;

    public DownloadLearningMapListJob() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
