/*
 * Finishes the sync of a web quiz, built with the quiz alone. It is based on BaseValidationJobWeb
 * rather than the course variant that the pop-ups and video course jobs use. It stores the quiz
 * through JobModel.saveCourse, under TYPE_QUIZ by COURSE_TYPES, and marks it complete through
 * JobModel.updateAndSaveCompleteSyncStatus. The rest gives its download notification texts, id,
 * icon and a determinate progress range, with the courses preference as its switch.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.permission.PreferenceSettingUtilClass;

public class ValidateQuizWebJob extends BaseValidationJobWeb<Quiz> {

    public final String TAG = getClass().getName();

    public ValidateQuizWebJob(Quiz dataObject) {

        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public void saveJson(Quiz dataObject) {

        // saveCourse needs the object's runtime class to be exactly Quiz, the key COURSE_TYPES
        // holds; a subclass of Quiz finds no store type.
        mJobModel.saveCourse(dataObject);
    }

    @Override
    public void updateAndSaveCompleteSyncStatus(Quiz dataObjects) {

        mJobModel.updateAndSaveCompleteSyncStatus(dataObjects);
    }

    @Override
    protected CharSequence getStartNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getStartNotificationTickerText() {
        // For a title "Fractions" this reads "Quiz - Fractions Download Started !!!".
        return "Quiz - " + mDataObject.getTitle() + " Download Started !!!";
    }

    @Override
    protected CharSequence getFailedNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getFailedNotificationTickerText() {
        return "Quiz - " + mDataObject.getTitle() + " Download Failed !!!";
    }

    @Override
    protected CharSequence getSuccessfulNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getSuccessfulNotificationTickerText() {
        return "Quiz - " + mDataObject.getTitle() + " Downloaded !!!";
    }

    @Override
    protected int getNotificationId() {
        return 200008;
    }

    @Override
    protected int getProgressCountMax() {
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
    public boolean executeOtherValidationTasks(Quiz dataObject) {

        return true;
    }

    @Override
    protected boolean isIndeterminate() {
        return false;
    }
}
