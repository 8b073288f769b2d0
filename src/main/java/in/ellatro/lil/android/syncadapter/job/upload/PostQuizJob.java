/*
 * Uploads a stored web quiz response by sending its JSON string as it is, then rebuilds the
 * response from the server's reply and saves that in place of the local copy. The rebuilt object
 * gets the raw reply JSON, the local document id and a complete sync status. Failures are only
 * logged and nothing is saved. Notifications are off, so every text getter returns null and the
 * icon is 0.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.util.Log;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Sends a web player's quiz response kept on the device (the page's JSON) as the player sends
 * one, then keeps the server's answer over the device's copy with the id the server gave it,
 * completely synced, which takes it off the pending responses.
 */
public class PostQuizJob extends BaseUploadJob<WebQuizResponse> {

    private static final String TAG = "PostQuizJob";

    public PostQuizJob(WebQuizResponse dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public void execute() {
        try {
            // The payload is the stored JSON string, not a fresh serialization of the object.
            Response<ResponseBody> response = SyncServiceHelper.execute(mContext, mNetworkModel.uploadQuizResponse(mDataObject.getJson()));
            if (response.isSuccessful() && response.body() != null) {
                // An OkHttp body can be read only once, so the text is kept in json and used both
                // to parse and to store.
                String json = response.body().string();
                WebQuizResponse sent = GeneralUtils.fromGson(json, WebQuizResponse.class);
                sent.setJson(json);
                // The parsed reply carries no local document id, so copying mDataObject's docId
                // ties the saved object to the document this job started from.
                sent.setDocId(mDataObject.getDocId());
                // The status is the enum's getStatus() value here, not its toString form.
                sent.setSyncStatus(SyncStatus.COMPLETE_SYNC.getStatus());
                mJobModel.saveWebQuizResponse(sent);
            } else {
                // A non-success code or an empty body skips the save, so the response stays as
                // stored.
                Log.e(TAG, "Quiz response not sent: " + response.code());
            }
        } catch (IOException e) {
            Log.e(TAG, "Quiz response not sent", e);
        }
    }

    @Override
    protected CharSequence getStartNotificationTitle() {
        // These getters return null, and the icon below is 0, because isNotificationEnabled turns
        // this job's notifications off.
        return null;
    }

    @Override
    protected CharSequence getStartNotificationText() {
        return null;
    }

    @Override
    protected CharSequence getStartNotificationTickerText() {
        return null;
    }

    @Override
    protected CharSequence getSuccessfulNotificationTitle() {
        return null;
    }

    @Override
    protected CharSequence getSuccessfulNotificationText() {
        return null;
    }

    @Override
    protected CharSequence getSuccessfulNotificationTickerText() {
        return null;
    }

    @Override
    protected CharSequence getFailedNotificationTitle() {
        return null;
    }

    @Override
    protected CharSequence getFailedNotificationText() {
        return null;
    }

    @Override
    protected CharSequence getFailedNotificationTickerText() {
        return null;
    }

    @Override
    public int getNotificationResourceId() {
        return 0;
    }

    /**
     * The quiz was played and scored on the page; its response goes quietly.
     */
    @Override
    protected boolean isNotificationEnabled() {
        return false;
    }

    @Override
    protected boolean isIndeterminate() {
        return false;
    }

    @Override
    protected int getProgressCountMax() {
        return 0;
    }
}
