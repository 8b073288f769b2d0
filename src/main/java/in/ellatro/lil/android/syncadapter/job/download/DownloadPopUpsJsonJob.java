/*
 * Supplies the pop-ups steps to BaseDownloadCourseJobWeb: the empty object to fill, the request,
 * the store call and the validation step. The last three use models injected in the constructor.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.PopUps;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.validation.ValidatePopUpsJob;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Downloads the content of a pop-ups course for the web player.
 */
public class DownloadPopUpsJsonJob extends BaseDownloadCourseJobWeb<PopUps> {

    public DownloadPopUpsJsonJob(AboutCourse aboutCourse) {
        super(aboutCourse);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected void initializeDataObject() {
        mDataObject = new PopUps();
    }

    @Override
    public Call<ResponseBody> fetchFromNetwork(String objectId) {
        // Returns an unexecuted Retrofit call with a raw body. Nothing is sent until the caller
        // executes it, and this method does no parsing into PopUps.
        return mNetworkModel.getPopUps(objectId);
    }

    @Override
    public PopUps save(PopUps dataObject) {
        return mJobModel.saveCourse(dataObject);
    }

    @Override
    public void createValidationJobs(PopUps dataObject) {
        new ValidatePopUpsJob(dataObject, mAboutCourse).execute();
    }
}
