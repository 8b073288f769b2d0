package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;
import android.util.Log;

import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Downloads the content of the course an about page tells of: the course's JSON document, kept
 * whole in its json for the web player, then hands the course to its validation job. Runs on the
 * calling thread, which must not be the main thread.
 */
public abstract class BaseDownloadCourseJobWeb<T extends Course> {

    private final String TAG = getClass().getSimpleName();

    @Inject
    Context mContext;
    @Inject
    JobModel mJobModel;
    @Inject
    NetworkModel mNetworkModel;

    protected final AboutCourse mAboutCourse;
    /**
     * The course the download is read into; initializeDataObject makes it.
     */
    protected T mDataObject;

    public BaseDownloadCourseJobWeb(AboutCourse aboutCourse) {
        mAboutCourse = aboutCourse;
    }

    protected abstract void initializeDataObject();

    public abstract Call<ResponseBody> fetchFromNetwork(String objectId);

    public abstract T save(T dataObject);

    public abstract void createValidationJobs(T dataObject);

    /**
     * The course starts as its about page tells of it; its JSON then says the rest.
     */
    @SuppressWarnings("unchecked")
    public void execute() {
        initializeDataObject();
        mDataObject.setObjectId(mAboutCourse.getObjectId());
        mDataObject.setTitle(mAboutCourse.getTitle());
        mDataObject.setThumbnail(mAboutCourse.getThumbnail());
        try {
            Response<ResponseBody> response = SyncServiceHelper.execute(mContext, fetchFromNetwork(mAboutCourse.getObjectId()));
            if (!response.isSuccessful() || response.body() == null) {
                Log.e(TAG, "Download of " + mAboutCourse.getObjectId() + " failed: " + response.code());
                return;
            }
            String json = response.body().string();
            T course = new GsonBuilder().registerTypeAdapter(mDataObject.getClass(), (InstanceCreator<T>) type -> mDataObject)
                    .create().fromJson(json, (Class<T>) mDataObject.getClass());
            course.setJson(json);
            course.setSyncStatus(SyncStatus.JSON_SYNC.toString());
            createValidationJobs(save(course));
        } catch (IOException e) {
            Log.e(TAG, "Download of " + mAboutCourse.getObjectId() + " failed", e);
        }
    }
}
