package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Downloads the JSON document of a course the web players play and keeps it whole in the course's
 * json, besides the fields read from it. A course stored before and downloaded again with no new
 * revision keeps its content; updateObjectContent takes what may change from the download. Runs on
 * the calling thread, which must not be the main thread.
 */
public abstract class BaseDownloadJobWeb<T extends Course> {

    private final String TAG = getClass().getSimpleName();

    @Inject
    Context mContext;
    @Inject
    JobModel mJobModel;
    @Inject
    NetworkModel mNetworkModel;

    /**
     * The course the download is read into; initializeDataObject makes it.
     */
    protected T mDataObject;
    protected final String mObjectId;
    /**
     * The revision the server announced, or "" when the download only refreshes the course.
     */
    protected final String mRevId;

    public BaseDownloadJobWeb(String objectId, String revId) {
        mObjectId = objectId;
        mRevId = revId == null ? "" : revId;
    }

    protected abstract void initializeDataObject();

    protected abstract T updateObjectContent(T dbObject, T downloadedObject);

    public abstract Call<ResponseBody> fetchFromNetwork(String objectId);

    public abstract T save(T dataObject);

    public abstract T get(String objectId);

    public abstract List<String> getObjectIdList(T object);

    public abstract void createValidationJobs(T object);

    @SuppressWarnings("unchecked")
    public void execute() {
        initializeDataObject();
        mDataObject.setObjectId(mObjectId);
        try {
            Response<ResponseBody> response = SyncServiceHelper.execute(mContext, fetchFromNetwork(mObjectId));
            if (!response.isSuccessful() || response.body() == null) {
                Log.e(TAG, "Download of " + mObjectId + " failed: " + response.code());
                return;
            }
            String json = response.body().string();
            // read into mDataObject, so what initializeDataObject set stays unless the JSON says otherwise
            T downloaded = new GsonBuilder().registerTypeAdapter(mDataObject.getClass(), (InstanceCreator<T>) type -> mDataObject)
                    .create().fromJson(json, (Class<T>) mDataObject.getClass());
            downloaded.setJson(json);
            T stored = get(mObjectId);
            T object;
            if (stored != null && TextUtils.isEmpty(mRevId)) {
                object = updateObjectContent(stored, downloaded);
            } else {
                downloaded.setSyncStatus(SyncStatus.JSON_SYNC.toString());
                object = downloaded;
            }
            object = save(object);
            SyncServiceHelper.execute(mContext, mNetworkModel.acknowledgeSync(getObjectIdList(object)));
            createValidationJobs(object);
        } catch (IOException e) {
            Log.e(TAG, "Download of " + mObjectId + " failed", e);
        }
    }
}
