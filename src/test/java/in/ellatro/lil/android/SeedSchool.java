package in.ellatro.lil.android;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.login.msal.B2CConfiguration;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import stubs.backend.BackendServer;

/**
 * The back-end stand-in over the seed school (stubs/backend/data) for a test class, the seed's
 * users signed in on it as the login signs them in, and what it keeps of what the app sent. A test
 * class that extends this one has the server from its first test to its last and the seed's
 * student Asha signed in for each test (unless it overrides signInStudent).
 */
public abstract class SeedSchool {

    protected static BackendServer sServer;

    @BeforeClass
    public static void startSeedSchool() throws IOException {
        start();
    }

    @AfterClass
    public static void stopSeedSchool() {
        sServer.stop();
    }

    @Before
    public void signInStudent() throws IOException {
        signInAsha();
    }

    /**
     * Starts a fresh seed server and points the app at it; from a test class's @BeforeClass, as
     * the app takes the server's address when its application starts.
     */
    public static BackendServer start() throws IOException {
        sServer = BackendServer.startWithSeed();
        System.setProperty(ApiModule.SERVER_URL_PROPERTY, sServer.getBaseUrl());
        return sServer;
    }

    /**
     * Signs a seed user in with the seed's email and password and keeps on the app's AppUserModel,
     * as the login does, the tokens and the profile the school's server keeps of the user.
     */
    public static AuthToken signIn(String userId) throws IOException {
        JsonObject user = sServer.getStore().byId("users", userId);
        FormBody form = new FormBody.Builder().add("grant_type", "password")
                .add("username", user.get("email").getAsString()).add("password", user.get("password").getAsString()).build();
        Request request = new Request.Builder().url(SyncServiceHelper.getTokenUrl(B2CConfiguration.LOGIN_POLICY)).post(form).build();
        AuthToken token;
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            token = new Gson().fromJson(response.body().charStream(), AuthToken.class);
        }
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        appUserModel.saveAuthToken(token);
        appUserModel.saveApplicationUser(new Gson().fromJson(sServer.getStore().profile(user), UserProfile.class));
        return token;
    }

    /** Signs in the seed's student Asha Verma (Grade 7, section A), whom most tests act as. */
    public static AuthToken signInAsha() throws IOException {
        return signIn("user-asha");
    }

    /**
     * Makes the signed-in user's access token one the school's server refuses, as an expired one
     * is; the token that renews it stays good.
     */
    public static void expireAccessToken() {
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        AuthToken token = appUserModel.getAuthToken();
        token.setAccessToken("expired");
        appUserModel.saveAuthToken(token);
    }

    /** What the server keeps last in a collection with the field at the value, or null. */
    public static JsonObject stored(String collection, String field, String value) {
        JsonObject last = null;
        synchronized (sServer.getStore()) {
            for (JsonElement record : sServer.getStore().all(collection)) {
                JsonObject object = record.getAsJsonObject();
                if (object.has(field) && value.equals(object.get(field).getAsString())) {
                    last = object;
                }
            }
        }
        return last;
    }
}
