package in.ellatro.lil.android.syncadapter.rest;

import in.ellatro.lil.android.thirdparty.dataobjects.LogiqidsChallenge;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Operations and communication with the Logiqids challenge server. Its challenge page plays in a
 * web view at the same host.
 */
public interface LogiqidsApiInterface {

    /** The student's challenge of the day, with how many students have taken it today. */
    @GET("challenge/today")
    Call<LogiqidsChallenge> fetchChallengeForTheDay(@Query("userId") String userId);
}
