package in.ellatro.lil.android.syncadapter.rest;

import in.ellatro.lil.android.base.dataobjects.CalendarEvent;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Downloads the documents the sync jobs store on the device.
 */
public interface DownloadApiInterface {

    @GET("ConceptMaps/{id}/about")
    Call<ResponseBody> getConceptMapAbout(@Path("id") String objectId);

    @GET("DigitalBooks/{id}/about")
    Call<ResponseBody> getDigitalBookAbout(@Path("id") String objectId);

    @GET("InteractiveVideos/{id}/about")
    Call<ResponseBody> getInteractiveVideoAbout(@Path("id") String objectId);

    @GET("CalendarEvents/{id}")
    Call<CalendarEvent> fetchCalendarEventData(@Path("id") String objectId);
}
