/*
 * Downloads the interactive-video "about" record for one course by its object id and keeps it as
 * an AboutCourse, implementing the hooks of BaseDownloadJobWeb. fetchFromNetwork selects the
 * interactive-video endpoint, get and save use the injected JobModel, updateObjectContent merges a
 * fresh download into the stored copy, and createValidationJobs launches a validation job for the
 * result. The isBroadcast flag fixed at construction is applied to the new object, to every saved
 * object and to that validation job.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import com.couchbase.lite.util.Log;

import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.JobCreator;

import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class DownloadAboutCourseInteractiveVideoJsonJob extends BaseDownloadJobWeb<AboutCourse> {

    private final boolean isBroadcast;
    /**
     * Taken from the runtime class, so a subclass gets its own log tag.
     */
    private final String TAG = getClass().getCanonicalName();

    public DownloadAboutCourseInteractiveVideoJsonJob(String objectId) {
        super(objectId, "");
        // Injecting in the constructor means the base-class models are ready before any hook is
        // called on this job.
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
        isBroadcast = false;
    }

    public DownloadAboutCourseInteractiveVideoJsonJob(String objectId, String revId) {
        super(objectId, revId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
        isBroadcast = false;
    }

    public DownloadAboutCourseInteractiveVideoJsonJob(String objectId, String revId, boolean isBroadcast) {
        super(objectId, revId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
        this.isBroadcast = isBroadcast;
    }

    @Override
    protected void initializeDataObject() {
        mDataObject = new AboutCourse();
        mDataObject.setBroadcast(isBroadcast);
    }

    /**
     * The stored object is returned with only curator and reviews taken from the download; the
     * other stored fields are kept, and null reviews on either side throw NullPointerException.
     */
    @Override
    protected AboutCourse updateObjectContent(AboutCourse dbAboutCourse, AboutCourse aboutCourse) {

        //copying ratings from newly downloaded object to old one.
        dbAboutCourse.getReviews()
                .setAvgRating(aboutCourse.getReviews().getAvgRating());
        dbAboutCourse.setCurator(aboutCourse.getCurator());
        dbAboutCourse.setReviews(aboutCourse.getReviews());
        dbAboutCourse.getReviews().setTotalViews(aboutCourse.getReviews().getTotalViews());
        return dbAboutCourse;
    }

    @Override
    public void createValidationJobs(AboutCourse aboutCourse) {
        Log.d(TAG, "Creating Validation Job for AboutCourse : " + aboutCourse.getObjectId());
        JobCreator.createAboutCourseValidationJob(aboutCourse, isBroadcast).execute();
    }

    @Override
    public Call<ResponseBody> fetchFromNetwork(String objectId) {
        Log.d(TAG, "Fetching AboutCourse : " + objectId);
        return mNetworkModel.getInteractiveVideoAboutResponseBody(objectId);
    }

    @Override
    public AboutCourse save(AboutCourse dataObject) {
        Log.d(TAG, "Saving aboutCourse : " + dataObject.getObjectId());
        // Applied again because the object passed in may not be the one made by
        // initializeDataObject, for example a stored copy after merging.
        dataObject.setBroadcast(isBroadcast);
        return mJobModel.saveAboutCourse(dataObject);
    }

    @Override
    public AboutCourse get(String objectId) {
        return mJobModel.fetchAboutCourseFromObjectId(objectId);
    }

    @Override
    public List<String> getObjectIdList(AboutCourse object) {
        return Collections.singletonList(object.getObjectId());
    }
}
