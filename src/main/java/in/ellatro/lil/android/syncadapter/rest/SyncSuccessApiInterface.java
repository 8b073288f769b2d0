package in.ellatro.lil.android.syncadapter.rest;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Tells the school's server what the device has synced, so that it stops offering those objects.
 */
public interface SyncSuccessApiInterface {

    @POST("SyncSuccesses/acknowledge")
    Call<ResponseBody> acknowledgeSync(@Query("objectId") List<String> objectIds);
}
