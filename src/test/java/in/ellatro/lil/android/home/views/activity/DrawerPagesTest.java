/*
 * Drives the home screen's navigation drawer under Robolectric to open three pages, and checks
 * what they show from the seeded server data: the help categories, the vocational topics with
 * their sub-topics, and a password change followed by a sign-in with the new password. Each page
 * is reached by clicking a drawer item and reading the intent the drawer started. The test checks
 * that the intent names the expected activity and resolves against the manifest, then builds that
 * activity from the same intent, so the page gets whatever extras the drawer put on it. Lists fill
 * asynchronously, so each test waits for an adapter before reading rows.
 */
package in.ellatro.lil.android.home.views.activity;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.rows;
import static in.ellatro.lil.android.Views.text;
import static in.ellatro.lil.android.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.gamification.model.MascotModel;
import in.ellatro.lil.android.login.views.activity.LoginActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The drawer's Help & FAQ and vocational-topics pages and the settings' password change, with what the seed school's server keeps
 * for the student Asha (Grade 7).
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerPagesTest extends SeedSchool {

    /**
     * Runs before every test, since each one builds a fresh home screen through open().
     */
    @Before
    public void bonusToldOfToday() {
        // the mascot has told of today's bonus, so it does not open over the dashboard
        new MascotModel().setBonusShownToday();
    }

    @Test
    public void helpAndFaqListsItsCategories() {
        RecyclerView categories = open(R.id.navigationHelp, HelpAndFAQActivity.class).findViewById(R.id.list);
        // The adapter is set only after the categories have come from the server, so reading rows
        // before the wait would find none.
        waitFor(() -> categories.getAdapter() != null);

        assertEquals(List.of("Getting started", "Assessments"), texts(categories, R.id.textViewCategory));
    }

    @Test
    public void vocationalTopicsListTheStudentsTopicsWithTheirSubTopics() {
        RecyclerView topics = open(R.id.navigationVocational, VocationalTopicsActivity.class).findViewById(R.id.recyclerViewTopic);
        waitFor(() -> topics.getAdapter() != null);

        assertEquals(List.of("Carpentry", "Gardening", "Pottery"), texts(topics, R.id.textViewHeader));
        // Row 0 is the first topic; its nested RecyclerView holds that topic's own sub-topics,
        // read by their title view.
        assertEquals(List.of("Hand tools", "Simple joints"), texts(rows(topics).get(0).findViewById(R.id.recyclerViewSubTopic), R.id.textViewTitle));
        // a topic without sub-topics says so
        assertEquals("No data found.", text(rows(topics).get(2), R.id.textViewErrorSubTopic));
    }

    @Test
    public void aPasswordChangedFromTheSettingsSignsInAfterwards() {
        Activity settings = open(R.id.navigationSettings, SettingActivity.class);
        settings.findViewById(R.id.changePassword).performClick();
        Activity change = next(settings, PasswordChangeActivity.class);
        // The current-password field gets the old value, and the new and confirm fields both get
        // the same new value, so the two match.
        for (int field : new int[]{R.id.inputLayoutCurrentPassword, R.id.inputLayoutNewPassword, R.id.inputLayoutConfirmPassword}) {
            ((TextInputLayout) change.findViewById(field)).getEditText().setText(field == R.id.inputLayoutCurrentPassword ? "asha-pass-7" : "asha-pass-8");
        }
        change.findViewById(R.id.buttonChangePassword).performClick();
        // Waiting for the page to finish lets the change request complete before the latest toast
        // is read.
        waitFor(change::isFinishing);
        assertEquals("Your password has been changed.", ShadowToast.getTextOfLatestToast());

        // A separate login screen signs in with the new password, which shows the server kept the
        // change and not just the page.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.editTextLoginEmail)).setText("asha@greenfield.example");
        ((TextView) login.findViewById(R.id.editTextLoginPassword)).setText("asha-pass-8");
        login.findViewById(R.id.buttonLogin).performClick();
        waitFor(login::isFinishing);
        // A successful login ends by starting the home screen, read from the login activity's own
        // started intents.
        assertEquals(NavigationDrawerActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** The page the drawer's item opens, created from the intent it started it with. */
    private static Activity open(int item, Class<? extends Activity> page) {
        // A new home screen on each call, so the next intent read from it can only have come from
        // this drawer click.
        NavigationDrawerActivity home = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(item, 0);
        return next(home, page);
    }

    /**
     * Takes the intent the given activity started, asserts that it targets the expected page and
     * that the package manager resolves it, then creates and sets up that page from the intent. If
     * nothing was started, getNextStartedActivity gives null and the component lookup throws.
     */
    private static Activity next(Activity from, Class<? extends Activity> page) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        assertNotNull("registered in the manifest", from.getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(page, intent).setup().get();
    }
}
