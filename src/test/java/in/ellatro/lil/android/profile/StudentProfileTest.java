package in.ellatro.lil.android.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity;
import in.ellatro.lil.android.login.msal.B2CConfiguration;
import in.ellatro.lil.android.profile.views.activity.StudentProfileActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileGoalActivity;
import in.ellatro.lil.android.profile.views.activity.StudentPublicProfileActivity;
import in.ellatro.lil.android.profile.views.activity.UserPublicProfileActivity;
import in.ellatro.lil.android.profile.views.fragment.StudentAchievementFragment;
import in.ellatro.lil.android.profile.views.fragment.StudentPersonalFragment;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;

/**
 * The signed-in seed student's profile, achievements and choices, and other users' public
 * profiles, as the school's server keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentProfileTest {

    private static BackendServer sServer;

    @BeforeClass
    public static void startServer() throws IOException {
        sServer = BackendServer.startWithSeed();
        System.setProperty(ApiModule.SERVER_URL_PROPERTY, sServer.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        sServer.stop();
    }

    @Before
    public void signInAsha() throws IOException {
        FormBody form = new FormBody.Builder().add("grant_type", "password").add("username", "asha@greenfield.example").add("password", "asha-pass-7").build();
        Request request = new Request.Builder().url(SyncServiceHelper.getTokenUrl(B2CConfiguration.LOGIN_POLICY)).post(form).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
            appUserModel.saveAuthToken(new Gson().fromJson(response.body().charStream(), AuthToken.class));
            UserProfile user = new UserProfile();
            user.setObjectId("user-asha");
            user.setName("Asha Verma");
            appUserModel.saveApplicationUser(user);
        }
    }

    // ---------------------------------------------------------------- the jobs

    @Test
    public void theDashboardsUserImageOpensTheProfileWithTheStudentsDetailsFromTheServer() {
        Activity home = Robolectric.buildActivity(NavigationDrawerActivity.class, NavigationDrawerActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        home.findViewById(R.id.imageViewUser).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(StudentProfileActivity.class.getName(), intent.getComponent().getClassName());
        FragmentActivity profile = Robolectric.buildActivity(StudentProfileActivity.class, intent).setup().get();
        waitUntil(() -> "Asha Verma".equals(text(profile, R.id.textViewName)));

        assertEquals("Grade 7 - A", text(profile, R.id.textViewGradeSection));
        View personal = fragmentView(profile, StudentPersonalFragment.class);
        assertEquals("2012-08-14", text(personal, R.id.textViewDateOfBirth));
        assertEquals(List.of("Chess", "Painting"), texts(personal.findViewById(R.id.recyclerViewHobby)));
    }

    @Test
    public void goalsPickedAndSavedAreStoredOnTheServerAndShowOnTheProfile() {
        FragmentActivity profile = openProfile("user-asha");
        fragmentView(profile, StudentPersonalFragment.class).findViewById(R.id.layoutAddGoal).performClick();
        Intent intent = shadowOf(profile).getNextStartedActivity();
        assertEquals(StudentProfileGoalActivity.class.getName(), intent.getComponent().getClassName());
        Activity goals = Robolectric.buildActivity(StudentProfileGoalActivity.class, intent).setup().get();
        waitUntil(() -> goals.findViewById(R.id.buttonSave).isEnabled());

        bubble(goals, "Become a doctor").performClick();
        bubble(goals, "Become a scientist").performClick();
        goals.findViewById(R.id.buttonSave).performClick();
        waitUntil(goals::isFinishing);

        assertEquals("[\"goal-doctor\"]", record("studentProfiles", "userId", "user-asha").get("goals").toString());
        waitUntil(() -> "Become a doctor".equals(text(fragmentView(profile, StudentPersonalFragment.class), R.id.textViewGoal)));
    }

    @Test
    public void theAchievementsShowWhatTheStudentEarnedInTheSessionPicked() {
        FragmentActivity profile = openProfile("user-asha");
        ((ViewPager) profile.findViewById(R.id.viewPager)).setCurrentItem(2);
        View achievements = fragmentView(profile, StudentAchievementFragment.class);
        waitUntil(() -> "Points: 125".equals(text(achievements, R.id.textViewTotalRewards)));
        assertEquals("Badges: 2", text(achievements, R.id.textViewTotalBadges));
        assertEquals("Trophies: 1", text(achievements, R.id.textViewTotalTrophies));

        AutoCompleteTextView sessions = achievements.findViewById(R.id.autoTextAcademicSession);
        assertEquals("2024-25", sessions.getText().toString());
        sessions.getOnItemClickListener().onItemClick(null, null, 1, 1);
        waitUntil(() -> "Points: 50".equals(text(achievements, R.id.textViewTotalRewards)));
        assertEquals("Badges: 1", text(achievements, R.id.textViewTotalBadges));
        assertEquals("Trophies: 0", text(achievements, R.id.textViewTotalTrophies));
    }

    @Test
    public void aNewPhotoIsUploadedAndBecomesTheStudentsPhoto() throws IOException {
        FragmentActivity profile = openProfile("user-asha");
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        profile.findViewById(R.id.imageViewProfile).performClick();
        Intent pick = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        waitUntil(() -> record("users", "id", "user-asha").has("thumbnail"));

        String url = record("users", "id", "user-asha").getAsJsonObject("thumbnail").get("url").getAsString();
        assertTrue(url, url.startsWith(sServer.getBaseUrl() + "files/"));
    }

    @Test
    public void aTeachersPublicProfileShowsTheirRoleBranchAndEmail() {
        Activity teacher = Robolectric.buildActivity(UserPublicProfileActivity.class,
                UserPublicProfileActivity.getStartIntent(RuntimeEnvironment.getApplication(), "user-meera")).setup().get();
        waitUntil(() -> "Meera Iyer".equals(text(teacher, R.id.textViewName)));

        assertEquals("Teacher\nRiverside Campus\nmeera@greenfield.example", text(teacher, R.id.textViewDetails));
    }

    @Test
    public void aStudentsPublicProfileShowsTheirClassAndTheRunningSessionsAchievements() {
        Activity student = Robolectric.buildActivity(StudentPublicProfileActivity.class,
                StudentPublicProfileActivity.getStartIntent(RuntimeEnvironment.getApplication(), "user-asha")).setup().get();
        waitUntil(() -> "Points: 125".equals(text(student, R.id.textViewTotalRewards)));

        assertEquals("Asha Verma", text(student, R.id.textViewName));
        assertEquals("Grade 7 - A", text(student, R.id.textViewGradeSection));
    }

    // ---------------------------------------------------------------- the rules

    @Test
    public void anotherStudentsFullProfileIsRefused() {
        Activity profile = Robolectric.buildActivity(StudentProfileActivity.class,
                StudentProfileActivity.getStartIntent("user-ravi", RuntimeEnvironment.getApplication())).setup().get();
        waitUntil(() -> "Unable to get the data.".equals(text(profile, R.id.textViewBottomProgressMessage)));

        assertEquals("", text(profile, R.id.textViewName));
    }

    // ---------------------------------------------------------------- helpers

    private static FragmentActivity openProfile(String userId) {
        FragmentActivity profile = Robolectric.buildActivity(StudentProfileActivity.class,
                StudentProfileActivity.getStartIntent(userId, RuntimeEnvironment.getApplication())).setup().get();
        waitUntil(() -> "Asha Verma".equals(text(profile, R.id.textViewName)) && fragment(profile, StudentPersonalFragment.class) != null);
        return profile;
    }

    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static View fragmentView(FragmentActivity activity, Class<? extends Fragment> type) {
        waitUntil(() -> fragment(activity, type) != null);
        return fragment(activity, type).getView();
    }

    private static TextView bubble(Activity activity, String title) {
        for (TextView view : textViews(activity.findViewById(R.id.bubblePicker))) {
            if (title.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new AssertionError("No bubble " + title);
    }

    private static List<TextView> textViews(View root) {
        List<TextView> found = new ArrayList<>();
        if (root instanceof TextView) {
            found.add((TextView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(textViews(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    /** The texts of the rows a list shows. */
    private static List<String> texts(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(list)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** What the back end keeps. */
    private static JsonObject record(String collection, String key, String value) {
        JsonArray records = sServer.getStore().all(collection);
        for (int i = 0; i < records.size(); i++) {
            if (value.equals(records.get(i).getAsJsonObject().get(key).getAsString())) {
                return records.get(i).getAsJsonObject();
            }
        }
        throw new AssertionError("No " + value + " in " + collection);
    }

    /** Runs the main thread's work until the condition holds, while the back end answers. */
    private static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!condition.getAsBoolean()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
