/*
 * Completes a calendar event by fetching whatever attachment files it still lacks and writing the
 * event back after every file. downloadResources does the work. saveJson and
 * updateAndSaveCompleteSyncStatus both go through the job model's calendar-event save, the latter
 * after stamping the event as completely synced.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.text.TextUtils;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.CalendarEvent;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;

import javax.inject.Inject;

/**
 * Fetches the attachments of a calendar event that are on the server but not on the device, and
 * keeps where each is.
 */
public class ValidateCalendarEventDataJob extends BaseValidationJob<CalendarEvent> {

    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;
    @Inject
    AppUserModel mAppUserModel;

    public ValidateCalendarEventDataJob(CalendarEvent dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    protected boolean downloadResources() {
        // Expects a non-null attachment list. An attachment is fetched only when its device URL is
        // null or empty and its main URL is not. For example, of three attachments, one that
        // already has a device URL and one with no main URL are skipped, and only the third is
        // downloaded.
        for (Resource attachment : mDataObject.getAttachments()) {
            if (TextUtils.isEmpty(attachment.getDeviceURL()) && !TextUtils.isEmpty(attachment.getUrlMain())) {
                String[] uris = download(mResourceNetworkOperation, mDataObject.getObjectId(), attachment.getUrlMain());
                // A null result ends the loop at once with false. Attachments fetched before it
                // keep their saved device URLs, so a later run skips them.
                if (uris == null) {
                    return false;
                }
                attachment.setDeviceURL(uris[0]);
                attachment.setSyncStatus(SyncStatus.COMPLETE_SYNC.toString());
                // Saving the whole event after each file, rather than once at the end, is what
                // keeps those earlier results if a later download fails.
                saveJson(mDataObject);
            }
        }
        return true;
    }

    @Override
    public void saveJson(CalendarEvent dataObject) {
        mJobModel.saveCalendarEventData(dataObject);
    }

    @Override
    public void updateAndSaveCompleteSyncStatus(CalendarEvent dataObject) {
        dataObject.setSyncStatus(SyncStatus.COMPLETE_SYNC.toString());
        mJobModel.saveCalendarEventData(dataObject);
    }

    @Override
    public boolean executeOtherValidationTasks(CalendarEvent dataObject) {
        return true;
    }
}
