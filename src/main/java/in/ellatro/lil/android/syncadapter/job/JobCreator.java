/*
 * Turns server notifications and about-course records into sync work. executeDownloadJob picks the
 * download job for a notification's object type and runs it at once. executeCourseDownloadJob does
 * the same for the course an AboutCourse describes. The two create methods only build validation
 * jobs and leave running them to the caller. The class keeps no state. A type no case matches is
 * logged as a warning and otherwise ignored.
 */
package in.ellatro.lil.android.syncadapter.job;

import android.util.Log;

import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.CalendarEvent;
import in.ellatro.lil.android.base.dataobjects.UserNotification;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.di.component.SyncAdapterComponent;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseConceptMapJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseDigitalBookJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseInteractiveImageJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseInteractiveVideoJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCoursePopUpsJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadAboutCourseVideoCourseJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadCalEventJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadConceptMapJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadCustomSectionJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadDigitalBookJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadGroupJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadInteractiveImageJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadInteractiveVideoJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPopUpsJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPostDataJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadPostResponseJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadQuizWebJsonJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadVideoCourseJsonJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateAboutCourseJob;
import in.ellatro.lil.android.syncadapter.job.validation.ValidateCalendarEventDataJob;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.IOException;
import java.util.Collections;

/**
 * Makes the sync jobs: the download job of each kind of object the server tells of, and the jobs
 * that follow a download.
 */
public class JobCreator {

    private static final String TAG = "JobCreator";

    /**
     * The broadcast flag is passed through unchanged, and the job is returned without being run.
     */
    public static ValidateAboutCourseJob createAboutCourseValidationJob(AboutCourse aboutCourse, boolean isBroadcast) {
        return new ValidateAboutCourseJob(aboutCourse, isBroadcast);
    }

    public static ValidateCalendarEventDataJob createCalendarEventValidationJob(CalendarEvent calendarEvent) {
        return new ValidateCalendarEventDataJob(calendarEvent);
    }

    /**
     * Downloads the object a notification tells of, by its type. The notification's time stands
     * for the object's revision: a course told of again is downloaded anew. Runs on the calling
     * thread, which must not be the main thread.
     */
    public static void executeDownloadJob(UserNotification notification, boolean isBroadcast) {
        // The id goes to the chosen job as is; nothing here checks it for null or empty.
        String objectId = notification.getObjectId();
        // The cast drops any fractional part before String.valueOf, so the revision id is
        // whole-number text; for example, 1500 gives "1500". Jobs that take no revision ignore it.
        String revId = String.valueOf((long) notification.getTimestamp());
        // String.valueOf lets the switch take whatever getObjectType returns. It also turns a null
        // type into the text "null" instead of letting the switch throw NullPointerException.
        switch (String.valueOf(notification.getObjectType())) {
            case DatabaseQueryHelper.TYPE_CONCEPT_MAP:
                // The six about-course jobs take the id, the revision and the broadcast flag. The
                // digital book and video course jobs take one more flag, passed here as true.
                new DownloadAboutCourseConceptMapJsonJob(objectId, revId, isBroadcast).execute();
                break;
            case DatabaseQueryHelper.TYPE_DIGITAL_BOOK:
                new DownloadAboutCourseDigitalBookJsonJob(objectId, revId, isBroadcast, true).execute();
                break;
            case DatabaseQueryHelper.TYPE_INTERACTIVE_IMAGE:
                new DownloadAboutCourseInteractiveImageJsonJob(objectId, revId, isBroadcast).execute();
                break;
            case DatabaseQueryHelper.TYPE_INTERACTIVE_VIDEO:
                new DownloadAboutCourseInteractiveVideoJsonJob(objectId, revId, isBroadcast).execute();
                break;
            case DatabaseQueryHelper.TYPE_POP_UPS:
                new DownloadAboutCoursePopUpsJsonJob(objectId, revId, isBroadcast).execute();
                break;
            case DatabaseQueryHelper.TYPE_VIDEO_COURSE:
                new DownloadAboutCourseVideoCourseJsonJob(objectId, revId, isBroadcast, true).execute();
                break;
            case DatabaseQueryHelper.TYPE_CUSTOM_SECTION:
                // Custom sections and quizzes get the revision but no broadcast flag. Calendar
                // events, groups, post data and post responses get only the id.
                new DownloadCustomSectionJsonJob(objectId, revId).execute();
                break;
            case DatabaseQueryHelper.TYPE_QUIZ:
                new DownloadQuizWebJsonJob(objectId, revId).execute();
                break;
            case DatabaseQueryHelper.TYPE_CALENDAR_EVENT:
                new DownloadCalEventJsonJob(objectId).execute();
                break;
            case DatabaseQueryHelper.TYPE_GROUP:
                new DownloadGroupJob(objectId).execute();
                break;
            case DatabaseQueryHelper.TYPE_POST_DATA:
                new DownloadPostDataJsonJob(objectId).execute();
                break;
            case DatabaseQueryHelper.TYPE_POST_RESPONSE:
                new DownloadPostResponseJsonJob(objectId).execute();
                break;
            case DatabaseQueryHelper.TYPE_RESOURCE:
                // no screen reads a resource from the store (the players fetch it live), so the
                // notification is only acknowledged
                acknowledge(objectId);
                break;
            default:
                // Unmatched types are logged and dropped, and unlike resources they are not
                // acknowledged.
                Log.w(TAG, "Nothing downloads a " + notification.getObjectType());
        }
    }

