/*
 * Plays the four questions of a homework quiz through QuizPlayerActivity, three right and one
 * wrong, and checks the score dialog, the stored response and the rx bus. Events are collected
 * from the bus before the activity starts so the completion event is not missed. The response is
 * looked up with the SeedSchool helper stored.
 */
package in.ellatro.lil.android.player.view.activity;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.events.QuizCompletedEvent;
import in.ellatro.lil.android.homework.dataobject.Homework;

import io.reactivex.subscribers.TestSubscriber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * A homework's quiz is played question by question, sent, scored by the server and reported;
 * the homework screen is told it is complete.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizPlayerActivityTest extends SeedSchool {

    @Test
    public void aHomeworkQuizIsPlayedAndItsAnswersAreKeptWithTheirScore() throws Exception {
        // The homework carries the id the response is later filed under as its module.
        Homework homework = new Homework();
        homework.setHomeworkId("hw-fractions");
        TestSubscriber<Object> events = new TestSubscriber<>();
        Injector.INSTANCE.getComponent().rxBus().toFlowable().subscribe(events);
        ActivityController<QuizPlayerActivity> controller = Robolectric.buildActivity(QuizPlayerActivity.class,
                QuizPlayerActivity.getStartIntentForHomework(RuntimeEnvironment.getApplication(), "quiz-fractions", "hw-fractions",
                        "assignment", 0, 0, homework)).setup();
        final QuizPlayerActivity activity = controller.get();
        // The first question's text must be shown before any choice can be picked.
        waitFor(() -> ((TextView) activity.findViewById(R.id.textViewQuestion)).getText().toString().contains("one half"));

        // 1: right (2/4); 2: wrong (False); 3: right (5/8); 4: right (6/8 and 9/12)
        pickChoice(activity, 0);
        answerAndGoOn(activity);
        pickChoice(activity, 1);
        answerAndGoOn(activity);
        pickChoice(activity, 1);
        answerAndGoOn(activity);
        ViewGroup choices = activity.findViewById(R.id.layoutChoices);
        ((CheckBox) choices.getChildAt(0)).setChecked(true);
        ((CheckBox) choices.getChildAt(1)).setChecked(true);
        // The last question gets the same two clicks, and the dialog then shows the result.
        activity.findViewById(R.id.buttonDone).performClick();
        activity.findViewById(R.id.buttonDone).performClick();

        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.textViewQuestionsCount) != null);
        // Three right out of four; the marks below are whatever score the saved response holds.
        assertEquals("3/4", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textViewQuestionsCount)).getText().toString());
        JsonObject response = stored("quizResponses", "quizId", "quiz-fractions");
        assertEquals("user-asha", response.get("userId").getAsString());
        assertEquals("hw-fractions", response.getAsJsonObject("moduleDetail").get("id").getAsString());
        assertEquals(3, response.get("correct").getAsInt());
        assertEquals(5.0, response.get("userMarks").getAsDouble(), 0);
        // Some event on the bus must be a QuizCompletedEvent for this quiz, which is how the
        // homework screen learns it is done.
        assertTrue(events.values().stream().anyMatch(e -> e instanceof QuizCompletedEvent
                && "quiz-fractions".equals(((QuizCompletedEvent) e).getCourseId())));
    }

    private static void pickChoice(QuizPlayerActivity activity, int index) {
        RadioGroup group = activity.findViewById(R.id.radio_group_response);
        ((RadioButton) group.getChildAt(index)).setChecked(true);
    }

    /**
     * Unlike the helper in QuestionTypesTest, this one does not wait after the two clicks.
     */
    private static void answerAndGoOn(QuizPlayerActivity activity) {
        activity.findViewById(R.id.buttonDone).performClick();
        activity.findViewById(R.id.buttonDone).performClick();
    }

}
