/*
 * Supplies the interactive-image hooks of BaseDownloadCourseJobWeb. It gives an empty
 * InteractiveImage to fill, builds the network call for its raw JSON and saves through the job
 * model's shared course save. Its validation job is given the image together with mAboutCourse
 * from the base class.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateInteractiveImageJob;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Downloads the content of an interactive image for the web player.
 */
public class DownloadInteractiveImageJsonJob extends BaseDownloadCourseJobWeb<InteractiveImage> {

    public DownloadInteractiveImageJsonJob(AboutCourse aboutCourse) {
        super(aboutCourse);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected void initializeDataObject() {
        mDataObject = new InteractiveImage();
    }

    @Override
    public Call<ResponseBody> fetchFromNetwork(String objectId) {
        // Builds the Retrofit call for the image's body; the request is not sent here.
        return mNetworkModel.getInteractiveImage(objectId);
    }

    @Override
    public InteractiveImage save(InteractiveImage dataObject) {
        return mJobModel.saveCourse(dataObject);
    }

    @Override
    public void createValidationJobs(InteractiveImage dataObject) {
        new ValidateInteractiveImageJob(dataObject, mAboutCourse).execute();
    }
}
