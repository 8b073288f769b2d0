/*
 * Robolectric tests of the student profile screens, run against the seed school's server data.
 * Each test opens a profile activity, or builds one from an intent another screen started, and
 * waits for the server's answers. Some tests also switch ViewPager pages to reach a fragment.
 * Checks cover the text shown and, for goals and photos, what the server store holds afterwards.
 * The helpers wait for fragment views, find goal bubbles by title and flatten list rows into
 * texts. The Gallery provider plays a gallery app that names its photo with a folder and gives no
 * readable path.
 */
package in.ellatro.lil.android.profile;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.rows;
import static in.ellatro.lil.android.Views.text;
import static in.ellatro.lil.android.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.Views;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileGoalActivity;
import in.ellatro.lil.android.profile.views.activity.StudentPublicProfileActivity;
import in.ellatro.lil.android.profile.views.activity.UserPublicProfileActivity;
import in.ellatro.lil.android.profile.views.fragment.StudentAchievementFragment;
import in.ellatro.lil.android.profile.views.fragment.StudentParentFragment;
import in.ellatro.lil.android.profile.views.fragment.StudentPersonalFragment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The signed-in seed student's profile, achievements and choices, and other users' public
 * profiles, as the school's server keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentProfileTest extends SeedSchool {

    // ---------------------------------------------------------------- the jobs

    @Test
    public void theDashboardsUserImageOpensTheProfileWithTheStudentsDetailsFromTheServer() {
        // The dashboard is built in full, and the test reads the intent its user image starts
        // rather than launching it.
        Activity home = Robolectric.buildActivity(NavigationDrawerActivity.class, NavigationDrawerActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        home.findViewById(R.id.imageViewUser).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(StudentProfileActivity.class.getName(), intent.getComponent().getClassName());
        FragmentActivity profile = Robolectric.buildActivity(StudentProfileActivity.class, intent).setup().get();
        // The name comes from the server, so the test waits for it before checking the rest.
        waitFor(() -> "Asha Verma".equals(text(profile, R.id.textViewName)));

        assertEquals("Grade 7 - A", text(profile, R.id.textViewGradeSection));
        View personal = fragmentView(profile, StudentPersonalFragment.class);
        assertEquals("2012-08-14", text(personal, R.id.textViewDateOfBirth));
        // texts() gathers every TextView in every row, in order, so each hobby row adds exactly
        // one text here.
        assertEquals(List.of("Chess", "Painting"), texts(personal.findViewById(R.id.recyclerViewHobby)));
    }

    @Test
    public void theParentsTabShowsTheParentsTheServerKeeps() {
        FragmentActivity profile = openProfile("user-asha");
        ((ViewPager) profile.findViewById(R.id.viewPager)).setCurrentItem(1);
        View parents = fragmentView(profile, StudentParentFragment.class);

        assertEquals("Rohan Verma", text(parents, R.id.textViewFatherName));
        assertEquals("nisha.verma@mail.example", text(parents, R.id.textViewMotherEmail));
    }

    @Test
    public void goalsPickedAndSavedAreStoredOnTheServerAndShowOnTheProfile() {
        FragmentActivity profile = openProfile("user-asha");
        fragmentView(profile, StudentPersonalFragment.class).findViewById(R.id.layoutAddGoal).performClick();
        Intent intent = shadowOf(profile).getNextStartedActivity();
        assertEquals(StudentProfileGoalActivity.class.getName(), intent.getComponent().getClassName());
        Activity goals = Robolectric.buildActivity(StudentProfileGoalActivity.class, intent).setup().get();
        // The Save button is enabled only once the goals have loaded.
        waitFor(() -> goals.findViewById(R.id.buttonSave).isEnabled());

        bubble(goals, "Become a doctor").performClick();
        bubble(goals, "Become a scientist").performClick();
        goals.findViewById(R.id.buttonSave).performClick();
        // The stored goals are read only after the goal screen is finishing. The two clicks leave
        // goal-doctor as the only stored goal.
        waitFor(goals::isFinishing);

        assertEquals("[\"goal-doctor\"]", stored("studentProfiles", "userId", "user-asha").get("goals").toString());
        // The profile that is still open picks up the new goal, so the test waits for it to appear
        // there.
        waitFor(() -> "Become a doctor".equals(text(fragmentView(profile, StudentPersonalFragment.class), R.id.textViewGoal)));
    }

    @Test
    public void theAchievementsShowWhatTheStudentEarnedInTheSessionPicked() {
        FragmentActivity profile = openProfile("user-asha");
        ((ViewPager) profile.findViewById(R.id.viewPager)).setCurrentItem(2);
        View achievements = fragmentView(profile, StudentAchievementFragment.class);
        waitFor(() -> "Points: 125".equals(text(achievements, R.id.textViewTotalRewards)));
        assertEquals("Badges: 2", text(achievements, R.id.textViewTotalBadges));
        assertEquals("Trophies: 1", text(achievements, R.id.textViewTotalTrophies));

        AutoCompleteTextView sessions = achievements.findViewById(R.id.autoTextAcademicSession);
        assertEquals("2024-25", sessions.getText().toString());
        // The item listener is called directly as a pick of position 1, the second session, with
        // null for the parent and the view.
        sessions.getOnItemClickListener().onItemClick(null, null, 1, 1);
        waitFor(() -> "Points: 50".equals(text(achievements, R.id.textViewTotalRewards)));
        assertEquals("Badges: 1", text(achievements, R.id.textViewTotalBadges));
        assertEquals("Trophies: 0", text(achievements, R.id.textViewTotalTrophies));
    }

    @Test
    public void aNewPhotoIsUploadedAndBecomesTheStudentsPhoto() throws IOException {
        FragmentActivity profile = openProfile("user-asha");
        // A small file in the app's cache stands as the picked picture, and its URI is returned
        // from the picker below.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        profile.findViewById(R.id.imageViewProfile).performClick();
        Intent pick = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        // receiveResult hands the pick result to the activity as if the picker had returned. The
        // upload then adds a thumbnail to the user record.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        waitFor(() -> stored("users", "id", "user-asha").has("thumbnail"));

        String url = stored("users", "id", "user-asha").getAsJsonObject("thumbnail").get("url").getAsString();
        // The uploaded file's URL must lie under the seed server's files path. The URL is given as
        // the assertion message.
        assertTrue(url, url.startsWith(sServer.getBaseUrl() + "files/"));
    }

    @Test
    public void aPhotoAGalleryNamesWithItsFolderIsCopiedIntoTheCacheAndUploaded() {
        // Removing any thumbnail first makes sure the wait below can only succeed after this
        // test's own upload.
        stored("users", "id", "user-asha").remove("thumbnail");
        Uri photo = Uri.parse("content://" + Gallery.AUTHORITY + "/photo");
        // The provider answers the display-name query. The shadow resolver gives the bytes,
        // because the provider itself opens no files.
        Robolectric.setupContentProvider(Gallery.class, Gallery.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
        FragmentActivity profile = openProfile("user-asha");
        profile.findViewById(R.id.imageViewProfile).performClick();
        Intent pick = shadowOf(profile).getNextStartedActivity();

        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        waitFor(() -> stored("users", "id", "user-asha").has("thumbnail"));
        // The display name "Camera/IMG_1.png" loses its folder part, so the copy in the cache is
        // named just IMG_1.png.
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "IMG_1.png").isFile());
    }

    @Test
    public void aTeachersPublicProfileShowsTheirRoleBranchAndEmail() {
        Activity teacher = Robolectric.buildActivity(UserPublicProfileActivity.class,
                UserPublicProfileActivity.getStartIntent(RuntimeEnvironment.getApplication(), "usermeera")).setup().get();
        waitFor(() -> "Meera Iyer".equals(text(teacher, R.id.textViewName)));

        // Role, branch and email share one view, one per line.
        assertEquals("Teacher\nRiverside Campus\nmeera@greenfield.example", text(teacher, R.id.textViewDetails));
    }

    @Test
    public void aStudentsPublicProfileShowsTheirClassAndTheRunningSessionsAchievements() {
        Activity student = Robolectric.buildActivity(StudentPublicProfileActivity.class,
                StudentPublicProfileActivity.getStartIntent(RuntimeEnvironment.getApplication(), "user-asha")).setup().get();
        // the profile and the achievements come in answers of their own
        waitFor(() -> "Points: 125".equals(text(student, R.id.textViewTotalRewards)) && !text(student, R.id.textViewName).isEmpty());

        assertEquals("Asha Verma", text(student, R.id.textViewName));
        assertEquals("Grade 7 - A", text(student, R.id.textViewGradeSection));
    }

    // ---------------------------------------------------------------- the rules

    @Test
    public void anotherStudentsFullProfileIsRefused() {
        // Asking for another student's full profile fails. The bottom message reports it, and no
        // name is filled in.
        Activity profile = Robolectric.buildActivity(StudentProfileActivity.class,
                StudentProfileActivity.getStartIntent("user-ravi", RuntimeEnvironment.getApplication())).setup().get();
        waitFor(() -> "Unable to get the data.".equals(text(profile, R.id.textViewBottomProgressMessage)));

        assertEquals("", text(profile, R.id.textViewName));
    }

    // ---------------------------------------------------------------- helpers

    private static FragmentActivity openProfile(String userId) {
        // The start intent takes the user id first and the context second.
        FragmentActivity profile = Robolectric.buildActivity(StudentProfileActivity.class,
                StudentProfileActivity.getStartIntent(userId, RuntimeEnvironment.getApplication())).setup().get();
        // The test waits for both the name and the personal fragment's view, so callers can use
        // either at once.
        waitFor(() -> "Asha Verma".equals(text(profile, R.id.textViewName)) && Views.fragmentView(profile, StudentPersonalFragment.class) != null);
        return profile;
    }

    private static View fragmentView(FragmentActivity activity, Class<? extends Fragment> type) {
        // Fragment views arrive after the pager binds them. waitFor keeps polling until
        // Views.fragmentView gives a view and then returns it.
        return waitFor(() -> Views.fragmentView(activity, type));
    }

    private static TextView bubble(Activity activity, String title) {
        // Every TextView under the bubble picker is checked by its text. A missing title ends the
        // test with an AssertionError that names it.
        for (TextView view : views(activity.findViewById(R.id.bubblePicker), TextView.class)) {
            if (title.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new AssertionError("No bubble " + title);
    }

    /** The texts of the rows a list shows. */
    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            for (TextView view : views(row, TextView.class)) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    /** A gallery app's photo, with no path the app may read and named with the folder it lies in (the test gives its bytes). */
    public static class Gallery extends ContentProvider {

        static final String AUTHORITY = "in.ellatro.lil.android.test.gallery";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only the first requested column is checked. A DISPLAY_NAME query gets the
            // folder-prefixed name, and any other first column gets null.
            cursor.addRow(new Object[]{OpenableColumns.DISPLAY_NAME.equals(projection[0]) ? "Camera/IMG_1.png" : null});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI is reported as a PNG image, whatever its path.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert returns no URI, and delete and update report zero
            // rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
