package in.ellatro.lil.android.syncadapter.rest;

import in.ellatro.lil.android.syncadapter.dataobjects.CloudinaryFileInner;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Uploads a resource file (a multipart part named "file") to the file host, which answers with
 * where it keeps it.
 */
public interface UploadFilesApiInterface {

    @Multipart
    @POST("Files/upload")
    Call<CloudinaryFileInner> uploadFile(@Part MultipartBody.Part file);
}
