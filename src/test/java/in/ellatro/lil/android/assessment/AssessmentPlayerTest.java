/*
 * Takes assessments in the timed player against the seeded server and checks what the server
 * stores: the responses, the submitted date, the time taken and any automatic submission. Answers
 * are given by ticking the choices whose text matches, then pressing Done. Time is moved on with
 * the main looper's idleFor, except where the app reads the wall clock and the test sleeps for
 * real. The helpers read the server's store directly, and response() gives an empty object when
 * nothing is stored, so has() stays false until the player writes.
 */
package in.ellatro.lil.android.assessment;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.fragmentView;
import static in.ellatro.lil.android.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.assessment.views.activity.AssessmentDetailActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentPlayerActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentResultActivity;
import in.ellatro.lil.android.assessment.views.fragment.QuestionOverviewFragment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowDialog;

/** Taking a periodic (multiple-choice) assessment in its timed player. */
@RunWith(RobolectricTestRunner.class)
public class AssessmentPlayerTest extends SeedSchool {

    @Test
    public void theAnswersSubmittedThroughThePlayerAreStoredAndTheResultShowsTheServersScore() throws Exception {
        // Opened through its detail with the periodic kind "PA", so the start button can be
        // tapped.
        Activity detail = Robolectric.buildActivity(AssessmentDetailActivity.class,
                AssessmentDetailActivity.getStartIntent(RuntimeEnvironment.getApplication(), "pa-fractions-new", 2, "PA")).setup().get();
        waitFor(() -> text(detail.getWindow().getDecorView(), R.id.textViewAssessmentTitle).length() > 0);
        detail.findViewById(R.id.buttonStart).performClick();
        // The player is built from the Intent the start button recorded.
        FragmentActivity player = Robolectric.buildActivity(AssessmentPlayerActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();

        // Four questions in order; the last takes two ticked choices.
        answer(player, "2/4");
        answer(player, "False");
        answer(player, "5/8");
        answer(player, "6/8", "9/12");
        // After the last answer the question overview fragment comes up, carrying the complete
        // button.
        View overview = waitFor(() -> fragmentView(player, QuestionOverviewFragment.class));
        // a frame passes before the student taps: the dialogs are drawn (their screenshots are sent)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        overview.findViewById(R.id.buttonComplete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The latest dialog is the confirmation; its yes button submits.
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonYes).performClick();

        // Polled because the submission finishes before the result activity is started.
        Intent resultIntent = waitFor(() -> shadowOf(player).getNextStartedActivity());
        assertTrue(player.isFinishing());
        JsonObject stored = response("pa-fractions-new");
        // One stored response for each of the four questions answered.
        assertEquals(4, stored.getAsJsonArray("userResponses").size());
        assertTrue(stored.has("submittedDate"));

        Activity result = Robolectric.buildActivity(AssessmentResultActivity.class, resultIntent).setup().get();
        View screen = result.getWindow().getDecorView();
        waitFor(() -> screen.findViewById(R.id.layoutContainer).getVisibility() == View.VISIBLE);
        // 1 + 2 + 2 of the 6 marks; the true-false one was answered wrong
        assertEquals("5/6", text(screen, R.id.textViewScore));
        assertEquals("3/4", text(screen, R.id.textViewCorrect));
        assertEquals("1/4", text(screen, R.id.textViewIncorrect));
        // opened from the player: no leaderboard yet
        assertEquals(View.GONE, screen.findViewById(R.id.layoutButtonLeaderBoard).getVisibility());
    }

