/*
 * Finishes the sync of a PopUps course, built with the course and its AboutCourse for
 * BaseValidationCourseJobWeb. The object is stored through JobModel.saveCourse, which files it
 * under the pop-ups store type from COURSE_TYPES. It is marked complete through
 * JobModel.updateAndSaveCompleteSyncStatus. The other overrides give the download notification its
 * texts, id, icon and a determinate progress range, and tie it to the courses preference.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.PopUps;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.permission.PreferenceSettingUtilClass;

public class ValidatePopUpsJob extends BaseValidationCourseJobWeb<PopUps> {

    public final String TAG = getClass().getName();

    public ValidatePopUpsJob(PopUps dataObject, AboutCourse aboutCourse) {

        super(dataObject, aboutCourse);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public void saveJson(PopUps dataObject) {

        mJobModel.saveCourse(dataObject);
    }

    @Override
    public void updateAndSaveCompleteSyncStatus(PopUps dataObjects) {

        mJobModel.updateAndSaveCompleteSyncStatus(dataObjects);
    }

    @Override
    protected CharSequence getStartNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getStartNotificationTickerText() {
        // For a title "Shapes" this reads "Pop Ups - Shapes Download Started !!!". A null title
        // shows as "null" by string concatenation.
        return "Pop Ups - " + mDataObject.getTitle() + " Download Started !!!";
    }

    @Override
    protected CharSequence getFailedNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getFailedNotificationTickerText() {
        return "Pop Ups - " + mDataObject.getTitle() + " Download Failed !!!";
    }

    @Override
    protected CharSequence getSuccessfulNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getSuccessfulNotificationTickerText() {
        return "Pop Ups - " + mDataObject.getTitle() + " Downloaded !!!";
    }

    @Override
    protected int getNotificationId() {
        // A fixed id, apart from the video course job's 200006 and the quiz job's 200008.
        return 200005;
    }

    @Override
    protected int getProgressCountMax() {
        // The progress maximum is the number of resources to download. mResourcesToDownload must
        // be set before this is read.
        return mResourcesToDownload.length;
    }

    @Override
    public int getNotificationResourceId() {
        return R.drawable.ic_launcher;
    }

    @Override
    protected boolean isNotificationEnabled() {

        return PreferenceSettingUtilClass.isCourses(mContext);
    }

    @Override
    public boolean executeOtherValidationTasks(PopUps dataObject) {

        return true;
    }

    @Override
    protected boolean isIndeterminate() {
        return false;
    }
}
