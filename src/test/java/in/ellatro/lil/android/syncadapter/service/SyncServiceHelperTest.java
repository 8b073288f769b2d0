package in.ellatro.lil.android.syncadapter.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;

import in.ellatro.lil.android.assessment.dataobject.AssessmentParent;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.login.msal.B2CConfiguration;
import in.ellatro.lil.android.login.views.activity.LoginActivity;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.Response;
import stubs.backend.BackendServer;

/**
 * The school's server refuses a stale access token; refreshToken gets a new one from the sign-in
 * service with the id_token, and the call sent again, as the models send it, carries the new token.
 * A call refused again after the refresh ends the session at the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncServiceHelperTest {

    private static BackendServer sServer;

    @BeforeClass
    public static void startServer() throws IOException {
        sServer = BackendServer.startWithSeed();
        System.setProperty(ApiModule.SERVER_URL_PROPERTY, sServer.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        sServer.stop();
    }

    @Test
    public void aStaleTokenIsRefreshedAndTheCallSentAgainGetsTheStudentsAssessments() throws IOException {
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        AuthToken token = signIn("asha@greenfield.example", "asha-pass-7");
        token.setAccessToken("expired");
        appUserModel.saveAuthToken(token);
        Call<AssessmentParent> call = new ApiModule(appUserModel).getBaseClient().fetchAssessmentData(null);

        assertEquals(401, call.execute().code());
        assertTrue(SyncServiceHelper.refreshToken(context()));
        Response<AssessmentParent> retry = call.clone().execute();

        assertEquals(200, retry.code());
        assertEquals("pa-plants-overdue", retry.body().getOverdueAssessments().getAssessmentList().get(0).getId());
        assertEquals(2, retry.body().getSubmittedAssessments().getCount());
    }

    @Test
    public void noTokenIsRefreshedWithoutASignedInUserOrWithARefreshTokenTheServiceRefuses() {
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        assertFalse(SyncServiceHelper.refreshToken(context()));

        AuthToken unknown = new AuthToken();
        unknown.setToken("never-issued");
        unknown.setAccessToken("never-issued");
        appUserModel.saveAuthToken(unknown);

        assertFalse(SyncServiceHelper.refreshToken(context()));
        assertEquals("never-issued", appUserModel.getAuthToken().getAccessToken());
    }

    @Test
    public void aCallRefusedAgainAfterTheTokenIsRefreshedEndsTheSessionAtSignIn() throws IOException {
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        // the server refuses every call of an archived student, with any token
        AuthToken token = signIn("kabir@greenfield.example", "kabir-pass-7");
        appUserModel.saveAuthToken(token);

        try {
            HomeModel.execute(context(), InjectorSyncAdapter.INSTANCE.getComponent().networkModel().fetchUserProfile());
            fail("The refused call gave a body");
        } catch (Exception refused) {
            // the model's caller shows the message
        }

        assertNotEquals(token.getAccessToken(), appUserModel.getAuthToken().getAccessToken());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    private static AuthToken signIn(String email, String password) throws IOException {
        FormBody form = new FormBody.Builder().add("grant_type", "password").add("username", email).add("password", password).build();
        Request request = new Request.Builder().url(SyncServiceHelper.getTokenUrl(B2CConfiguration.LOGIN_POLICY)).post(form).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().charStream(), AuthToken.class);
        }
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
