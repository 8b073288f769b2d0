package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import in.ellatro.lil.android.base.dataobjects.UserNotification;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.JobCreator;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Reads what the server has for every user and this user's device has not yet acknowledged, and
 * downloads each object it tells of. Runs on the calling thread, which must not be the main
 * thread.
 */
public class DownloadBroadcastNotificationJsonJob {

    private static final String TAG = "DownloadBroadcast";

    @Inject
    Context mContext;
    @Inject
    JobModel mJobModel;
    @Inject
    NetworkModel mNetworkModel;
    @Inject
    AppUserModel mAppUserModel;

    public DownloadBroadcastNotificationJsonJob() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    public void execute() {
        if (TextUtils.isEmpty(mAppUserModel.getObjectId())) {
            return;
        }
        try {
            Response<ArrayList<UserNotification>> response = SyncServiceHelper.execute(mContext, mNetworkModel.fetchBroadcastNotifications());
            if (!response.isSuccessful() || response.body() == null) {
                Log.e(TAG, "Notifications not read: " + response.code());
                return;
            }
            for (UserNotification notification : response.body()) {
                JobCreator.executeDownloadJob(notification, true);
            }
        } catch (IOException e) {
            Log.e(TAG, "Notifications not read", e);
        }
    }
}
