package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;
import android.util.Log;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Downloads a list of objects and stores each. Runs on the calling thread, which must not be the
 * main thread.
 */
public abstract class BaseDownloadArrayJob<T> {

    private final String TAG = getClass().getSimpleName();

    @Inject
    Context mContext;
    @Inject
    JobModel mJobModel;
    @Inject
    NetworkModel mNetworkModel;

    public abstract Call<ArrayList<T>> fetchFromNetwork();

    public abstract T save(T object);

    public void execute() {
        try {
            Response<ArrayList<T>> response = SyncServiceHelper.execute(mContext, fetchFromNetwork());
            if (!response.isSuccessful() || response.body() == null) {
                Log.e(TAG, "Download failed: " + response.code());
                return;
            }
            for (T object : response.body()) {
                save(object);
            }
        } catch (IOException e) {
            Log.e(TAG, "Download failed", e);
        }
    }
}
