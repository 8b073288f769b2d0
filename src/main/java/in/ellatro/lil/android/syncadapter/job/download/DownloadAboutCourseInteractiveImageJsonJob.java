/*
 * Fills in the download hooks of BaseDownloadJobWeb for the about-course data of an interactive
 * image. fetchFromNetwork builds the call for the raw JSON, and initializeDataObject gives the
 * empty AboutCourse to fill. get reads a stored copy by object id, and updateObjectContent merges
 * the downloaded curator and reviews into that copy. save writes through the job model, and
 * createValidationJobs starts a validation job. The one piece of state, isBroadcast, is fixed in
 * the constructor and carried into the new object, every save and the validation job.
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

/**
 * Downloads the about-course JSON of an interactive image and merges it into any stored AboutCourse with
 * the same object id.
 */
public class DownloadAboutCourseInteractiveImageJsonJob extends BaseDownloadJobWeb<AboutCourse> {
    private final boolean isBroadcast;
    private final String TAG = getClass().getCanonicalName();

    public DownloadAboutCourseInteractiveImageJsonJob(String objectId, String revId, boolean isBroadcast) {
        super(objectId, revId);
        // Sets the injected job and network models. get, save and fetchFromNetwork use them, so
        // none of them can work before this call.
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
        this.isBroadcast = isBroadcast;
    }

    @Override
    protected void initializeDataObject() {
        mDataObject = new AboutCourse();
        // save sets the flag again, so saved objects carry it whether or not they were created
        // here.
        mDataObject.setBroadcast(isBroadcast);
    }

    /**
     * Both objects need non-null reviews, since the stored reviews are dereferenced before being
     * replaced.
     */
    @Override
    protected AboutCourse updateObjectContent(AboutCourse dbAboutCourse, AboutCourse aboutCourse) {

        //copying ratings from newly downloaded object to old one.
        dbAboutCourse.getReviews()
                .setAvgRating(aboutCourse.getReviews().getAvgRating());
        dbAboutCourse.setCurator(aboutCourse.getCurator());
        // The stored object now holds the downloaded reviews object itself, so every review value
        // comes from the download.
        dbAboutCourse.setReviews(aboutCourse.getReviews());
        dbAboutCourse.getReviews().setTotalViews(aboutCourse.getReviews().getTotalViews());
        return dbAboutCourse;
    }

    @Override
    public void createValidationJobs(AboutCourse aboutCourse) {
        Log.d(TAG, "Creating Validation Job for AboutCourse : " + aboutCourse.getObjectId());
        // The validation job is built with the same broadcast flag as this job and executed at
        // once.
        JobCreator.createAboutCourseValidationJob(aboutCourse, isBroadcast).execute();
    }

    @Override
    public Call<ResponseBody> fetchFromNetwork(String objectId) {
        Log.d(TAG, "Fetching AboutCourse : " + objectId);
        return mNetworkModel.getInteractiveImageAboutResponseBody(objectId);
    }

    @Override
    public AboutCourse save(AboutCourse dataObject) {
        Log.d(TAG, "Saving aboutCourse : " + dataObject.getObjectId());
        dataObject.setBroadcast(isBroadcast);
        return mJobModel.saveAboutCourse(dataObject);
    }

    @Override
    public AboutCourse get(String objectId) {
        return mJobModel.fetchAboutCourseFromObjectId(objectId);
    }

    @Override
    public List<String> getObjectIdList(AboutCourse object) {
        // Always exactly one id.
        return Collections.singletonList(object.getObjectId());
    }
}
