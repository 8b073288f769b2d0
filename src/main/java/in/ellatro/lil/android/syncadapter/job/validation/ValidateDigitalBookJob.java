/*
 * Feeds BaseValidationCourseJobWeb the digital-book specifics: the job-model save, the three
 * notification title and ticker pairs, the notification id and icon, and a determinate progress
 * range sized by the queued resources. It is built from the book together with its AboutCourse.
 * Each override reads only inherited state: the data object, the resource array or the context.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.permission.PreferenceSettingUtilClass;

import javax.inject.Inject;

public class ValidateDigitalBookJob extends BaseValidationCourseJobWeb<DigitalBook> {

    /**
     * This is the runtime class name, so a subclass would report its own name here.
     */
    public final String TAG = getClass().getName();

    /**
     * The resource network operation is filled by the component's inject call made in the
     * constructor.
     */
    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;

    public ValidateDigitalBookJob(DigitalBook dataObject, AboutCourse aboutCourse) {

        super(dataObject, aboutCourse);
        // Injection runs after super returns, so injected fields are not yet set while the base
        // constructor runs.
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public void saveJson(DigitalBook dataObject) {

        mJobModel.saveCourse(dataObject);
    }

    @Override
    public void updateAndSaveCompleteSyncStatus(DigitalBook dataObjects) {

        // The job model both marks the book complete and persists it; this class does not touch
        // the status.
        mJobModel.updateAndSaveCompleteSyncStatus(dataObjects);
    }

    @Override
    protected CharSequence getStartNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getStartNotificationTickerText() {
        // String concatenation turns a null title into the text "null" rather than failing.
        return "Digital Book - " + mDataObject.getTitle() + " Download Started !!!";
    }

    @Override
    protected CharSequence getFailedNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getFailedNotificationTickerText() {
        return "Digital Book - " + mDataObject.getTitle() + " Download Failed !!!";
    }

    @Override
    protected CharSequence getSuccessfulNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getSuccessfulNotificationTickerText() {
        return "Digital Book - " + mDataObject.getTitle() + " Downloaded !!!";
    }

    @Override
    protected int getNotificationId() {
        // 200002 is unique among the validation jobs shown, so a book download keeps its own
        // notification.
        return 200002;
    }

    @Override
    protected int getProgressCountMax() {
        // The maximum is the length of the inherited resource array; for example, seven files give
        // a range of 0 to 7. The array must already be set.
        return mResourcesToDownload.length;
    }

    @Override
    public int getNotificationResourceId() {
        return R.drawable.ic_launcher;
    }

    @Override
    protected boolean isNotificationEnabled() {

        // Notifications for books are shown only while the courses preference is enabled.
        return PreferenceSettingUtilClass.isCourses(mContext);
    }

    @Override
    public boolean executeOtherValidationTasks(DigitalBook dataObject) {

        // A digital book needs no further validation here, so this returns true unconditionally.
        return true;
    }

    @Override
    protected boolean isIndeterminate() {
        return false;
    }
}
