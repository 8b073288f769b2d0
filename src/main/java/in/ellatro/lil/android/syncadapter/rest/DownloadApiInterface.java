package in.ellatro.lil.android.syncadapter.rest;

import in.ellatro.lil.android.base.dataobjects.CalendarEvent;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.base.dataobjects.UserNotification;

import java.util.ArrayList;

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

    @GET("InteractiveImages/{id}/about")
    Call<ResponseBody> getInteractiveImageAbout(@Path("id") String objectId);

    @GET("PopUps/{id}/about")
    Call<ResponseBody> getPopUpsAbout(@Path("id") String objectId);

    @GET("VideoCourses/{id}/about")
    Call<ResponseBody> getVideoCourseAbout(@Path("id") String objectId);

    /** What the server has for the signed-in user and the device has not yet acknowledged. */
    @GET("Notifications/pending")
    Call<ArrayList<UserNotification>> fetchNotifications();

    /** What the server has for every user and this user's device has not yet acknowledged. */
    @GET("Notifications/broadcast")
    Call<ArrayList<UserNotification>> fetchBroadcastNotifications();

    @GET("Groups/{id}")
    Call<Group> fetchGroup(@Path("id") String groupId);

    @GET("Posts/{id}")
    Call<PostData> fetchPost(@Path("id") String postId);

    @GET("PostResponses/{id}")
    Call<PostResponse> fetchPostResponse(@Path("id") String postResponseId);
}
