/*
 * Robolectric test of the video course screen. It builds the course from JSON and opens the player
 * by clicking the first video. It then destroys the screen and checks that a time-spent record
 * reached the seed server. The moduleName and subjectId in that record are compared with the
 * module type and with the subject id given in the course's metaInformation.
 */
package in.ellatro.lil.android.player.view.activity;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A video course lists its videos; one plays in its player, and the time spent on the course is
 * sent when it is left.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCoursePlayerActivityTest extends SeedSchool {

    @Test
    public void theCourseListsItsVideosAndTheTimeSpentIsSent() throws Exception {
        ActivityController<VideoCoursePlayerActivity> controller = Robolectric.buildActivity(VideoCoursePlayerActivity.class,
                VideoCoursePlayerActivity.getStartIntent(RuntimeEnvironment.getApplication(), "vcfractions",
                        new Gson().fromJson("{\"id\": \"vcfractions\", \"title\": \"Fractions in three videos\", \"metaInformation\": {\"subject\": {\"id\": \"subject-maths\"},"
                                + " \"topic\": {\"id\": \"topic-fractions\", \"name\": \"Fractions\"}}}", AboutCourseMinimal.class))).setup();
        final RecyclerView list = controller.get().findViewById(R.id.recyclerView);
        // The video list is bound only after the screen's data arrives.
        waitFor(() -> list.getChildCount() > 0);

        // The adapter's count includes every video, not just the rows laid out so far.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("What is a fraction?", ((TextView) list.getChildAt(0).findViewById(R.id.textViewTitle)).getText().toString());
        list.getChildAt(0).performClick();
        // Robolectric keeps started activities in a queue instead of launching them, so the intent
        // is read back from there.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayYouTubeCustomFullScreenActivity.class.getName(), started.getComponent().getClassName());

        // The time spent is sent only after the screen is torn down, so the test waits for the
        // stored record.
        controller.pause().stop().destroy();
        waitFor(() -> stored("userTimeSpents", "moduleId", "vcfractions") != null);
        JsonObject timeSpent = stored("userTimeSpents", "moduleId", "vcfractions");
        assertEquals("videoCourse", timeSpent.get("moduleName").getAsString());
        // The subject id comes from the metaInformation passed in the start intent.
        assertEquals("subject-maths", timeSpent.get("subjectId").getAsString());
    }
}
