/*
 * Drives the result screen of a submitted periodic assessment against the seeded back end, then
 * follows its Analysis and Leaderboard buttons into their own activities and checks what each
 * renders. Each follow-on screen is built from the intent the result screen recorded as started,
 * so the test covers both the navigation and the data carried along. The list helper returns a
 * tab's list only once its adapter exists, which lets waitFor poll until the tab has loaded.
 */
package in.ellatro.lil.android.assessment;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.fragmentView;
import static in.ellatro.lil.android.Views.onScreen;
import static in.ellatro.lil.android.Views.text;
import static in.ellatro.lil.android.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.assessment.views.activity.AssessmentAnalysisActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentResultActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentStudentLeaderBoardActivity;
import in.ellatro.lil.android.assessment.views.fragment.DistributionAnalysisFragment;
import in.ellatro.lil.android.assessment.views.fragment.PerformanceAnalysisFragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A submitted periodic assessment's result, its skill analysis and its leaderboard, as the back
 * end computes them from the seed's answers (Asha: 4 of 6 marks; Ravi: 3 of 6).
 */
@RunWith(RobolectricTestRunner.class)
public class AssessmentResultTest extends SeedSchool {

    @Test
    public void theResultShowsTheComputedScoreAndOpensTheSkillAnalysisAndTheLeaderboard() throws Exception {
        // The second argument is the seeded assessment id; setup() takes the activity through
        // create, start and resume, so its load begins here.
        Activity result = Robolectric.buildActivity(AssessmentResultActivity.class,
                AssessmentResultActivity.getStartIntent(RuntimeEnvironment.getApplication(), "pa-fractions-done", false)).setup().get();
        View screen = result.getWindow().getDecorView();
        // The assertions below wait for the container to become visible, which is taken as the
        // sign that the result has been bound.
        waitFor(() -> screen.findViewById(R.id.layoutContainer).getVisibility() == View.VISIBLE);
        assertEquals("Fractions: first check", text(screen, R.id.textViewTitle));
        // The score is marks over total marks, while the three counts below are over the four
        // questions: 3 right, 1 wrong, none skipped.
        assertEquals("4/6", text(screen, R.id.textViewScore));
        assertEquals("3/4", text(screen, R.id.textViewCorrect));
        assertEquals("1/4", text(screen, R.id.textViewIncorrect));
        assertEquals("0/4", text(screen, R.id.textViewUnAttempted));
        assertTrue(onScreen(screen.findViewById(R.id.buttonReview)));

        screen.findViewById(R.id.buttonAnalysis).performClick();
        // Robolectric does not start the next activity itself, so the recorded intent is taken
        // from the shadow and launched by hand.
        Intent analysisIntent = shadowOf(result).getNextStartedActivity();
        FragmentActivity analysis = Robolectric.buildActivity(AssessmentAnalysisActivity.class, analysisIntent).setup().get();
        // Only the performance tab is polled until its list has an adapter; the distribution tab
        // is read right after without waiting.
        RecyclerView performance = waitFor(() -> list(analysis, PerformanceAnalysisFragment.class));
        RecyclerView distribution = list(analysis, DistributionAnalysisFragment.class);
        assertEquals(Arrays.asList("Recall", "Application"), texts(performance, R.id.textViewTitle));
        // right answers per skill, and the questions per skill
        assertEquals(Arrays.asList("2", "1"), texts(performance, R.id.textViewQuestionCount));
        // Two questions per skill, so the counts above mean 2 of 2 right in Recall and 1 of 2 in
        // Application.
        assertEquals(Arrays.asList("2", "2"), texts(distribution, R.id.textViewQuestionCount));

        screen.findViewById(R.id.buttonLeaderBoard).performClick();
        Intent leaderBoardIntent = shadowOf(result).getNextStartedActivity();
        Activity leaderBoard = Robolectric.buildActivity(AssessmentStudentLeaderBoardActivity.class, leaderBoardIntent).setup().get();
        View board = leaderBoard.getWindow().getDecorView();
        // The leader card shows the top scorer apart from the list of the others.
        waitFor(() -> board.findViewById(R.id.cardViewLeader).getVisibility() == View.VISIBLE);
        assertEquals("Asha Verma", text(board, R.id.textViewName));
        // 4 of 6 marks is 66.666…%, shown to two decimals; 3 of 6 below is a whole 50% and shows
        // no decimals.
        assertEquals("66.67%", text(board, R.id.textViewPercentage));
        RecyclerView others = board.findViewById(R.id.list);
        assertEquals(Arrays.asList("Ravi Nair"), texts(others, R.id.textViewName));
        assertEquals(Arrays.asList("50%"), texts(others, R.id.textViewPercentage));
    }

    /**
     * Returns null until the fragment's view, its list and the list's adapter all exist, so
     * waitFor keeps polling until the tab has data to show.
     */
    private static RecyclerView list(FragmentActivity activity, Class<? extends Fragment> tab) {
        View view = fragmentView(activity, tab);
        RecyclerView list = view == null ? null : view.findViewById(R.id.recyclerView);
        return list != null && list.getAdapter() != null ? list : null;
    }
}
