package in.ellatro.lil.android.syncadapter.job.upload;

import in.ellatro.lil.android.base.dataobjects.CalendarEvent;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Uploads a calendar event made on the device. Nothing in the app reads one from the device yet,
 * so only its injected fields and its constructor stand here, and it stays abstract until a caller
 * needs it.
 */
public abstract class UploadCalEventJob extends BaseUploadJob<CalendarEvent> {

    public UploadCalEventJob(CalendarEvent dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}
