/*
 * Robolectric tests that open the quiz response preview screen, step through it with Next clicks
 * and then open its report dialog. The first test submits a response through the seed server's
 * store and then opens it as homework. The other two open the stored assessment
 * "pa-fractions-done" with the flag set to true and no Homework. Each test waits for the toolbar
 * to show the quiz title before it touches any question view, because the screen's data only
 * arrives after setup.
 */
package in.ellatro.lil.android.player.view.activity;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.google.gson.JsonParser;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.homework.dataobject.Homework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A submitted quiz is reviewed question by question, each marked right or wrong as it was
 * answered, and its report counts the right answers.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizResponsePreviewActivityTest extends SeedSchool {

    @Test
    public void aSubmittedHomeworkQuizIsReviewedAnswerByAnswer() throws Exception {
        // The submitted response marks q-frac-1 right and q-frac-2 wrong, and the quiz has four
        // questions. That is why the report later expects "1/4": one right answer out of four.
        sServer.getStore().submitQuizResponse(sServer.getStore().byId("users", "user-asha"), JsonParser.parseString(
                "{\"quizId\": \"quiz-fractions\", \"moduleDetail\": {\"id\": \"hw-fractions\", \"courseType\": \"assignment\"},"
                        + " \"questionResponseList\": [{\"qid\": \"q-frac-1\", \"response\": \"true\", \"attempts\": [{\"submittedAnswer\": [\"c1\"], \"timeTaken\": 20}]},"
                        + " {\"qid\": \"q-frac-2\", \"response\": \"false\", \"attempts\": [{\"submittedAnswer\": [\"f\"], \"timeTaken\": 15}]}]}").getAsJsonObject());
        // The start intent carries the quiz id, the flag false and an empty Homework. setup() runs
        // the activity through create, start and resume before get() returns it.
        final QuizResponsePreviewActivity activity = Robolectric.buildActivity(QuizResponsePreviewActivity.class,
                QuizResponsePreviewActivity.getStartIntent(RuntimeEnvironment.getApplication(), "quiz-fractions", false, new Homework())).setup().get();
        waitFor(() -> "Fractions check".contentEquals(((TextView) activity.findViewById(R.id.textViewToolbarTitle)).getText()));

        assertEquals("Question 1/4", ((TextView) activity.findViewById(R.id.textViewQuestionCounter)).getText().toString());
        // The correctness image carries the response's "true" or "false" as its tag, so the test
        // can read it without decoding drawables.
        assertEquals("true", activity.findViewById(R.id.imageViewCorrectness).getTag());
        activity.findViewById(R.id.buttonNext).performClick();
        assertEquals("false", activity.findViewById(R.id.imageViewCorrectness).getTag());
        activity.findViewById(R.id.buttonNext).performClick();
        // Three Next clicks in all move the review from question 1 to question 4, the last one,
        // before the report is asked for.
        activity.findViewById(R.id.buttonNext).performClick();
        activity.findViewById(R.id.buttonViewReport).performClick();

        // A dialog can be the latest one before its content is inflated. The wait therefore checks
        // for both the dialog and the count view inside it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.textViewQuestionsCount) != null);
        assertEquals("1/4", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textViewQuestionsCount)).getText().toString());
    }

    @Test
    public void aSubmittedAssessmentIsReviewedFromItsKeptAnswers() throws Exception {
        // No response is submitted here. The screen loads the answers already kept under this id
        // in the seed data.
        final QuizResponsePreviewActivity activity = Robolectric.buildActivity(QuizResponsePreviewActivity.class,
                QuizResponsePreviewActivity.getStartIntent(RuntimeEnvironment.getApplication(), "pa-fractions-done", true, null)).setup().get();
        waitFor(() -> "Fractions check".contentEquals(((TextView) activity.findViewById(R.id.textViewToolbarTitle)).getText()));

        assertTrue(onScreen(activity.findViewById(R.id.textViewQuestionCounter)));
        assertTrue(onScreen(activity.findViewById(R.id.buttonNext)));
        activity.findViewById(R.id.buttonNext).performClick();
        activity.findViewById(R.id.buttonNext).performClick();
        assertEquals("Question 3/4", ((TextView) activity.findViewById(R.id.textViewQuestionCounter)).getText().toString());
        // After two Next clicks the review is on question 3, which the kept answers mark as wrong.
        assertEquals("false", activity.findViewById(R.id.imageViewCorrectness).getTag());
        activity.findViewById(R.id.buttonNext).performClick();
        assertTrue(onScreen(activity.findViewById(R.id.textViewQuestion)));
    }

    @Test
    public void theReportOfAReviewShowsTheRightAnswersTheAccuracyAndTheTimeButNotThePoints() {
        final QuizResponsePreviewActivity activity = Robolectric.buildActivity(QuizResponsePreviewActivity.class,
                QuizResponsePreviewActivity.getStartIntent(RuntimeEnvironment.getApplication(), "pa-fractions-done", true, null)).setup().get();
        waitFor(() -> "Fractions check".contentEquals(((TextView) activity.findViewById(R.id.textViewToolbarTitle)).getText()));
        // Three clicks reach question 4 of 4, the same end point as in the first test.
        for (int next = 0; next < 3; next++) {
            activity.findViewById(R.id.buttonNext).performClick();
        }
        activity.findViewById(R.id.buttonViewReport).performClick();

        // waitFor returns the lambda's value. The lambda yields null until the accuracy chart has
        // been inflated, and then yields the dialog itself, which is used below.
        Dialog report = waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.pieChartAccuracy) != null ? ShadowDialog.getLatestDialog() : null);
        for (int shown : new int[]{R.id.textViewQuestionsCount, R.id.pieChartAccuracy, R.id.textViewTotalTime}) {
            assertTrue(report.findViewById(shown).isShown());
        }
        // isShown is true only when the view and all its ancestors are visible. The score view is
        // inside the dialog but hidden.
        assertFalse(report.findViewById(R.id.textViewScore).isShown());
    }
}
