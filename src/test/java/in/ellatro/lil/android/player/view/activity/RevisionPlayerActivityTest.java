/*
 * Robolectric test of one revision run from start to end. It builds the course from JSON, taps
 * Start, and answers three cards by tapping a choice on each. After each tap it advances the main
 * looper by the activity's own delay so that the next card appears. It then checks the score
 * screen, the event posted on the app's rx bus after Done, and the quiz response saved on the seed
 * server.
 */
package in.ellatro.lil.android.player.view.activity;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.player.events.RevisionCompletedEvent;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;

import io.reactivex.subscribers.TestSubscriber;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A revision starts on its topic, asks a card per question, answered by a tap, then scores it;
 * the answers are kept and the dashboard hears that the revision is done.
 */
@RunWith(RobolectricTestRunner.class)
public class RevisionPlayerActivityTest extends SeedSchool {

    @Test
    public void aTopicIsRevisedCardByCard() throws Exception {
        // The subscriber joins the bus before the activity exists, so it catches any event posted
        // during the run. TestSubscriber keeps every value it receives.
        TestSubscriber<Object> events = new TestSubscriber<>();
        Injector.INSTANCE.getComponent().rxBus().toFlowable().subscribe(events);
        // The AboutCourseMinimal gives the quiz id, the title, the subject and the topic. The
        // topic's name is what the start screen shows.
        final RevisionPlayerActivity activity = Robolectric.buildActivity(RevisionPlayerActivity.class,
                RevisionPlayerActivity.getStartIntent(RuntimeEnvironment.getApplication(),
                        new Gson().fromJson("{\"id\": \"quiz-plants\", \"title\": \"Revise: plants\", \"metaInformation\": {\"subject\": {\"id\": \"subject-science\"},"
                                + " \"topic\": {\"id\": \"topic-plants\", \"name\": \"Nutrition in Plants\"}}}", AboutCourseMinimal.class))).setup().get();
        waitFor(() -> activity.findViewById(R.id.buttonStart) != null);
        assertEquals("Nutrition in Plants", ((TextView) activity.findViewById(R.id.textViewTopicName)).getText().toString());
        activity.findViewById(R.id.buttonStart).performClick();

        // "Oxygen" (wrong), "True", "It cannot make food without light"
        for (int choice : new int[]{0, 0, 0}) {
            // The choices list is looked up again for each card, and the test waits until it has
            // rows before tapping one.
            final RecyclerView choices = activity.findViewById(R.id.recyclerViewChoices);
            waitFor(() -> choices.getChildCount() > 0);
            choices.getChildAt(choice).performClick();
            // Robolectric's main looper is paused, so the move to the next card only runs once the
            // clock advances by NEXT_CARD_DELAY_MILLIS.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RevisionPlayerActivity.NEXT_CARD_DELAY_MILLIS));
        }

        waitFor(() -> activity.findViewById(R.id.buttonDone) != null);
        // One wrong answer out of three gives "2 of 3 right".
        assertEquals("2 of 3 right", ((TextView) activity.findViewById(R.id.textViewScore)).getText().toString());
        activity.findViewById(R.id.buttonDone).performClick();
        assertTrue(events.values().stream().anyMatch(e -> e instanceof RevisionCompletedEvent));
        // The saved response is marked with the course type "revision" and a correct count of 2,
        // matching the score shown.
        JsonObject response = stored("quizResponses", "quizId", "quiz-plants");
        assertEquals("revision", response.getAsJsonObject("moduleDetail").get("courseType").getAsString());
        assertEquals(2, response.get("correct").getAsInt());
    }
}
