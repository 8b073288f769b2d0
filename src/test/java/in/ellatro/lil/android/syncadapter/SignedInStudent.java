package in.ellatro.lil.android.syncadapter;

import com.google.gson.Gson;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.login.msal.B2CConfiguration;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Signs a user in at the back-end stand-in's sign-in service and keeps the user and the tokens on
 * the app's AppUserModel, as the login does.
 */
public final class SignedInStudent {

    public static AuthToken signIn(String userId, String email, String password) throws IOException {
        FormBody form = new FormBody.Builder().add("grant_type", "password").add("username", email).add("password", password).build();
        Request request = new Request.Builder().url(SyncServiceHelper.getTokenUrl(B2CConfiguration.LOGIN_POLICY)).post(form).build();
        AuthToken token;
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            token = new Gson().fromJson(response.body().charStream(), AuthToken.class);
        }
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        appUserModel.saveAuthToken(token);
        UserProfile user = new UserProfile();
        user.setObjectId(userId);
        appUserModel.saveApplicationUser(user);
        return token;
    }
}
