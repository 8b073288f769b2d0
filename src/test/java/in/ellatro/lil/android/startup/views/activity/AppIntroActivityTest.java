/*
 * Robolectric tests of the app's entry screen. The package's launch intent must resolve to the
 * intro activity. After full setup, that activity shows a three-page pager, and Get Started
 * finishes it and starts sign-in. A user already saved as signed in is instead sent to the
 * navigation drawer screen right after setup. The first test also follows the app-wide foreground
 * flag through the activity's resume and stop.
 */
package in.ellatro.lil.android.startup.views.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import in.ellatro.lil.android.app.AppLifecycleHandler;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity;
import in.ellatro.lil.android.login.views.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppIntroActivityTest {

    @Test
    public void appStartsAtTheIntroAndGetStartedOpensSignIn() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the manifest's launcher entry, so this checks that the
        // intro is the first screen; the same intent then builds the activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AppIntroActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start, post-create, resume and visible, which
        // is why the foreground flag must already be true.
        ActivityController<AppIntroActivity> controller = Robolectric.buildActivity(AppIntroActivity.class, launch).setup();
        AppIntroActivity activity = controller.get();
        assertTrue(AppLifecycleHandler.mApplicationIsInForeground);
        ViewPager pager = activity.findViewById(R.id.viewPagerIntro);
        assertEquals(3, pager.getAdapter().getCount());

        activity.findViewById(R.id.buttonIntroGetStarted).performClick();
        assertTrue(activity.isFinishing());
        // getNextStartedActivity pops the intent the click recorded, so only the sign-in start is
        // seen here.
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // the last visible screen stops: the app is in the background
        controller.pause().stop();
        assertFalse(AppLifecycleHandler.mApplicationIsInForeground);
    }

    @Test
    public void aStudentAlreadySignedInGoesStraightToTheHomeScreen() {
        UserProfile user = new UserProfile();
        user.setObjectId("user-asha");
        // The user is saved before the activity is built, so the check made during setup already
        // finds a signed-in user; only an object id is set on it.
        Injector.INSTANCE.getComponent().appUserModel().saveApplicationUser(user);

        AppIntroActivity activity = Robolectric.buildActivity(AppIntroActivity.class).setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(NavigationDrawerActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
