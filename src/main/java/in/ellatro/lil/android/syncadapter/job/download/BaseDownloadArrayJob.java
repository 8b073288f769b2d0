package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Inject;

/**
 * Base of the jobs that download a list of objects. Nothing in the app downloads such a list
 * yet, so only the injected fields its jobs share stand here.
 */
public abstract class BaseDownloadArrayJob<T> {

    @Inject
    Context mContext;
    @Inject
    JobModel mJobModel;
    @Inject
    NetworkModel mNetworkModel;
}
