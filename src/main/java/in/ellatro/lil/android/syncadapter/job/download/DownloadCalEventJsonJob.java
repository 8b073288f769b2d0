/*
 * Download job for calendar events. The network model supplies a Retrofit call for an event by
 * object id, and the job model reads and saves events locally. Each downloaded event is checked by
 * a validation job that starts at once.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import in.ellatro.lil.android.base.dataobjects.CalendarEvent;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.JobCreator;

import java.util.Collections;
import java.util.List;

import retrofit2.Call;

public class DownloadCalEventJsonJob extends BaseDownloadJob<CalendarEvent> {
    private final String TAG = getClass().getCanonicalName();

    @Override
    public CalendarEvent get(String objectId) {
        return mJobModel.fetchCalEventFromObjectId(objectId);
    }

    public DownloadCalEventJsonJob(String objectId) {
        super(objectId);
        // Injection runs after super returns, so the base constructor cannot rely on mJobModel or
        // mNetworkModel, and every constructor must repeat this call.
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    public DownloadCalEventJsonJob(String objectId, String oldObjectId) {
        super(objectId, oldObjectId);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    public DownloadCalEventJsonJob(String objectId, String oldObjectId, boolean shouldSave, boolean shouldValidate) {
        super(objectId, oldObjectId, shouldSave, shouldValidate);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public void createValidationJobs(CalendarEvent response) {
        // Builds the validation job for this event and executes it right away instead of returning
        // it.
        JobCreator.createCalendarEventValidationJob(response).execute();
    }

    @Override
    public Call<CalendarEvent> fetchFromNetwork(String objectId) {
        return mNetworkModel.fetchCalendarEventData(objectId);
    }

    @Override
    public CalendarEvent save(CalendarEvent response) {
        return mJobModel.saveCalendarEventData(response);
    }

    @Override
    public List<String> getObjectIdList(CalendarEvent response) {
        // Returns an immutable one-element list holding the event's own id; a null response throws
        // here.
        return Collections.singletonList(response.getObjectId());
    }
}
