/*
 * Checks the assessment tabs the dashboard opens against the seeded assessments: which titles land
 * under overdue and pending, what the done menu lists as submitted, what a pending one's detail
 * shows, and what the filter leaves. Each test builds the tab activity and waits until a tab's
 * list is visible with an adapter. Menu and row taps only record an Intent or post a bottom sheet,
 * so the test builds the next activity itself or idles the main looper before reading.
 */
package in.ellatro.lil.android.assessment;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.fragmentView;
import static in.ellatro.lil.android.Views.rowWith;
import static in.ellatro.lil.android.Views.text;
import static in.ellatro.lil.android.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.assessment.views.activity.AssessmentDetailActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentSubmittedListActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentTabActivity;
import in.ellatro.lil.android.assessment.views.fragment.AssessmentOverdueFragment;
import in.ellatro.lil.android.assessment.views.fragment.AssessmentPendingFragment;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The assessment list the dashboard opens: its tabs, its filter, the submitted list, and a pending one's detail. */
@RunWith(RobolectricTestRunner.class)
public class AssessmentListTest extends SeedSchool {

    @Test
    public void theTabsListTheStudentsOverdueAndPendingAssessmentsAndTheMenuTheSubmittedOnes() throws Exception {
        // The 1 passed here is checked below as the pager's current page.
        AssessmentTabActivity activity = Robolectric.buildActivity(AssessmentTabActivity.class,
                AssessmentTabActivity.getStartIntent(RuntimeEnvironment.getApplication(), 1)).setup().get();

        RecyclerView overdue = waitFor(() -> list(activity, AssessmentOverdueFragment.class));
        // Read right after the overdue list has shown, without a wait of its own.
        RecyclerView pending = list(activity, AssessmentPendingFragment.class);

        // The pager opened on page 1, the page the start Intent asked for.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(Arrays.asList("Plants: chapter quiz"), texts(overdue, R.id.textViewTitle));
        // Compared as sets, so the order of the pending rows is not checked.
        assertEquals(new HashSet<>(Arrays.asList("Fractions: weekly check", "Plants: class test", "Science: unit 3 test",
                "Fractions: term revision", "Science: term 2 examination")), new HashSet<>(texts(pending, R.id.textViewTitle)));

        // The done action opens the list of submitted assessments.
        shadowOf(activity).clickMenuItem(R.id.action_done);
        Intent submitted = shadowOf(activity).getNextStartedActivity();
        assertEquals(AssessmentSubmittedListActivity.class.getName(), submitted.getComponent().getClassName());
        Activity submittedList = Robolectric.buildActivity(AssessmentSubmittedListActivity.class, submitted).setup().get();
        // shown() returns null until the list is visible with an adapter, so waitFor keeps
        // polling.
        RecyclerView list = waitFor(() -> shown(submittedList.findViewById(R.id.list)));
        assertEquals(Arrays.asList("Fractions: first check", "Mathematics: term 1 examination"), texts(list, R.id.textViewTitle));
    }

    @Test
    public void openingAPendingAssessmentShowsItsDetailReadyToStart() throws Exception {
        AssessmentTabActivity activity = Robolectric.buildActivity(AssessmentTabActivity.class,
                AssessmentTabActivity.getStartIntent(RuntimeEnvironment.getApplication(), 1)).setup().get();
        RecyclerView pending = waitFor(() -> list(activity, AssessmentPendingFragment.class));

        // rowWith picks the row by its title, not by its position.
        rowWith(pending, R.id.textViewTitle, "Fractions: weekly check").performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        Activity detailActivity = Robolectric.buildActivity(AssessmentDetailActivity.class, detail).setup().get();
        // The title is filled in only once the detail has loaded, so a non-empty title means the
        // other texts can be read.
        waitFor(() -> text(detailActivity.getWindow().getDecorView(), R.id.textViewAssessmentTitle).length() > 0);

        View screen = detailActivity.getWindow().getDecorView();
        assertEquals("Fractions: weekly check", text(screen, R.id.textViewAssessmentTitle));
        assertEquals("Mathematics", text(screen, R.id.textViewSubjectName));
        assertEquals("Answer every question. You cannot go back after submitting.", text(screen, R.id.textViewInstruction));
        // it opened two days ago: the countdown is over and the start is open
        assertEquals("00", text(screen, R.id.textViewSecond));
        assertTrue(screen.findViewById(R.id.buttonStart).isEnabled());
        // This assessment has no video session, so that button stays hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.buttonStartVideoSession).getVisibility());
    }

    @Test
    public void theFilterLeavesOnlyTheKindOfAssessmentPicked() throws Exception {
        AssessmentTabActivity activity = Robolectric.buildActivity(AssessmentTabActivity.class,
                AssessmentTabActivity.getStartIntent(RuntimeEnvironment.getApplication(), 1)).setup().get();
        waitFor(() -> list(activity, AssessmentPendingFragment.class));

        shadowOf(activity).clickMenuItem(R.id.action_filter);
        // Idling runs the pending fragment transaction, so the bottom sheet is found under its
        // tag.
        shadowOf(Looper.getMainLooper()).idle();
        // The layoutSA row is the filter choice that leaves only the two science examinations
        // below.
        activity.getSupportFragmentManager().findFragmentByTag("bottomSheet").getView().findViewById(R.id.layoutSA).performClick();

        HashSet<String> exams = new HashSet<>(Arrays.asList("Science: unit 3 test", "Science: term 2 examination"));
        // Polled until the pending list shows exactly those two titles, in any order.
        waitFor(() -> list(activity, AssessmentPendingFragment.class) != null
                && exams.equals(new HashSet<>(texts(list(activity, AssessmentPendingFragment.class), R.id.textViewTitle))));
    }

    /** The list a tab's fragment shows once the assessments have come. */
    private static RecyclerView list(FragmentActivity activity, Class<? extends Fragment> tab) {
        View view = fragmentView(activity, tab);
        // Null while the fragment has no view or its list is not yet shown.
        return view == null ? null : shown(view.findViewById(R.id.list));
    }

    private static RecyclerView shown(View list) {
        // The list counts as shown only when it is visible and has an adapter; the view is cast to
        // RecyclerView.
        return list != null && list.getVisibility() == View.VISIBLE && ((RecyclerView) list).getAdapter() != null ? (RecyclerView) list : null;
    }
}
