package in.ellatro.lil.android.syncadapter.rest;

import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Operations and communication with the MindSpark practice server. Its practice pages play in a
 * web view at the same host.
 */
public interface MindSparkApiInterface {

    /** The units a subject has on MindSpark; a subject without any answers 404. */
    @GET("topics")
    Call<ArrayList<IdNameObject>> fetchTopics(@Query("subjectId") String subjectId);
}
