package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Downloads one object the server has for the user: fetches it, stores it, tells the server it is
 * on the device, then hands it to the jobs that fetch the files it names. Runs on the calling
 * thread, which must not be the main thread.
 */
public abstract class BaseDownloadJob<T> {

    private final String TAG = getClass().getSimpleName();

    @Inject
    Context mContext;
    @Inject
    JobModel mJobModel;
    @Inject
    NetworkModel mNetworkModel;
    @Inject
    RxBus mRxBus;

    protected final String mObjectId;
    /**
     * The id the object had before the server replaced it, or "": acknowledged with the new one.
     */
    protected final String mOldObjectId;
    private final boolean mShouldSave;
    private final boolean mShouldValidate;

    public BaseDownloadJob(String objectId) {
        this(objectId, "");
    }

    public BaseDownloadJob(String objectId, String oldObjectId) {
        this(objectId, oldObjectId, true, true);
    }

    public BaseDownloadJob(String objectId, String oldObjectId, boolean shouldSave, boolean shouldValidate) {
        mObjectId = objectId;
        mOldObjectId = oldObjectId == null ? "" : oldObjectId;
        mShouldSave = shouldSave;
        mShouldValidate = shouldValidate;
    }

    /**
     * The stored object with this id, or null.
     */
    public abstract T get(String objectId);

    public abstract Call<T> fetchFromNetwork(String objectId);

    public abstract T save(T response);

    public abstract void createValidationJobs(T response);

    /**
     * The ids of the objects the response holds, which the server is told are on the device.
     */
    public abstract List<String> getObjectIdList(T response);

    /**
     * A download that fails leaves the stored copy, when there is one, to its validation jobs
     * again: its files may still be missing.
     */
    public void execute() {
        T object = null;
        try {
            Response<T> response = SyncServiceHelper.execute(mContext, fetchFromNetwork(mObjectId));
            if (response.isSuccessful() && response.body() != null) {
                object = mShouldSave ? save(response.body()) : response.body();
                List<String> objectIds = new ArrayList<>(getObjectIdList(object));
                if (!TextUtils.isEmpty(mOldObjectId)) {
                    objectIds.add(mOldObjectId);
                }
                SyncServiceHelper.execute(mContext, mNetworkModel.acknowledgeSync(objectIds));
            } else {
                Log.e(TAG, "Download of " + mObjectId + " failed: " + response.code());
            }
        } catch (IOException e) {
            Log.e(TAG, "Download of " + mObjectId + " failed", e);
        }
        if (object == null) {
            object = get(mObjectId);
        }
        if (object != null && mShouldValidate) {
            createValidationJobs(object);
        }
    }
}
