/*
 * Checks how the home screen switches between the fragments in its content layout and the separate
 * screens it starts, using the fragment found in that layout as the measure of what is shown. One
 * test walks from the dashboard to homework, back, then to the learning network and settings, all
 * on a single activity, so each step relies on the state the step before left. The other test
 * checks that the settings page's sync button starts the sync service.
 */
package in.ellatro.lil.android.home.views.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.home.views.fragment.DashboardFragment;
import in.ellatro.lil.android.homework.views.fragment.HomeworkFragment;
import in.ellatro.lil.android.learningnetwork.views.fragment.LearningNetworkGroupListFragment;
import in.ellatro.lil.android.syncadapter.service.SyncService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen's navigation: the dashboard's homework card puts the homework in the
 * dashboard's place, the drawer does the same for the learning network and starts the other
 * destinations' screens, and back returns to the dashboard before it leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerActivityTest {

    @Test
    public void theHomeworkCardAndTheDrawerShowTheirScreensInTheDashboardsPlaceAndBackReturns() {
        NavigationDrawerActivity home = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        assertTrue(shown(home) instanceof DashboardFragment);

        home.findViewById(R.id.layoutDue).performClick();
        // The card's click posts the fragment change, and idling the main looper runs it before
        // the check.
        ShadowLooper.idleMainLooper();
        assertTrue(shown(home) instanceof HomeworkFragment);

        // Back pops the homework fragment instead of leaving, which is why the activity is not
        // finishing afterwards.
        home.onBackPressed();
        assertTrue(shown(home) instanceof DashboardFragment);
        assertFalse(home.isFinishing());

        NavigationView drawer = home.findViewById(R.id.navigationView);
        drawer.getMenu().performIdentifierAction(R.id.navigationLearningNetwork, 0);
        assertTrue(shown(home) instanceof LearningNetworkGroupListFragment);

        // Settings opens as its own activity, so the content fragment stays the learning network.
        drawer.getMenu().performIdentifierAction(R.id.navigationSettings, 0);
        assertEquals(SettingActivity.class.getName(), Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shown(home) instanceof LearningNetworkGroupListFragment);
    }

    @Test
    public void settingsSyncNowStartsTheSync() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        settings.findViewById(R.id.sync_now).performClick();

        assertEquals(SyncService.class.getName(), Shadows.shadowOf(settings).getNextStartedService().getComponent().getClassName());
    }

    /**
     * The fragment now in the content container, or null when none is attached there.
     */
    private static Fragment shown(NavigationDrawerActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.layoutContent);
    }
}
