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

import retrofit2.Call;
import retrofit2.Response;

/**
 * Reads what the server has for the signed-in user and the device has not yet acknowledged, and
 * downloads each object it tells of. Runs on the calling thread, which must not be the main
 * thread. DownloadBroadcastNotificationJsonJob does the same for what the server has for every
 * user.
 */
public class DownloadNotificationJsonJob {

    private final String TAG = getClass().getSimpleName();

    @Inject
    Context mContext;
    @Inject
    JobModel mJobModel;
    @Inject
    NetworkModel mNetworkModel;
    @Inject
    AppUserModel mAppUserModel;

    public DownloadNotificationJsonJob() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    public void execute() {
        if (TextUtils.isEmpty(mAppUserModel.getObjectId())) {
            return;
        }
        try {
            Response<ArrayList<UserNotification>> response = SyncServiceHelper.execute(mContext, fetchFromNetwork());
            if (!response.isSuccessful() || response.body() == null) {
                Log.e(TAG, "Notifications not read: " + response.code());
                return;
            }
            for (UserNotification notification : response.body()) {
                JobCreator.executeDownloadJob(notification, isBroadcast());
            }
        } catch (IOException e) {
            Log.e(TAG, "Notifications not read", e);
        }
    }

    protected Call<ArrayList<UserNotification>> fetchFromNetwork() {
        return mNetworkModel.fetchNotifications();
    }

    protected boolean isBroadcast() {
        return false;
    }
}
