package in.ellatro.lil.android.syncadapter.service;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import in.ellatro.lil.android.base.dataobjects.AssignmentResponse;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.download.DownloadBroadcastNotificationJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadNotificationJsonJob;
import in.ellatro.lil.android.syncadapter.job.upload.PostAssignmentResponseJob;
import in.ellatro.lil.android.syncadapter.job.upload.PostQuizJob;
import in.ellatro.lil.android.syncadapter.job.upload.UploadPostDataResourcesJob;
import in.ellatro.lil.android.syncadapter.permission.PreferenceSettingUtilClass;

/**
 * Syncs the signed-in user's device with the server: first sends what the student made on the
 * device, then downloads what the server has for the student (each object with its files). Does
 * nothing while no one is signed in, nor off Wi-Fi when the student syncs over Wi-Fi only.
 */
public class SyncService extends BaseService {

    private static final String ACTION_SYNC = "in.ellatro.lil.android.syncadapter.service.action.SYNC";
    private static final String ACTION_UPLOAD = "in.ellatro.lil.android.syncadapter.service.action.UPLOAD";

    public SyncService() {
        super("SyncService");
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    /**
     * A full sync: uploads, then downloads.
     */
    public static void startActionSync(Context context) {
        context.startService(new Intent(context, SyncService.class).setAction(ACTION_SYNC));
    }

    /**
     * Sends only what waits on the device to be sent.
     */
    public static void startActionUpload(Context context) {
        context.startService(new Intent(context, SyncService.class).setAction(ACTION_UPLOAD));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null || TextUtils.isEmpty(mAppUserModel.getObjectId())
                || (PreferenceSettingUtilClass.isSyncOverWifiOnly(this) && !isOnWifi())) {
            return;
        }
        for (AssignmentResponse response : mSyncServiceModel.getPendingAssignmentResponses()) {
            new PostAssignmentResponseJob(response).execute();
        }
        for (PostData postData : mSyncServiceModel.getPendingPostData()) {
            new UploadPostDataResourcesJob(postData).execute();
        }
        for (WebQuizResponse webQuizResponse : mSyncServiceModel.getPendingWebQuizResponses()) {
            new PostQuizJob(webQuizResponse).execute();
        }
        mWebPlayerLiveModel.uploadBlogReviews();
        if (ACTION_SYNC.equals(intent.getAction())) {
            new DownloadNotificationJsonJob().execute();
            new DownloadBroadcastNotificationJsonJob().execute();
        }
    }

    private boolean isOnWifi() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected() && network.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
