/*
 * Provides the quiz steps for BaseDownloadJobWeb, which takes both an object id and a revision id.
 * The steps are a blank Quiz to fill, the raw-body request, the store read and write through
 * JobModel's course methods, and a validation job.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateQuizWebJob;

import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Downloads a quiz for the web player.
 */
public class DownloadQuizWebJsonJob extends BaseDownloadJobWeb<Quiz> {

    public DownloadQuizWebJsonJob(String objectId, String revId) {
        super(objectId, revId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected void initializeDataObject() {
        mDataObject = new Quiz();
    }

    /**
     * The same revision downloaded again changes only the title and the picture.
     */
    @Override
    protected Quiz updateObjectContent(Quiz dbObject, Quiz downloadedObject) {
        // Everything else on the stored quiz stays as it was. dbObject itself is changed and
        // returned, so no new object is built.
        dbObject.setTitle(downloadedObject.getTitle());
        dbObject.setThumbnail(downloadedObject.getThumbnail());
        return dbObject;
    }

    @Override
    public Call<ResponseBody> fetchFromNetwork(String objectId) {
        // The request carries only the object id; the revision id given to the constructor is not
        // sent from here.
        return mNetworkModel.getQuiz(objectId);
    }

    @Override
    public Quiz save(Quiz dataObject) {
        return mJobModel.saveCourse(dataObject);
    }

    @Override
    public Quiz get(String objectId) {
        return mJobModel.getCourse(Quiz.class, objectId);
    }

    @Override
    public List<String> getObjectIdList(Quiz object) {
        // One unmodifiable entry: the quiz's own object id.
        return Collections.singletonList(object.getObjectId());
    }

    @Override
    public void createValidationJobs(Quiz object) {
        new ValidateQuizWebJob(object).execute();
    }
}
