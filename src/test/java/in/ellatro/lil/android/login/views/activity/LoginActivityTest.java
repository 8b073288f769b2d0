/*
 * Tests sign-in, sign-out and password reset through the login screens against the server behind
 * the inherited sServer, with nobody signed in beforehand. A successful sign-in must finish the
 * login screen, start SyncService and the home screen, and store the user's id. A refused sign-in
 * must leave no token and keep the screen open. The reset test reads the one-time code from the
 * store's textMessages, so it can enter both a wrong code and the real one.
 */
package in.ellatro.lil.android.login.views.activity;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.service.SyncService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Signing in against the back end's stand-in: the seed student's first sync starts and she reaches
 * the home screen, which shows her name and her grade's subjects; a refused sign-in says why and stays; a lost session
 * signs the user out; a forgotten password is replaced by a code texted to the student's phone.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends SeedSchool {

    /** Nobody is signed in: the tests sign in through the screen. */
    @Override
    public void signInStudent() {
    }

    @Test
    public void theSeedStudentSignsInAndTheDashboardShowsHerNameAndSubjects() {
        // The seed student's credentials; the home screen is then built from the intent that the
        // login actually started.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signIn(login, "asha@greenfield.example", "asha-pass-7");
        waitFor(login::isFinishing);
        Intent next = Shadows.shadowOf(login).getNextStartedActivity();

        assertNotNull(next);
        assertEquals(NavigationDrawerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("user-asha", appUserModel().getObjectId());
        // The first sync is started as a service from the application context, so it is read from
        // the application's shadow.
        assertEquals(SyncService.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());

        NavigationDrawerActivity home = Robolectric.buildActivity(NavigationDrawerActivity.class, next).setup().get();
        RecyclerView subjects = home.findViewById(R.id.recyclerView);
        // The subject list's adapter is attached asynchronously, so it is awaited before the names
        // are read.
        waitFor(() -> subjects.getAdapter() != null);

        assertEquals("Asha Verma", ((TextView) home.findViewById(R.id.textViewUserName)).getText().toString());
        assertEquals(List.of("Mathematics", "Science"), texts(subjects, R.id.textViewSubjectName));
    }

    @Test
    public void aRefusedSignInShowsTheServersReasonAndStays() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextInputLayout password = login.findViewById(R.id.inputLayoutLoginPassword);

        signIn(login, "asha@greenfield.example", "wrong-pass");
        waitFor(() -> password.getError() != null);
        assertEquals("Invalid username or password", password.getError().toString());

        // an archived account gets its tokens, but the school's server refuses it
        password.setError(null);
        signIn(login, "kabir@greenfield.example", "kabir-pass-7");
        waitFor(() -> password.getError() != null);
        assertEquals("This account is archived", password.getError().toString());

        assertFalse(login.isFinishing());
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
        // Even though the archived account is issued tokens, none may be kept once the school's
        // server refuses it.
        assertNull(appUserModel().getAuthToken());
        assertTrue(login.findViewById(R.id.buttonLogin).isShown());
    }

    @Test
    public void aLostSessionSignsTheUserOutAndOpensSignInAsANewTask() {
        // Puts a signed-in user and a token in place so that the unauthorized intent has something
        // to clear.
        UserProfile user = new UserProfile();
        user.setObjectId("user-asha");
        appUserModel().saveApplicationUser(user);
        appUserModel().saveAuthToken(new AuthToken());

        Intent intent = LoginActivity.getUnauthorizedIntent(RuntimeEnvironment.getApplication());
        // The intent must carry FLAG_ACTIVITY_NEW_TASK, which lets it be started from outside an
        // activity.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Building the activity with that intent must by itself clear both the user and the token.
        Robolectric.buildActivity(LoginActivity.class, intent).setup();

        assertNull(appUserModel().getApplicationUser());
        assertNull(appUserModel().getAuthToken());
    }

    @Test
    public void aWrongCodeIsRefusedAndTheCodeTextedToTheStudentsPhoneGivesHerANewPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.buttonLoginForgetPassword).performClick();
        Intent intent = Shadows.shadowOf(login).getNextStartedActivity();
        // Resolving the intent proves the reset activity is declared in the manifest, which
        // building it in Robolectric does not check.
        assertNotNull("registered in the manifest", login.getPackageManager().resolveActivity(intent, 0));
        GeneratePasswordActivity reset = Robolectric.buildActivity(GeneratePasswordActivity.class, intent).setup().get();
        ((TextView) reset.findViewById(R.id.editTextLoginPhone)).setText("9845070002");
        reset.findViewById(R.id.buttonRequestOTP).performClick();
        String code = textedCode(reset);
        // Enters a code certain to differ from the texted one: if the texted code is 0000 it
        // enters 1111, otherwise it enters 0000.
        enterCode(reset, code.equals("0000") ? "1111" : "0000");
        waitFor(() -> "The code is not correct or has expired".equals(ShadowToast.getTextOfLatestToast()));

        // Resending texts a new code, and textedCode then returns the stored message for this
        // phone.
        reset.findViewById(R.id.buttonResend).performClick();
        enterCode(reset, textedCode(reset));
        Dialog dialog = waitFor(ShadowDialog::getLatestDialog);
        // The reset dialog must quote exactly the new password that the store now holds for the
        // user.
        String password = sServer.getStore().byId("users", "user-ravi").get("password").getAsString();
        assertEquals("Your new password is " + password + ". Sign in with it.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    /** The code last texted to the student's phone, once the screen asks for it. */
    private static String textedCode(GeneratePasswordActivity reset) {
        // The verify button appears only after the request is handled, so the stored message is
        // read only once that has happened.
        waitFor(() -> reset.findViewById(R.id.buttonVerifyOTP).isShown());
        // Keeps only the message's digits: a text reading "Code: 4821." yields 4821.
        return stored("textMessages", "to", "9845070002").get("text").getAsString().replaceAll("\\D", "");
    }

    /**
     * Writes one digit into each of the four boxes and then verifies; a code shorter than four
     * characters makes substring throw.
     */
    private static void enterCode(GeneratePasswordActivity reset, String code) {
        int[] boxes = {R.id.otpView1, R.id.otpView2, R.id.otpView3, R.id.otpView4};
        for (int i = 0; i < boxes.length; i++) {
            ((TextView) reset.findViewById(boxes[i])).setText(code.substring(i, i + 1));
        }
        reset.findViewById(R.id.buttonVerifyOTP).performClick();
    }

    private static void signIn(LoginActivity login, String email, String password) {
        ((TextView) login.findViewById(R.id.editTextLoginEmail)).setText(email);
        ((TextView) login.findViewById(R.id.editTextLoginPassword)).setText(password);
        login.findViewById(R.id.buttonLogin).performClick();
    }

    private static AppUserModel appUserModel() {
        return Injector.INSTANCE.getComponent().appUserModel();
    }
}
