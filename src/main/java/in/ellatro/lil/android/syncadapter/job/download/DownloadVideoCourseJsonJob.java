/*
 * Supplies BaseDownloadCourseJobWeb with the video-course steps: a blank VideoCourse to fill, the
 * raw-body request, the store call and the validation job.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.VideoCourse;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateVideoCourseJob;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Downloads the content of a video course for the web player.
 */
public class DownloadVideoCourseJsonJob extends BaseDownloadCourseJobWeb<VideoCourse> {

    public DownloadVideoCourseJsonJob(AboutCourse aboutCourse) {
        super(aboutCourse);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected void initializeDataObject() {
        // Creates a new empty object on each call, replacing any earlier mDataObject.
        mDataObject = new VideoCourse();
    }

    @Override
    public Call<ResponseBody> fetchFromNetwork(String objectId) {
        return mNetworkModel.getVideoCourse(objectId);
    }

    @Override
    public VideoCourse save(VideoCourse dataObject) {
        return mJobModel.saveCourse(dataObject);
    }

    @Override
    public void createValidationJobs(VideoCourse dataObject) {
        // The validation job gets the downloaded course together with the AboutCourse this job was
        // built from. Its execute() is called directly, so it returns before this method does.
        new ValidateVideoCourseJob(dataObject, mAboutCourse).execute();
    }
}
