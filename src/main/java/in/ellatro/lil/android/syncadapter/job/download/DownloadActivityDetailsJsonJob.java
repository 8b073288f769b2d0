package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Inject;

/**
 * Downloads the student's activity details for the analytics. Nothing in the app reads it from the
 * device yet, so only its injected fields and its constructor stand here, and it stays abstract
 * until a caller needs it.
 */
public abstract class DownloadActivityDetailsJsonJob {

    @Inject
    Context mContext;
    @Inject
    JobModel mJobModel;
    @Inject
    NetworkModel mNetworkModel;
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    RxBus mRxBus;

    public DownloadActivityDetailsJsonJob() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
