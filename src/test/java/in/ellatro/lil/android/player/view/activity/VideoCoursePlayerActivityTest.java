package in.ellatro.lil.android.player.view.activity;

import static in.ellatro.lil.android.player.PlayerTestSupport.course;
import static in.ellatro.lil.android.player.PlayerTestSupport.signIn;
import static in.ellatro.lil.android.player.PlayerTestSupport.startServer;
import static in.ellatro.lil.android.player.PlayerTestSupport.lastStored;
import static in.ellatro.lil.android.player.PlayerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import in.ellatro.lil.android.app.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.BackendServer;

/**
 * A video course lists its videos; one plays in its player, and the time spent on the course is
 * sent when it is left.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCoursePlayerActivityTest {

    private static BackendServer sServer;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        sServer = startServer();
    }

    @AfterClass
    public static void stopBackEnd() {
        sServer.stop();
    }

    @Before
    public void setUp() throws Exception {
        signIn();
    }

    @Test
    public void theCourseListsItsVideosAndTheTimeSpentIsSent() throws Exception {
        ActivityController<VideoCoursePlayerActivity> controller = Robolectric.buildActivity(VideoCoursePlayerActivity.class,
                VideoCoursePlayerActivity.getStartIntent(RuntimeEnvironment.getApplication(), "vcfractions",
                        course("vcfractions", "Fractions in three videos", "subject-maths", "topic-fractions", "Fractions"))).setup();
        final RecyclerView list = controller.get().findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() > 0);

        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("What is a fraction?", ((TextView) list.getChildAt(0).findViewById(R.id.textViewTitle)).getText().toString());
        list.getChildAt(0).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayYouTubeCustomFullScreenActivity.class.getName(), started.getComponent().getClassName());

        controller.pause().stop().destroy();
        waitFor(() -> lastStored(sServer, "userTimeSpents", "moduleId", "vcfractions") != null);
        JsonObject timeSpent = lastStored(sServer, "userTimeSpents", "moduleId", "vcfractions");
        assertEquals("videoCourse", timeSpent.get("moduleName").getAsString());
        assertEquals("subject-maths", timeSpent.get("subjectId").getAsString());
    }
}
