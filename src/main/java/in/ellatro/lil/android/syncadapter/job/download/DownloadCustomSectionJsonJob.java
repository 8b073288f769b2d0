/*
 * Supplies the BaseDownloadJobWeb hooks for a custom section. It gives an empty CustomSection to
 * fill and builds the network call for its raw JSON. It looks up the stored copy by object id
 * through the job model's generic course get, saves through its shared course save, and starts a
 * validation job. Merging with a stored copy keeps every field but title and thumbnail.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.CustomSection;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateCustomSectionJob;

import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Downloads a custom section for the web player.
 */
public class DownloadCustomSectionJsonJob extends BaseDownloadJobWeb<CustomSection> {

    public DownloadCustomSectionJsonJob(String objectId, String revId) {
        super(objectId, revId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected void initializeDataObject() {
        mDataObject = new CustomSection();
    }

    /**
     * The same revision downloaded again changes only the title and the picture.
     */
    @Override
    protected CustomSection updateObjectContent(CustomSection dbObject, CustomSection downloadedObject) {
        dbObject.setTitle(downloadedObject.getTitle());
        dbObject.setThumbnail(downloadedObject.getThumbnail());
        return dbObject;
    }

    @Override
    public Call<ResponseBody> fetchFromNetwork(String objectId) {
        return mNetworkModel.getCustomSection(objectId);
    }

    @Override
    public CustomSection save(CustomSection dataObject) {
        return mJobModel.saveCourse(dataObject);
    }

    @Override
    public CustomSection get(String objectId) {
        // Asks the job model for the stored course of type CustomSection with this object id.
        return mJobModel.getCourse(CustomSection.class, objectId);
    }

    @Override
    public List<String> getObjectIdList(CustomSection object) {
        // The list holds just this section's id.
        return Collections.singletonList(object.getObjectId());
    }

    @Override
    public void createValidationJobs(CustomSection object) {
        // Validation takes only the section, unlike the course-content jobs that also pass an
        // about-course.
        new ValidateCustomSectionJob(object).execute();
    }
}
