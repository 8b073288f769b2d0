/*
 * Declares one Retrofit call: a GET to api.php, relative to the client's base URL, with action,
 * subcmd, id and format sent as query parameters and the response read as a WikiHowParent.
 */
package in.ellatro.lil.android.syncadapter.rest;

import in.ellatro.lil.android.syncadapter.dataobjects.WikiHowParent;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Operations and communication with wikihow server
 * <p>
 */
public interface WikiHowApiInterface {

    @GET("api.php")
    Call<WikiHowParent> fetchWikiHowCardDetail(@Query("action") String action, @Query("subcmd") String subcmd, @Query("id") String id, @Query("format") String format);

}
