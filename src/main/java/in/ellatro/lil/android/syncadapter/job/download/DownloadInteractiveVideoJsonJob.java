/*
 * Supplies the interactive-video hooks of BaseDownloadCourseJobWeb: a new InteractiveVideo as the
 * object to fill, the call for its raw JSON, a save through the job model's shared course save,
 * and a validation job that also gets the base class's about-course.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.InteractiveVideo;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateInteractiveVideoJob;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Downloads the content of an interactive video for the web player.
 */
public class DownloadInteractiveVideoJsonJob extends BaseDownloadCourseJobWeb<InteractiveVideo> {

    public DownloadInteractiveVideoJsonJob(AboutCourse aboutCourse) {
        super(aboutCourse);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected void initializeDataObject() {
        mDataObject = new InteractiveVideo();
    }

    @Override
    public Call<ResponseBody> fetchFromNetwork(String objectId) {
        return mNetworkModel.getInteractiveVideo(objectId);
    }

    @Override
    public InteractiveVideo save(InteractiveVideo dataObject) {
        return mJobModel.saveCourse(dataObject);
    }

    @Override
    public void createValidationJobs(InteractiveVideo dataObject) {
        // Validation is started at once with the video and mAboutCourse, the course held by the
        // base class.
        new ValidateInteractiveVideoJob(dataObject, mAboutCourse).execute();
    }
}
