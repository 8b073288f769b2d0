/*
 * Downloads a video course's about-course JSON through the steps BaseDownloadJobWeb.execute runs
 * in order: make the object, fetch, parse, look up the stored copy, update or replace it, save,
 * acknowledge, then validate. The broadcast flag given at construction goes onto the new object
 * and again onto whatever is saved, so a stored course that is only updated also takes it. With
 * shouldCreateUserNotification set, a notification built from the saved course is stored before
 * the about-course validation job runs on the same thread.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import com.couchbase.lite.util.Log;

import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.UserNotification;
import in.ellatro.lil.android.base.model.UserNotificationModel;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.JobCreator;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Downloads the about-course JSON of a video course. Before validation it can also store a user
 * notification built from the downloaded course.
 */
public class DownloadAboutCourseVideoCourseJsonJob extends BaseDownloadJobWeb<AboutCourse> {

    private final boolean isBroadcast;
    private final String TAG = getClass().getCanonicalName();
    private final boolean shouldCreateUserNotification;
    @Inject
    UserNotificationModel mUserNotificationModel;

    public DownloadAboutCourseVideoCourseJsonJob(String objectId, String revId, boolean isBroadcast, boolean shouldCreateUserNotification) {
        super(objectId, revId);
        // Injection runs after super, which only sets the ids; it fills the base class's injected
        // fields as well as mUserNotificationModel, all of which execute needs.
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
        this.isBroadcast = isBroadcast;
        this.shouldCreateUserNotification = shouldCreateUserNotification;
    }

    @Override
    protected void initializeDataObject() {
        mDataObject = new AboutCourse();
        // Gson parses into this same instance, so the flag stays unless the JSON holds its own
        // value for it.
        mDataObject.setBroadcast(isBroadcast);
    }

    @Override
    protected AboutCourse updateObjectContent(AboutCourse dbAboutCourse, AboutCourse aboutCourse) {

        //copying ratings from newly downloaded object to old one.
        dbAboutCourse.getReviews()
                .setAvgRating(aboutCourse.getReviews().getAvgRating());
        // Only the curator and the reviews are taken from the download; every other stored field
        // stays as it was.
        dbAboutCourse.setCurator(aboutCourse.getCurator());
        dbAboutCourse.setReviews(aboutCourse.getReviews());
        dbAboutCourse.getReviews().setTotalViews(aboutCourse.getReviews().getTotalViews());
        return dbAboutCourse;
    }

    @Override
    public void createValidationJobs(AboutCourse aboutCourse) {
        Log.d(TAG, "Creating Validation Job for AboutCourse : " + aboutCourse.getObjectId());
        if (shouldCreateUserNotification) {
            UserNotification userNotification = new UserNotification();
            userNotification.setThumbnail(aboutCourse.getThumbnail());
            userNotification.setName(aboutCourse.getName());
            userNotification.setTimestamp(0.0);
            userNotification.setObjectId(aboutCourse.getObjectId());
            userNotification.setObjectDocId(aboutCourse.getDocId());
            userNotification.setObjectType(aboutCourse.getCourseType());
            userNotification.setTitle(aboutCourse.getTitle());
            mUserNotificationModel.saveUserNotification(userNotification);
        }
        // The validation job is built and executed here on the calling thread.
        JobCreator.createAboutCourseValidationJob(aboutCourse, isBroadcast).execute();
    }

    @Override
    public Call<ResponseBody> fetchFromNetwork(String objectId) {
        Log.d(TAG, "Fetching AboutCourse : " + objectId);
        return mNetworkModel.getVideoCourseAboutResponseBody(objectId);
    }

    @Override
    public AboutCourse save(AboutCourse dataObject) {
        Log.d(TAG, "Saving aboutCourse : " + dataObject.getObjectId());
        // Setting the flag here as well covers the stored copy that updateObjectContent returns,
        // since it was never given the flag.
        dataObject.setBroadcast(isBroadcast);
        return mJobModel.saveAboutCourse(dataObject);
    }

    @Override
    public AboutCourse get(String objectId) {
        return mJobModel.fetchAboutCourseFromObjectId(objectId);
    }

    @Override
    public List<String> getObjectIdList(AboutCourse object) {
        // Only the course's own id is acknowledged to the server.
        return Collections.singletonList(object.getObjectId());
    }
}
