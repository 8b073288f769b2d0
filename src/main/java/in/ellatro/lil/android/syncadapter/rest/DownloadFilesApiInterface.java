package in.ellatro.lil.android.syncadapter.rest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Downloads resource files: the url a document names, absolute or on the school's server.
 */
public interface DownloadFilesApiInterface {

    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String url);
}
