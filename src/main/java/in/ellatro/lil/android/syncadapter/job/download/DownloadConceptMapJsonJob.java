/*
 * Supplies the concept-map hooks of BaseDownloadCourseJobWeb: an empty ConceptMap to fill, the
 * network call for its raw JSON, a save through the job model's shared course save, and a
 * validation job.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.ConceptMap;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateConceptMapJob;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Downloads the content of a concept map for the web player.
 */
public class DownloadConceptMapJsonJob extends BaseDownloadCourseJobWeb<ConceptMap> {

    public DownloadConceptMapJsonJob(AboutCourse aboutCourse) {
        super(aboutCourse);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected void initializeDataObject() {
        mDataObject = new ConceptMap();
    }

    @Override
    public Call<ResponseBody> fetchFromNetwork(String objectId) {
        // Builds the Retrofit call only; the request is not sent here.
        return mNetworkModel.getConceptMap(objectId);
    }

    @Override
    public ConceptMap save(ConceptMap dataObject) {
        return mJobModel.saveCourse(dataObject);
    }

    @Override
    public void createValidationJobs(ConceptMap dataObject) {
        // Passes mAboutCourse, held by the base class, along with the downloaded concept map.
        new ValidateConceptMapJob(dataObject, mAboutCourse).execute();
    }
}
