/*
 * Robolectric test of the recap course: the section list, one section's card stack, and the
 * progress that is kept between them. Robolectric does not launch the started activity, so the
 * test takes the intent the list produced and builds the cards activity from it. The test stops
 * the list while the cards are open and brings it back afterwards. Progress is checked in three
 * places: the card screen, the server's courseProgresses store, and the list row.
 */
package in.ellatro.lil.android.player.view.activity;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A recap course lists its sections; a section's cards are gone through one by one, and coming
 * back to the course shows how far the student got.
 */
@RunWith(RobolectricTestRunner.class)
public class RapidLearningActivitiesTest extends SeedSchool {

    @Test
    public void aSectionsCardsAreGoneThroughAndTheProgressIsKept() throws Exception {
        ActivityController<RapidLearningSectionListActivity> list = Robolectric.buildActivity(RapidLearningSectionListActivity.class,
                RapidLearningSectionListActivity.getStartIntent(RuntimeEnvironment.getApplication(), "mlc-plants")).setup();
        final RecyclerView sections = list.get().findViewById(R.id.recyclerView);
        // The course has two sections, so the list is ready once two rows are bound.
        waitFor(() -> sections.getChildCount() == 2);
        assertEquals("0/3 cards", ((TextView) sections.getChildAt(0).findViewById(R.id.textViewProgress)).getText().toString());

        sections.getChildAt(0).performClick();
        // The click only records the intent. The test builds the next screen itself from that
        // intent.
        Intent cardsIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The list is paused and stopped so that the later restart is a real return to it.
        list.pause().stop();
        ActivityController<RapidLearningCardsActivity> cards = Robolectric.buildActivity(RapidLearningCardsActivity.class, cardsIntent).setup();
        ViewGroup stack = cards.get().findViewById(R.id.cardStackView);
        assertEquals("Leaves are food factories", ((TextView) stack.findViewById(R.id.textViewTitle)).getText().toString());
        stack.getChildAt(0).performClick();
        // One click on the top card moves the count from 0/3 to 2/3.
        assertEquals("2/3 cards", ((TextView) cards.get().findViewById(R.id.textViewProgressCount)).getText().toString());
        // Progress is stored only after the card screen is torn down, so the test waits for the
        // record instead of reading it at once.
        cards.pause().stop().destroy();
        waitFor(() -> stored("courseProgresses", "sectionId", "sec-photosynthesis") != null);
        assertEquals(2, stored("courseProgresses", "sectionId", "sec-photosynthesis").get("viewedCards").getAsInt());

        // Restarting the list makes it show the stored progress. The row is reloaded, so the test
        // waits for the new text.
        list.restart().start().resume();
        waitFor(() -> "2/3 cards".contentEquals(((TextView) sections.getChildAt(0).findViewById(R.id.textViewProgress)).getText()));
    }
}