    @Test
    public void whenTheTimeRunsOutTheAnswersSoFarAreSubmittedAndTheTimeOverDialogLeadsToTheResult() throws Exception {
        // Started directly with its title, assessment id and quiz id, without going through the
        // detail.
        FragmentActivity player = Robolectric.buildActivity(AssessmentPlayerActivity.class, AssessmentPlayerActivity.getStartIntent(
                RuntimeEnvironment.getApplication(), "Plants: class test", "pa-plants-today", "quiz-plants", null)).setup().get();
        answer(player, "Carbon dioxide");

        // the quiz gives 600 seconds
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(599));
        // At 599 of the 600 seconds nothing is submitted; get() gives null for the missing date.
        assertEquals(null, response("pa-plants-today").get("submittedDate"));
        // Two more seconds pass the 600-second limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The time-over dialog is recognised by its OK button.
        Dialog timeOver = waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk) != null ? ShadowDialog.getLatestDialog() : null);

        JsonObject stored = response("pa-plants-today");
        assertTrue(stored.has("submittedDate"));
        // The one answer given before time ran out is among the stored responses.
        assertEquals("true", stored.getAsJsonArray("userResponses").get(0).getAsJsonObject().get("response").getAsString());
        // the timer's submission is logged as automatic (a student's own, from the overview, is not)
        JsonObject autoSubmit = waitFor(() -> {
            // Only entries flagged as automatic count; a submission from the overview is stored
            // with the flag false.
            for (JsonElement entry : sServer.getStore().all("autoSubmitEntries")) {
                if (entry.getAsJsonObject().get("isAutoSubmit").getAsBoolean()) {
                    return entry.getAsJsonObject();
                }
            }
            return null;
        });
        // The full 600 seconds are logged as the duration.
        assertEquals(600, autoSubmit.get("duration").getAsInt());

        timeOver.findViewById(R.id.buttonOk).performClick();
        Intent resultIntent = shadowOf(player).getNextStartedActivity();
        assertEquals(AssessmentResultActivity.class.getName(), resultIntent.getComponent().getClassName());
        // The result screen is told which assessment to show.
        assertEquals("pa-plants-today", resultIntent.getStringExtra(AssessmentResultActivity.ASSESSMENT_ID));
        // Idling lets the player's finish run before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isFinishing());
    }

    @Test
    public void aPlayerClosedBeforeItsTimeRunsOutSubmitsNothingWhenItWouldHave() throws Exception {
        ActivityController<AssessmentPlayerActivity> controller = Robolectric.buildActivity(AssessmentPlayerActivity.class, AssessmentPlayerActivity.getStartIntent(
                RuntimeEnvironment.getApplication(), "Plants: chapter quiz", "pa-plants-overdue", "quiz-plants", null)).setup();
        // The player is closed only after the quiz has loaded, so its timer has started.
        waitFor(() -> ((ViewGroup) controller.get().findViewById(R.id.layoutChoices)).getChildCount() > 0);
        controller.pause().stop().destroy();

        // the quiz gives 600 seconds; what its timer would send reaches the back end within a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(601));
        // Polled for two real seconds, idling the looper each time, so a late submission would be
        // caught and fail the test.
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // At no point during the poll does a submitted date appear.
            assertFalse(response("pa-plants-overdue").has("submittedDate"));
            Thread.sleep(10);
        }
    }

    @Test
    public void anOverduePeriodicAssessmentIsStillTakenWhileAnOverdueExamCannotBeStarted() throws Exception {
        Activity overdue = Robolectric.buildActivity(AssessmentDetailActivity.class,
                AssessmentDetailActivity.getStartIntent(RuntimeEnvironment.getApplication(), "pa-plants-overdue", 1, "PA")).setup().get();
        waitFor(() -> text(overdue.getWindow().getDecorView(), R.id.textViewAssessmentTitle).length() > 0);
        // An overdue periodic assessment shows the time-over message instead of the countdown.
        assertEquals(View.VISIBLE, overdue.findViewById(R.id.textViewTimeOverMessage).getVisibility());
        assertEquals(View.GONE, overdue.findViewById(R.id.layoutAssessmentCountdown).getVisibility());
        // Its start button still works and opens the player.
        overdue.findViewById(R.id.buttonStart).performClick();
        FragmentActivity player = Robolectric.buildActivity(AssessmentPlayerActivity.class, shadowOf(overdue).getNextStartedActivity()).setup().get();
        answer(player, "Carbon dioxide");
        // A single answer is stored as soon as Done is pressed, before any submission.
        waitFor(() -> response("pa-plants-overdue").has("userResponses"));
        assertEquals(1, response("pa-plants-overdue").getAsJsonArray("userResponses").size());

        Activity overdueExam = Robolectric.buildActivity(AssessmentDetailActivity.class,
                AssessmentDetailActivity.getStartIntent(RuntimeEnvironment.getApplication(), "sa-science-term2", 1, "SA")).setup().get();
        waitFor(() -> text(overdueExam.getWindow().getDecorView(), R.id.textViewAssessmentTitle).length() > 0);
        // The overdue "SA" examination has both of its start buttons disabled.
        assertFalse(overdueExam.findViewById(R.id.buttonStart).isEnabled());
        assertFalse(overdueExam.findViewById(R.id.buttonStartVideoSession).isEnabled());
    }

    @Test
    public void matchedPairsAreSubmitted() throws Exception {
        FragmentActivity player = decimalsPlayer();
        // Four Next taps skip to the fifth question, the matching one checked below.
        for (int i = 0; i < 4; i++) {
            player.findViewById(R.id.buttonNext).performClick();
        }
        RecyclerView pairs = waitFor(() -> {
            RecyclerView shown = player.findViewById(R.id.recyclerViewMTF);
            // Six rows: the fractions at even positions and the decimal placeholders at odd ones.
            return shown.getChildCount() == 6 ? shown : null;
        });
        // each fraction dragged onto its decimal
        for (int entity = 0; entity < 6; entity += 2) {
            View source = pairs.getChildAt(entity);
            for (int placeholder = 1; placeholder < 6; placeholder += 2) {
                View target = pairs.getChildAt(placeholder);
                // A fraction and its decimal are matched when they carry the same tag object.
                if (target.getTag() == source.getTag()) {
                    // A drag start and then a drop, each carrying the source row as local state.
                    target.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).setLocalState(source).build());
                    target.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setLocalState(source).build());
                    waitFor(() -> true);
                    break;
                }
            }
        }
        player.findViewById(R.id.buttonDone).performClick();
        // The matching answer is stored with "true" as its response.
        assertEquals("true", waitFor(() -> answerTo("pa-decimals", "q-dec-5")).get("response").getAsString());
    }

    @Test
    public void aFilledBlankIsSavedWithItsAttemptInSeconds() throws Exception {
        FragmentActivity player = decimalsPlayer();
        player.findViewById(R.id.buttonNext).performClick();
        // Two Next taps reach the third question, the one with two blanks.
        player.findViewById(R.id.buttonNext).performClick();
        ViewGroup blanks = waitFor(() -> {
            ViewGroup shown = player.findViewById(R.id.layoutChoices);
            return shown.getChildCount() == 2 ? shown : null;
        });
        // Three seconds of looper time pass before the blanks are filled, and they are stored as
        // the attempt's 3 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ((EditText) blanks.getChildAt(0)).setText("0.75");
        ((EditText) blanks.getChildAt(1)).setText("1");
        player.findViewById(R.id.buttonDone).performClick();
        JsonObject attempt = waitFor(() -> answerTo("pa-decimals", "q-dec-3")).getAsJsonArray("attempts").get(0).getAsJsonObject();
        // The attempt time is stored in whole seconds.
        assertEquals(3, attempt.get("timeTaken").getAsInt());
    }

    @Test
    public void theOverviewSubmitsTheTimeSinceThePlayerOpened() throws Exception {
        FragmentActivity player = Robolectric.buildActivity(AssessmentPlayerActivity.class, AssessmentPlayerActivity.getStartIntent(
                RuntimeEnvironment.getApplication(), "Fractions: term revision", "pa-fractions-upcoming", "quiz-fractions", null)).setup().get();
        // the app reads the wall clock here: two real seconds pass before the first answer
        Thread.sleep(2000);
        answer(player, "2/4");
        player.findViewById(R.id.buttonQuestionOverview).performClick();
        View overview = waitFor(() -> fragmentView(player, QuestionOverviewFragment.class));
        overview.findViewById(R.id.buttonComplete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonYes).performClick();
        waitFor(() -> response("pa-fractions-upcoming").has("submittedDate"));
        // At least two, since the two real seconds slept before the first answer are counted.
        assertTrue(response("pa-fractions-upcoming").get("attemptTimeTaken").getAsInt() >= 2);
    }

    @Test
    public void anUpcomingAssessmentShowsItsMinutesAndCannotBeStartedBeforeItsTime() throws Exception {
        Activity upcoming = Robolectric.buildActivity(AssessmentDetailActivity.class,
                AssessmentDetailActivity.getStartIntent(RuntimeEnvironment.getApplication(), "pa-fractions-upcoming", 2, "PA")).setup().get();
        waitFor(() -> text(upcoming.getWindow().getDecorView(), R.id.textViewAssessmentTitle).length() > 0);
        // The quiz's time limit shown as 15 min 0 sec.
        assertEquals("15 min 0 sec", text(upcoming.getWindow().getDecorView(), R.id.textViewDuration));
        // The assessment's time has not come, so it cannot be started.
        assertFalse(upcoming.findViewById(R.id.buttonStart).isEnabled());
    }

    /** The player on a periodic assessment of the decimals quiz (blanks, dropdowns, pairs). */
    private static FragmentActivity decimalsPlayer() {
        // The store is locked while the decimals assessment is added, so the server does not see
        // it half added.
        synchronized (sServer.getStore()) {
            // Added only once, so later tests that call this do not add it again.
            if (stored("assessments", "id", "pa-decimals") == null) {
                // A deep copy of the plants assessment that opens today, given its own id and the
                // decimals quiz.
                JsonObject decimals = sServer.getStore().byId("assessments", "pa-plants-today").deepCopy();
                decimals.addProperty("id", "pa-decimals");
                decimals.addProperty("attachmentId", "quiz-decimals");
                sServer.getStore().all("assessments").add(decimals);
            }
        }
        FragmentActivity player = Robolectric.buildActivity(AssessmentPlayerActivity.class, AssessmentPlayerActivity.getStartIntent(
                RuntimeEnvironment.getApplication(), "Decimals", "pa-decimals", "quiz-decimals", null)).setup().get();
        // Returned only once the first question's choices are on screen.
        waitFor(() -> ((ViewGroup) player.findViewById(R.id.layoutChoices)).getChildCount() > 0);
        return player;
    }

    /** The answer to a question the back end keeps of Asha's assessment, or null. */
    private static JsonObject answerTo(String assessmentId, String questionId) {
        // The array is null when nothing is stored yet, and then the loop does not run.
        JsonArray answers = response(assessmentId).getAsJsonArray("userResponses");
        for (int i = 0; answers != null && i < answers.size(); i++) {
            // Matched on the question id stored in "qid".
            if (questionId.equals(answers.get(i).getAsJsonObject().get("qid").getAsString())) {
                return answers.get(i).getAsJsonObject();
            }
        }
        return null;
    }

    /** Waits for the question, picks the choices that read the answer and submits it. */
    private static void answer(Activity player, String... answer) throws Exception {
        ViewGroup choices = waitFor(() -> {
            ViewGroup shown = player.findViewById(R.id.layoutChoices);
            return shown.getChildCount() > 0 ? shown : null;
        });
        // Single-choice questions wrap their buttons in a RadioGroup, so the group's children are
        // used.
        if (choices.getChildAt(0) instanceof RadioGroup) {
            choices = (ViewGroup) choices.getChildAt(0);
        }
        List<String> picked = Arrays.asList(answer);
        for (int i = 0; i < choices.getChildCount(); i++) {
            CompoundButton choice = (CompoundButton) choices.getChildAt(i);
            // Every choice is set, so a choice that does not match is unticked; the texts are
            // trimmed before they are compared.
            choice.setChecked(picked.contains(choice.getText().toString().trim()));
        }
        player.findViewById(R.id.buttonDone).performClick();
        // Idling lets the player store the answer and move to the next question.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the back end keeps of Asha's answers to an assessment. */
    private static JsonObject response(String assessmentId) {
        for (JsonElement entry : sServer.getStore().all("assessmentResponses")) {
            JsonObject response = entry.getAsJsonObject();
            // Only the seeded student's response to that assessment counts.
            if (assessmentId.equals(response.get("assessmentId").getAsString()) && "user-asha".equals(response.get("studentId").getAsString())) {
                return response;
            }
        }
        // An empty object when nothing is stored, so callers get false from has() and null from
        // get().
        return new JsonObject();
    }
}
