package in.ellatro.lil.android.syncadapter.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.login.views.activity.LoginActivity;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules of a stale access token's refresh (each model's own refresh and retry are tested with
 * its screens): no refresh without a signed-in user or with a refresh token the sign-in service
 * refuses, and a call refused again after the refresh, or with no refresh, ends the session at the
 * sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncServiceHelperTest extends SeedSchool {

    /** Nobody is signed in until a test signs someone in. */
    @Override
    public void signInStudent() {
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
        AuthToken token = SeedSchool.signIn("user-kabir");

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

    @Test
    public void aCallRefusedWithATokenTheServiceWillNotRefreshEndsTheSessionAtSignIn() {
        AuthToken unknown = new AuthToken();
        unknown.setToken("never-issued");
        unknown.setAccessToken("never-issued");
        Injector.INSTANCE.getComponent().appUserModel().saveAuthToken(unknown);

        try {
            SyncServiceHelper.body(context(), InjectorSyncAdapter.INSTANCE.getComponent().networkModel().fetchUserProfile(), R.string.messageUnableToGetData);
            fail("The refused call gave a body");
        } catch (Exception refused) {
            // the model's caller shows the message
        }

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
