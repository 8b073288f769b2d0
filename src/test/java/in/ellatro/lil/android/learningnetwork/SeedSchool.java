package in.ellatro.lil.android.learningnetwork;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.login.msal.B2CConfiguration;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.Callable;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import stubs.backend.BackendServer;

/**
 * The back-end stand-in over the seed school with the app pointed at it (started before the app
 * of a test class starts, as the device has its server before the app), and the seed student Asha
 * signed in as the sign-in screen leaves her: her tokens and her profile on the user model.
 */
public final class SeedSchool {

    public static final String STUDENT_ID = "user-asha";

    private SeedSchool() {
    }

    public static BackendServer startServer() throws IOException {
        BackendServer server = BackendServer.startWithSeed();
        System.setProperty(ApiModule.SERVER_URL_PROPERTY, server.getBaseUrl());
        return server;
    }

    public static void signInStudent() throws IOException {
        FormBody form = new FormBody.Builder().add("grant_type", "password")
                .add("username", "asha@greenfield.example").add("password", "asha-pass-7").build();
        Request request = new Request.Builder().url(SyncServiceHelper.getTokenUrl(B2CConfiguration.LOGIN_POLICY)).post(form).build();
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            appUserModel.saveAuthToken(new Gson().fromJson(response.body().charStream(), AuthToken.class));
        }
        UserProfile asha = new UserProfile();
        asha.setObjectId(STUDENT_ID);
        asha.setName("Asha Verma");
        appUserModel.saveApplicationUser(asha);
    }

    /**
     * Runs the main thread's work (what the screens observe there, and their drawing) until the
     * condition holds; fails after ten seconds.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.call());
    }
}
