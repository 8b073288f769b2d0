package in.ellatro.lil.android.syncadapter.rest;

import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit clients of the school's server and of the content hosts. All are built on one
 * setting, the server's URL (the system property "lil.server.url", read in getServerUrl()): the
 * school's server answers under "api/", the sign-in service under the authority path that
 * B2CConfiguration builds, each content host under its own folder. Requests to the school's
 * server carry the signed-in user's access token, read when each request is sent, so a call
 * cloned after a token refresh goes with the new token.
 */
@Module
public class ApiModule {

    public static final String SERVER_URL_PROPERTY = "lil.server.url";

    private final AppUserModel mAppUserModel;

    private Retrofit mSchoolRetrofit;

    public ApiModule(AppUserModel appUserModel) {
        mAppUserModel = appUserModel;
    }

    /**
     * The server's URL, ending in "/". It has no default: the start class, and each test, point
     * it at the server the app is to use.
     */
    public static String getServerUrl() {
        String url = System.getProperty(SERVER_URL_PROPERTY);
        if (url == null) {
            throw new IllegalStateException(SERVER_URL_PROPERTY + " is not set");
        }
        return url.endsWith("/") ? url : url + "/";
    }

    @Provides
    @ActivityScope
    public BaseApiInterface getBaseClient() {
        return schoolRetrofit().create(BaseApiInterface.class);
    }

    @Provides
    @ActivityScope
    public UploadApiInterface getUploadClient() {
        return schoolRetrofit().create(UploadApiInterface.class);
    }

    @Provides
    @ActivityScope
    public DirectUploadApiInterface getDirectUploadClient() {
        return schoolRetrofit().create(DirectUploadApiInterface.class);
    }

    @Provides
    @ActivityScope
    public NewUploadApiInterface getNewUploadClient() {
        return schoolRetrofit().create(NewUploadApiInterface.class);
    }

    @Provides
    @ActivityScope
    public FCMApiInterface sendLocationData() {
        return schoolRetrofit().create(FCMApiInterface.class);
    }

    @Provides
    @ActivityScope
    public DownloadApiInterface getDownloadClient() {
        return schoolRetrofit().create(DownloadApiInterface.class);
    }

    @Provides
    @ActivityScope
    public SearchApiInterface getSearchClient() {
        return schoolRetrofit().create(SearchApiInterface.class);
    }

    @Provides
    @ActivityScope
    public DownloadFilesApiInterface getFileDownloadClient() {
        return schoolRetrofit().create(DownloadFilesApiInterface.class);
    }

    @Provides
    @ActivityScope
    public UploadFilesApiInterface getFileUploadClient() {
        return schoolRetrofit().create(UploadFilesApiInterface.class);
    }

    @Provides
    @ActivityScope
    public SyncSuccessApiInterface getSyncSuccessClient() {
        return schoolRetrofit().create(SyncSuccessApiInterface.class);
    }

    @Provides
    @ActivityScope
    public MindSparkApiInterface getMindSparkLoginClient() {
        return hostRetrofit("mindspark/").create(MindSparkApiInterface.class);
    }

    @Provides
    @ActivityScope
    public LogiqidsApiInterface getLogiqidsApiInterface() {
        return hostRetrofit("logiqids/").create(LogiqidsApiInterface.class);
    }

    @Provides
    @ActivityScope
    public WikiHowApiInterface getWikiHowApiInterface() {
        return hostRetrofit("wikihow/").create(WikiHowApiInterface.class);
    }

    private synchronized Retrofit schoolRetrofit() {
        if (mSchoolRetrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        AuthToken token = mAppUserModel.getAuthToken();
                        // Only the school's own server gets the token, not the pages of links in posts.
                        if (token != null && request.url().toString().startsWith(getServerUrl())) {
                            request = request.newBuilder().header("Authorization", "Bearer " + token.getAccessToken()).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
            mSchoolRetrofit = retrofit(getServerUrl() + "api/", client);
        }
        return mSchoolRetrofit;
    }

    /** A content host: it gets no token of the school's. */
    private static Retrofit hostRetrofit(String folder) {
        return retrofit(getServerUrl() + folder, new OkHttpClient());
    }

    private static Retrofit retrofit(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
