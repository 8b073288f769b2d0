package in.ellatro.lil.android.home.views.activity;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.rows;
import static in.ellatro.lil.android.Views.text;
import static in.ellatro.lil.android.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.gamification.model.MascotModel;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The drawer's Help & FAQ and vocational-topics pages, with what the seed school's server keeps
 * for the student Asha (Grade 7).
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerPagesTest extends SeedSchool {

    @Before
    public void bonusToldOfToday() {
        // the mascot has told of today's bonus, so it does not open over the dashboard
        new MascotModel().setBonusShownToday();
    }

    @Test
    public void helpAndFaqListsItsCategories() {
        RecyclerView categories = open(R.id.navigationHelp, HelpAndFAQActivity.class).findViewById(R.id.list);
        waitFor(() -> categories.getAdapter() != null);

        assertEquals(List.of("Getting started", "Assessments"), texts(categories, R.id.textViewCategory));
    }

    @Test
    public void vocationalTopicsListTheStudentsTopicsWithTheirSubTopics() {
        RecyclerView topics = open(R.id.navigationVocational, VocationalTopicsActivity.class).findViewById(R.id.recyclerViewTopic);
        waitFor(() -> topics.getAdapter() != null);

        assertEquals(List.of("Carpentry", "Gardening", "Pottery"), texts(topics, R.id.textViewHeader));
        assertEquals(List.of("Hand tools", "Simple joints"), texts(rows(topics).get(0).findViewById(R.id.recyclerViewSubTopic), R.id.textViewTitle));
        // a topic without sub-topics says so
        assertEquals("No data found.", text(rows(topics).get(2), R.id.textViewErrorSubTopic));
    }

    /** The page the drawer's item opens, created from the intent it started it with. */
    private static Activity open(int item, Class<? extends Activity> page) {
        NavigationDrawerActivity home = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(item, 0);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }
}
