package in.ellatro.lil.android.syncadapter.job.validation;

import android.text.TextUtils;

import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;

import javax.inject.Inject;

/**
 * Validates a course of an about page: its picture is fetched onto the device and kept as the
 * thumbnail's local copy.
 */
public abstract class BaseValidationCourseJobWeb<T extends Course> extends BaseValidationJob<T> {

    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;

    protected final AboutCourse mAboutCourse;
    /**
     * The urls of the files the course names.
     */
    protected final String[] mResourcesToDownload;

    public BaseValidationCourseJobWeb(T dataObject, AboutCourse aboutCourse) {
        super(dataObject);
        mAboutCourse = aboutCourse;
        String picture = dataObject.thumbnailFileUrl();
        mResourcesToDownload = TextUtils.isEmpty(picture) ? new String[0] : new String[]{picture};
    }

    @Override
    protected boolean downloadResources() {
        return downloadPicture(mResourceNetworkOperation, mDataObject.getObjectId(), mDataObject.getThumbnail());
    }
}
