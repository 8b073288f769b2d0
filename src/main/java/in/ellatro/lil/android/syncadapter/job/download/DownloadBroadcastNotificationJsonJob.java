package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.UserNotification;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Reads what the server has for every user and this user's device has not yet acknowledged, and
 * downloads each object it tells of, as broadcast objects. Runs on the calling thread, which must
 * not be the main thread.
 */
public class DownloadBroadcastNotificationJsonJob extends DownloadNotificationJsonJob {

    @Override
    protected Call<ArrayList<UserNotification>> fetchFromNetwork() {
        return mNetworkModel.fetchBroadcastNotifications();
    }

    @Override
    protected boolean isBroadcast() {
        return true;
    }
}
