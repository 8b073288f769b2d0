/*
 * Supplies a custom section's save call, notification texts and progress settings to
 * BaseValidationJobWeb. Unlike the course-bound jobs, it is built from the section alone, with no
 * AboutCourse. All its answers are derived from the inherited data object, resource array and
 * context, so it carries no state beyond its tag.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.dataobjects.CustomSection;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.permission.PreferenceSettingUtilClass;

public class ValidateCustomSectionJob extends BaseValidationJobWeb<CustomSection> {

    /**
     * This tag holds the runtime class name, not a fixed string.
     */
    public final String TAG = getClass().getName();

    public ValidateCustomSectionJob(CustomSection dataObject) {

        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public void saveJson(CustomSection dataObject) {

        mJobModel.saveCourse(dataObject);
    }

    @Override
    public void updateAndSaveCompleteSyncStatus(CustomSection dataObjects) {

        // Marking the section complete is left entirely to the job model, which also saves it.
        mJobModel.updateAndSaveCompleteSyncStatus(dataObjects);
    }

    @Override
    protected CharSequence getStartNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getStartNotificationTickerText() {
        // The title is concatenated as is; a null title appears as "null" in the text.
        return "Custom Section - " + mDataObject.getTitle() + " Download Started !!!";
    }

    @Override
    protected CharSequence getFailedNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getFailedNotificationTickerText() {
        return "Custom Section - " + mDataObject.getTitle() + " Download Failed !!!";
    }

    @Override
    protected CharSequence getSuccessfulNotificationTitle() {
        return mDataObject.getTitle();
    }

    @Override
    protected CharSequence getSuccessfulNotificationTickerText() {
        return "Custom Section - " + mDataObject.getTitle() + " Downloaded !!!";
    }

    @Override
    protected int getNotificationId() {
        // 200007 differs from the ids of the other validation jobs shown (200001, 200002 and
        // 200004), so their notifications stay separate.
        return 200007;
    }

    @Override
    protected int getProgressCountMax() {
        // The progress range equals the number of queued resources; for example, three files give
        // steps 0 to 3. It relies on the inherited array being filled before progress is shown.
        return mResourcesToDownload.length;
    }

    @Override
    public int getNotificationResourceId() {
        return R.drawable.ic_launcher;
    }

    @Override
    protected boolean isNotificationEnabled() {

        // Custom sections follow the same courses preference as the course jobs when deciding
        // whether to notify.
        return PreferenceSettingUtilClass.isCourses(mContext);
    }

    @Override
    public boolean executeOtherValidationTasks(CustomSection dataObject) {

        // There are no extra checks for a custom section; the result is always true.
        return true;
    }

    @Override
    protected boolean isIndeterminate() {
        // Progress is determinate, which is why the maximum above is needed.
        return false;
    }
}
