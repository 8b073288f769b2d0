package in.ellatro.lil.android.syncadapter.rest;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Uploads a file from the device straight to the school's server, as a multipart part named
 * "file".
 */
public interface DirectUploadApiInterface {

    @Multipart
    @POST("AssessmentScreenshots/upload")
    Call<ResponseBody> uploadAssessmentScreenshot(@Part MultipartBody.Part file);
}
