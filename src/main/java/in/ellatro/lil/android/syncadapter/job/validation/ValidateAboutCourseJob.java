package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.JobCreator;

/**
 * Validates the about page of a course: fetches its picture, then downloads the course it tells
 * of. The course's own validation job tells of the download; this one shows no notification.
 */
public class ValidateAboutCourseJob extends BaseValidationJobWeb<AboutCourse> {

    private final boolean isBroadcast;

    public ValidateAboutCourseJob(AboutCourse aboutCourse, boolean isBroadcast) {
        super(aboutCourse);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
        this.isBroadcast = isBroadcast;
    }

    @Override
    public void saveJson(AboutCourse dataObject) {
        dataObject.setBroadcast(isBroadcast);
        mJobModel.saveAboutCourse(dataObject);
    }

    @Override
    public void updateAndSaveCompleteSyncStatus(AboutCourse dataObject) {
        dataObject.setBroadcast(isBroadcast);
        mJobModel.updateAndSaveCompleteSyncStatus(dataObject);
    }

    /**
     * The course is downloaded, and validated, by the job of its type; a type the app does not
     * play has nothing more to fetch.
     */
    @Override
    public boolean executeOtherValidationTasks(AboutCourse dataObject) {
        JobCreator.executeCourseDownloadJob(dataObject);
        return true;
    }
}
