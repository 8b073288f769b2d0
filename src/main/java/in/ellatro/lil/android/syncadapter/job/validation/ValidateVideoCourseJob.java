/*
 * Finishes the sync of a VideoCourse, built with the course and its AboutCourse for
 * BaseValidationCourseJobWeb. It stores the course through JobModel.saveCourse, under
 * TYPE_VIDEO_COURSE by COURSE_TYPES. It marks the course complete through
 * JobModel.updateAndSaveCompleteSyncStatus, which sets COMPLETE_SYNC and saves the same way. The
 * other overrides give its download notification the title, ticker texts, id 200006, launcher icon
 * and a determinate progress range of one step per resource, with the courses preference as its
 * switch.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.VideoCourse;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.permission.PreferenceSettingUtilClass;

public class ValidateVideoCourseJob extends BaseValidationCourseJobWeb<VideoCourse> {

    public final String TAG = getClass().getName();

    public ValidateVideoCourseJob(VideoCourse dataObject, AboutCourse aboutCourse) {

        super(dataObject, aboutCourse);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public void saveJson(VideoCourse dataObject) {

        mJobModel.saveCourse(dataObject);
    }

    @Override
    public void updateAndSaveCompleteSyncStatus(VideoCourse dataObjects) {

        mJobModel.updateAndSaveCompleteSyncStatus(dataObjects);
    }

    @Override
    protected CharSequence getStartNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getStartNotificationTickerText() {
        // For a title "Algebra" this reads "Video Course - Algebra Download Started !!!".
        return "Video Course - " + mDataObject.getTitle() + " Download Started !!!";
    }

    @Override
    protected CharSequence getFailedNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getFailedNotificationTickerText() {
        return "Video Course - " + mDataObject.getTitle() + " Download Failed !!!";
    }

    @Override
    protected CharSequence getSuccessfulNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getSuccessfulNotificationTickerText() {
        return "Video Course - " + mDataObject.getTitle() + " Downloaded !!!";
    }

    @Override
    protected int getNotificationId() {
        return 200006;
    }

    @Override
    protected int getProgressCountMax() {
        // One progress step per resource. mResourcesToDownload must be set before this is read,
        // and an empty array gives a maximum of 0.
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
    public boolean executeOtherValidationTasks(VideoCourse dataObject) {

        return true;
    }

    @Override
    protected boolean isIndeterminate() {
        return false;
    }
}