    /**
     * Tells the server the device has taken the notification of this object.
     */
    private static void acknowledge(String objectId) {
        // The context and network model come from the shared component rather than injected
        // fields, because JobCreator has only static methods.
        SyncAdapterComponent component = InjectorSyncAdapter.INSTANCE.getComponent();
        try {
            // The acknowledgement carries just this one id as a single-element list, and it runs
            // synchronously through SyncServiceHelper. The returned response is discarded.
            SyncServiceHelper.execute(component.appContext(), component.networkModel().acknowledgeSync(Collections.singletonList(objectId)));
        } catch (IOException e) {
            // An IOException is logged and swallowed, so the caller is not told and nothing here
            // retries.
            Log.e(TAG, "Notification of " + objectId + " not acknowledged", e);
        }
    }

    /**
     * Downloads the course an about page tells of, by the course's type; a type the app does not
     * play has no course to download.
     */
    public static void executeCourseDownloadJob(AboutCourse aboutCourse) {
        // Uses the same null-tolerant switch as executeDownloadJob. Only the six course types have
        // a course job, each built from the AboutCourse alone.
        switch (String.valueOf(aboutCourse.getCourseType())) {
            case DatabaseQueryHelper.TYPE_CONCEPT_MAP:
                new DownloadConceptMapJsonJob(aboutCourse).execute();
                break;
            case DatabaseQueryHelper.TYPE_DIGITAL_BOOK:
                new DownloadDigitalBookJsonJob(aboutCourse).execute();
                break;
            case DatabaseQueryHelper.TYPE_INTERACTIVE_IMAGE:
                new DownloadInteractiveImageJsonJob(aboutCourse).execute();
                break;
            case DatabaseQueryHelper.TYPE_INTERACTIVE_VIDEO:
                new DownloadInteractiveVideoJsonJob(aboutCourse).execute();
                break;
            case DatabaseQueryHelper.TYPE_POP_UPS:
                new DownloadPopUpsJsonJob(aboutCourse).execute();
                break;
            case DatabaseQueryHelper.TYPE_VIDEO_COURSE:
                new DownloadVideoCourseJsonJob(aboutCourse).execute();
                break;
            default:
                // Types that have a case in executeDownloadJob but none here, such as custom
                // sections or quizzes, end up at this warning.
                Log.w(TAG, "Nothing downloads a course of type " + aboutCourse.getCourseType());
        }
    }
}
