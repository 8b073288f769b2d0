package in.ellatro.lil.android.syncadapter.service;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.gson.Gson;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.login.dataobject.ResponseError;
import in.ellatro.lil.android.login.msal.B2CConfiguration;
import in.ellatro.lil.android.login.views.activity.LoginActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Call;

/**
 * Helpers of the sync services that any model may call.
 */
public class SyncServiceHelper {

    private static final String TAG = "SyncServiceHelper";

    /**
     * Gets a new access token for the signed-in user from the sign-in service, with the id_token
     * it gave at sign-in, and keeps it on the user model. True when a new token is kept; false
     * with no signed-in user, or when the service refuses or cannot be reached. The request runs
     * on the calling thread, which must not be the main thread.
     */
    public static boolean refreshToken(Context context) {
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        AuthToken authToken = appUserModel.getAuthToken();
        if (authToken == null || TextUtils.isEmpty(authToken.getToken())) {
            return false;
        }
        FormBody.Builder form = new FormBody.Builder()
                .add("grant_type", "refresh_token")
                .add("refresh_token", authToken.getToken())
                .add("scope", TextUtils.join(" ", B2CConfiguration.getScopes()));
        for (Pair<String, String> param : B2CConfiguration.extraParamList()) {
            form.add(param.first, param.second);
        }
        Request request = new Request.Builder().url(getTokenUrl(B2CConfiguration.LOGIN_POLICY)).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                Log.e(TAG, "Token refresh refused: " + response.code());
                return false;
            }
            appUserModel.saveAuthToken(new Gson().fromJson(response.body().charStream(), AuthToken.class));
            return true;
        } catch (IOException e) {
            Log.e(TAG, "Token refresh failed", e);
            return false;
        }
    }

    /** The message of the server's error body ({"error": {"message"}}), or a general one. */
    public static String errorMessage(Context context, retrofit2.Response<?> response) {
        try {
            ResponseError error = new Gson().fromJson(response.errorBody().charStream(), ResponseError.class);
            if (error != null && error.getErrorBody() != null && !TextUtils.isEmpty(error.getErrorBody().getMessage())) {
                return error.getErrorBody().getMessage();
            }
        } catch (RuntimeException e) {
            Log.e(TAG, "Unreadable error body", e);
        }
        return context.getString(R.string.messageUnableToGetData);
    }

    /**
     * Sends a call of the school's server; when the server refuses the access token (401), gets a
     * new one and sends the call once more. The answer of the last send is returned. Runs on the
     * calling thread, which must not be the main thread.
     */
    public static <T> retrofit2.Response<T> execute(Context context, Call<T> call) throws IOException {
        retrofit2.Response<T> response = call.execute();
        if (response.code() == 401 && refreshToken(context)) {
            response = call.clone().execute();
        }
        return response;
    }

    /**
     * The body of the call's answer. A refused token is refreshed and the call sent once more;
     * when that is refused too, the sign-in screen opens. Any other failure throws with the
     * message of messageId. Runs on the calling thread, which must not be the main thread.
     */
    public static <T> T body(Context context, Call<T> call, int messageId) throws Exception {
        retrofit2.Response<T> response = call.execute();
        if (response.code() == 401) {
            if (refreshToken(context)) {
                response = call.clone().execute();
            }
            if (response.code() == 401) {
                context.startActivity(LoginActivity.getUnauthorizedIntent(context));
            }
        }
        if (!response.isSuccessful() || response.body() == null) {
            throw new Exception(context.getString(messageId));
        }
        return response.body();
    }

    /**
     * The token endpoint of a policy's authority: the authority's path, as B2CConfiguration
     * builds it, on the server of ApiModule's one setting.
     */
    public static String getTokenUrl(String policyName) {
        String path = Uri.parse(B2CConfiguration.getAuthorityFromPolicyName(policyName)).getPath();
        return ApiModule.getServerUrl() + path.substring(1) + "oauth2/v2.0/token";
    }
}
