package in.ellatro.lil.android.syncadapter.job.validation;

import android.text.TextUtils;

import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;

import javax.inject.Inject;

/**
 * Validates a course document: its picture is fetched onto the device and kept as the thumbnail's
 * local copy.
 */
public abstract class BaseValidationJobWeb<T extends Course> extends BaseValidationJob<T> {

    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;

    /**
     * The urls of the files the course names.
     */
    protected final String[] mResourcesToDownload;

    public BaseValidationJobWeb(T dataObject) {
        super(dataObject);
        String picture = dataObject.thumbnailFileUrl();
        mResourcesToDownload = TextUtils.isEmpty(picture) ? new String[0] : new String[]{picture};
    }

    @Override
    protected boolean downloadResources() {
        return downloadPicture(mResourceNetworkOperation, mDataObject.getObjectId(), mDataObject.getThumbnail());
    }
}
