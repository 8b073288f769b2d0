/*
 * Downloads and validates an InteractiveImage belonging to a course, reusing the flow of
 * BaseValidationCourseJobWeb and supplying only the type-specific pieces. Saving and sync-status
 * updates are handed to JobModel, and every notification text is built from the image title.
 * Progress is determinate, with its maximum taken from the number of resources to download, and
 * whether notifications show depends on the courses preference read from mContext.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.permission.PreferenceSettingUtilClass;

public class ValidateInteractiveImageJob extends BaseValidationCourseJobWeb<InteractiveImage> {

    /**
     * getClass() returns the runtime class, so a subclass instance would report its own name here.
     */
    public final String TAG = getClass().getName();

    public ValidateInteractiveImageJob(InteractiveImage dataObject, AboutCourse aboutCourse) {

        super(dataObject, aboutCourse);
        // Injection runs only after super returns, so mJobModel, mContext and the other injected
        // fields are still unset while the base constructor runs.
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public void saveJson(InteractiveImage dataObject) {

        mJobModel.saveInteractiveImage(dataObject);
    }

    @Override
    public void updateAndSaveCompleteSyncStatus(InteractiveImage dataObjects) {

        mJobModel.updateAndSaveCompleteSyncStatus(dataObjects);
    }

    @Override
    protected CharSequence getStartNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getStartNotificationTickerText() {
        // For a title of Heart this yields "Interactive Image - Heart Download Started !!!"; the
        // failed and success texts follow the same pattern.
        return "Interactive Image - " + mDataObject.getTitle() + " Download Started !!!";
    }

    @Override
    protected CharSequence getFailedNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getFailedNotificationTickerText() {
        return "Interactive Image - " + mDataObject.getTitle() + " Download Failed !!!";
    }

    @Override
    protected CharSequence getSuccessfulNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getSuccessfulNotificationTickerText() {
        return "Interactive Image - " + mDataObject.getTitle() + " Downloaded !!!";
    }

    @Override
    protected int getNotificationId() {
        // The same value is returned for every interactive-image job, whatever its data object.
        return 200003;
    }

    @Override
    protected int getProgressCountMax() {
        // With three resources to download the maximum is 3, which is why isIndeterminate returns
        // false.
        return mResourcesToDownload.length;
    }

    @Override
    public int getNotificationResourceId() {
        return R.drawable.interactive_image;
    }

    @Override
    protected boolean isNotificationEnabled() {

        return PreferenceSettingUtilClass.isCourses(mContext);
    }

    @Override
    public boolean executeOtherValidationTasks(InteractiveImage dataObject) {

        // Always returns true; this type adds no validation checks of its own.
        return true;
    }

    @Override
    protected boolean isIndeterminate() {
        return false;
    }
}
