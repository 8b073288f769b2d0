/*
 * Supplies the digital-book hooks of BaseDownloadCourseJobWeb. It creates the empty DigitalBook to
 * fill, builds the network call for its raw JSON and saves through the job model's shared course
 * save. It then starts a validation job with the book and the base class's about-course.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateDigitalBookJob;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Downloads the content of a digital book for the web player.
 */
public class DownloadDigitalBookJsonJob extends BaseDownloadCourseJobWeb<DigitalBook> {

    public DownloadDigitalBookJsonJob(AboutCourse aboutCourse) {
        super(aboutCourse);
        // Injection fills the job and network models that save and fetchFromNetwork use.
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected void initializeDataObject() {
        mDataObject = new DigitalBook();
    }

    @Override
    public Call<ResponseBody> fetchFromNetwork(String objectId) {
        return mNetworkModel.getDigitalBook(objectId);
    }

    @Override
    public DigitalBook save(DigitalBook dataObject) {
        return mJobModel.saveCourse(dataObject);
    }

    @Override
    public void createValidationJobs(DigitalBook dataObject) {
        new ValidateDigitalBookJob(dataObject, mAboutCourse).execute();
    }
}
