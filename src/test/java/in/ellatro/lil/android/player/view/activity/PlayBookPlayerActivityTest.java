/*
 * Tests PlayBookPlayerActivity's local HTTP server by starting the activity and asking it through
 * PlayerPage on the fixed port. Its routes return the playbook id, the playbook detail and its
 * pages, and a POST to playMicroCourse starts the quiz player. The page is loaded with a key in
 * its query, and a request without that key fails.
 */
package in.ellatro.lil.android.player.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import in.ellatro.lil.android.PlayerPage;
import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.Views;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The playbook's page asks the player's loopback server for the playbook, which the player fetches
 * from the school's server; a page's quiz opens in the quiz player.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayBookPlayerActivityTest extends SeedSchool {

    /** The port the playbook player's server takes. */
    private static final int PORT = 6002;

    @Test
    public void thePageGetsThePlaybookAndItsQuizOpensInTheQuizPlayer() throws Exception {
        // The start intent carries the playbook id that the routes below answer with.
        ActivityController<PlayBookPlayerActivity> controller = Robolectric.buildActivity(PlayBookPlayerActivity.class,
                PlayBookPlayerActivity.getStartIntent(RuntimeEnvironment.getApplication(), "pbfractions")).setup();
        try {
            assertTrue(PlayerPage.ask(PORT, "GET", "webview-routing", null).contains("pbfractions"));
            // The title and the page text come from the school data set up by SeedSchool, fetched
            // for the page by the player.
            assertTrue(PlayerPage.ask(PORT, "GET", "playbooks/getDetail/pbfractions", null).contains("A week with fractions"));
            assertTrue(PlayerPage.ask(PORT, "GET", "playbookpages/courseId/pbfractions", null).contains("Check yourself"));

            // The JSON body names the course and its type; the quiz player it starts gets the
            // playbook id as moduleId.
            PlayerPage.ask(PORT, "POST", "Android/playMicroCourse", "{\"id\": \"quiz-fractions\", \"courseType\": \"quiz\"}");
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(QuizPlayerActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("pbfractions", started.getStringExtra("moduleId"));
        } finally {
            // The activity is destroyed even when an assertion fails, since both tests start a
            // player on the same port.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void thePlayerAnswersOnlyRequestsWithTheKeyItGaveItsPage() throws Exception {
        ActivityController<PlayBookPlayerActivity> controller = Robolectric.buildActivity(PlayBookPlayerActivity.class,
                PlayBookPlayerActivity.getStartIntent(RuntimeEnvironment.getApplication(), "pbfractions")).setup();
        try {
            WebView page = Views.views(controller.get().getWindow().getDecorView(), WebView.class).get(0);
            // The page is loaded from the app's assets with GeneralUtils.LOOPBACK_KEY in its query
            // string.
            assertEquals("file:///android_asset/playbook/index.html?key=" + GeneralUtils.LOOPBACK_KEY, shadowOf(page).getLastLoadedUrl());
            assertTrue(PlayerPage.ask(PORT, "GET", "playbooks/getDetail/pbfractions", null).contains("A week with fractions"));
            // A request to the same route without the key ends in an IOException instead of the
            // playbook.
            assertThrows(IOException.class, () -> PlayerPage.askWithoutTheKey(PORT, "playbooks/getDetail/pbfractions"));
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
