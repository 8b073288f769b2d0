/*
 * Exercises the dashboard's cards end to end under Robolectric against the seeded server. Each
 * test builds the home screen, waits for a card to fill, clicks into the screen the card starts,
 * and, where the card reacts to what was done, checks the dashboard again. Started screens are
 * read from the application's next started activity and built from that intent, so they carry the
 * extras the card set. Every test except the mascot one marks today's bonus as already shown
 * before building the home screen, so the dashboard is reached directly. The mascot test leaves
 * the flag unset to check the mascot page and that its OK is recorded.
 */
package in.ellatro.lil.android.home.views.fragment;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.fragmentView;
import static in.ellatro.lil.android.Views.rows;
import static in.ellatro.lil.android.Views.text;
import static in.ellatro.lil.android.Views.texts;
import static in.ellatro.lil.android.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.gamification.model.MascotModel;
import in.ellatro.lil.android.gamification.views.activity.MascotActivity;
import in.ellatro.lil.android.home.views.activity.ExtraCurriculumActivity;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity;
import in.ellatro.lil.android.player.view.activity.PlayVideoFullScreenActivity;
import in.ellatro.lil.android.player.view.activity.PracticePlayerActivity;
import in.ellatro.lil.android.player.view.activity.RapidLearningSectionListActivity;
import in.ellatro.lil.android.player.view.activity.RevisionPlayerActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;
import in.ellatro.lil.android.thirdparty.views.activity.LogiqidsQuizPlayerActivity;
import in.ellatro.lil.android.thirdparty.views.activity.TorrinsPlayerActivity;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The dashboard's recap, revision, challenge, bonus and co-scholastic cards and the mascot against
 * the back-end stand-in, signed in as the seed student Asha, whose classes are on "Fractions" and
 * "Nutrition in Plants".
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest extends SeedSchool {

    @Test
    public void theRecapCardListsTodaysRecapAndOpensItsSections() throws Exception {
        RecyclerView recaps = dashboard().findViewById(R.id.recycleViewRecap);
        // Exactly one recap is expected for the day; the wait also guarantees child 0 exists
        // before its title is read.
        waitFor(() -> recaps.getChildCount() == 1);
        assertEquals("Recap: Nutrition in plants", text(recaps.getChildAt(0), R.id.textViewTitle));

        recaps.getChildAt(0).performClick();
        // The section list is built from the intent the recap row started, so it loads that
        // recap's sections.
        RecyclerView sections = Robolectric.buildActivity(RapidLearningSectionListActivity.class, nextStarted()).setup().get()
                .findViewById(R.id.recyclerView);
        waitFor(() -> sections.getChildCount() == 2);
        assertEquals("Photosynthesis", text(sections.getChildAt(0), R.id.textViewSectionTitle));
    }

    @Test
    public void theRevisionCardOpensARevisionAndDropsItOnceDone() throws Exception {
        RecyclerView revisions = dashboard().findViewById(R.id.recycleViewRevision);
        // Waits both for drawn rows and for an adapter count of two, so child 0 is the first of
        // the two revisions and not an empty list.
        waitFor(() -> revisions.getChildCount() > 0 && revisions.getAdapter().getItemCount() == 2);
        assertEquals("Fractions check", text(revisions.getChildAt(0), R.id.textViewTitle));

        revisions.getChildAt(0).performClick();
        RevisionPlayerActivity revision = Robolectric.buildActivity(RevisionPlayerActivity.class, nextStarted()).setup().get();
        waitFor(() -> revision.findViewById(R.id.buttonStart) != null);
        revision.findViewById(R.id.buttonStart).performClick();
        // Three cards are answered by picking the first choice each time; idling the main looper
        // for two seconds lets any delayed step to the next card run before the next choices are
        // read.
        for (int card = 0; card < 3; card++) {
            RecyclerView choices = revision.findViewById(R.id.recyclerViewChoices);
            waitFor(() -> choices.getChildCount() > 0);
            choices.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        waitFor(() -> revision.findViewById(R.id.buttonDone) != null);
        revision.findViewById(R.id.buttonDone).performClick();

        // Once the revision is done, the dashboard's list drops it, going from two items to one,
        // and the remaining row is the other topic.
        waitFor(() -> revisions.getAdapter().getItemCount() == 1 && revisions.getChildCount() == 1
                && "Nutrition in plants".equals(text(revisions.getChildAt(0), R.id.textViewTitle)));
    }

    @Test
    public void theChallengeCardOpensLogiqidsAndCountsTheStudentOnceDone() throws Exception {
        NavigationDrawerActivity home = dashboard();
        View page = home.getWindow().getDecorView();
        // The challenge card fills once the day's topic has come; its count starts at zero.
        waitFor(() -> "Patterns and angles".equals(text(page, R.id.textViewTopicName)));
        assertEquals("0 students have taken it today", text(page, R.id.textViewWorkingCount));

        home.findViewById(R.id.buttonTakeChallenge).performClick();
        LogiqidsQuizPlayerActivity challenge = Robolectric.buildActivity(LogiqidsQuizPlayerActivity.class, nextStarted()).setup().get();
        // The challenge page's form, answered, then its "done" link
        FormBody answers = new FormBody.Builder().add("userId", "user-asha").add("l1", "32").add("l2", "60").build();
        // Posts to the server the answer form the challenge page would send; the response is
        // closed without being read.
        new OkHttpClient().newCall(new Request.Builder().url(ApiModule.getServerUrl() + "logiqids/challenge").post(answers).build()).execute().close();
        // onNavigate is not public, so it is called by reflection with the challenge's done link,
        // which makes the player finish.
        Method navigate = LogiqidsQuizPlayerActivity.class.getDeclaredMethod("onNavigate", String.class);
        navigate.setAccessible(true);
        navigate.invoke(challenge, ApiModule.getServerUrl() + "logiqids/challenge/done");
        assertTrue(challenge.isFinishing());

        // The count shows the one new taker, worded in the singular, once the dashboard has the
        // update.
        waitFor(() -> "1 student has taken it today".equals(text(page, R.id.textViewWorkingCount)));
    }

    @Test
    public void aBonusEarnedInAPracticeMarksItsSubjectForTheDay() throws Exception {
        RecyclerView subjects = dashboard().findViewById(R.id.recyclerView);
        waitFor(() -> subjects.getChildCount() == 2);
        // Row 1 is the science subject, the one the practice below books its bonus against; it
        // starts unmarked.
        assertEquals(View.INVISIBLE, subjects.getChildAt(1).findViewById(R.id.viewBonusAvailed).getVisibility());

        // The practice player is started directly with a course parsed from JSON, which carries
        // the subject and topic ids the bonus is recorded under.
        PracticePlayerActivity practice = Robolectric.buildActivity(PracticePlayerActivity.class, PracticePlayerActivity.getStartIntent(
                RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"id\": \"quiz-plants\", \"title\": \"Practice: plants\", \"metaInformation\": {\"subject\": {\"id\": \"subject-science\"},"
                        + " \"topic\": {\"id\": \"topic-plants\", \"name\": \"Nutrition in Plants\"}}}", AboutCourseMinimal.class)))
                .setup().get();
        waitFor(() -> practice.findViewById(R.id.radio_group_response) != null);
        // right answers, each at once (flash bonus): "Carbon dioxide", "True", "It cannot make food without light"
        for (int choice : new int[]{1, 0, 0}) {
            ((RadioButton) ((RadioGroup) practice.findViewById(R.id.radio_group_response)).getChildAt(choice)).setChecked(true);
            practice.findViewById(R.id.buttonDone).performClick();
            practice.findViewById(R.id.buttonDone).performClick();
        }

        // Science is marked, Mathematics is not, and a later dashboard of the day still marks it
        waitFor(() -> subjects.getChildAt(1).findViewById(R.id.viewBonusAvailed).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, subjects.getChildAt(0).findViewById(R.id.viewBonusAvailed).getVisibility());
        // A new home screen also marks the subject, so the mark comes from stored data and not
        // from the first screen's list.
        RecyclerView later = dashboard().findViewById(R.id.recyclerView);
        waitFor(() -> later.getChildCount() == 2);
        assertEquals(View.VISIBLE, later.getChildAt(1).findViewById(R.id.viewBonusAvailed).getVisibility());
    }

    @Test
    public void theCoScholasticCardOpensEachActivitysVideosAndAVideoPlays() throws Exception {
        View card = dashboard().findViewById(R.id.layoutCoScholastic);
        waitFor(() -> card.getVisibility() == View.VISIBLE);
        card.performClick();
        Intent started = nextStarted();
        assertEquals(ExtraCurriculumActivity.class.getName(), started.getComponent().getClassName());
        ExtraCurriculumActivity activities = Robolectric.buildActivity(ExtraCurriculumActivity.class, started).setup().get();
        // waitFor returns the lambda's first non-null value; the lambda gives null until the list
        // fragment's view exists and its list has rows.
        RecyclerView videos = waitFor(() -> {
            // fragmentView gives the view of the activity's fragment of that class, or null before
            // it is attached.
            View music = fragmentView(activities, ExtraCurriculumListFragment.class);
            RecyclerView list = music == null ? null : music.findViewById(R.id.list);
            return list != null && list.getChildCount() > 0 ? list : null;
        });

        assertEquals("Co-scholastic activities", text(activities, R.id.textViewToolbarTitle));
        assertEquals(List.of("Keeping a rhythm", "The major scale"), texts(videos, R.id.textViewTitle));
        rows(videos).get(0).performClick();
        assertEquals(PlayVideoFullScreenActivity.class.getName(), nextStarted().getComponent().getClassName());

        // music's Torrins lessons, of the topic the screen passes
        fragmentView(activities, ExtraCurriculumListFragment.class).findViewById(R.id.imageViewTorrins).performClick();
        Activity torrins = Robolectric.buildActivity(TorrinsPlayerActivity.class, nextStarted()).setup().get();
        // The player loads its lessons page in a WebView, and Robolectric's WebView only records
        // the URL. The page is therefore fetched again with OkHttp to check that it names the
        // lesson for the topic.
        String url = shadowOf(views(torrins.getWindow().getDecorView(), WebView.class).get(0)).getLastLoadedUrl();
        try (okhttp3.Response page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertTrue(page.body().string().contains("Keyboard: the C major scale"));
        }
    }

    @Test
    public void theFirstVisitOfTheDayHasTheMascotTellOfTheBonusAndItsOkIsRecorded() {
        Robolectric.buildActivity(NavigationDrawerActivity.class).setup();
        // This test does not use dashboard(), so the bonus flag is unset and the mascot gets
        // started; waitFor returns the intent once one has been started.
        Intent intent = waitFor(DashboardFragmentTest::nextStarted);
        assertEquals(MascotActivity.class.getName(), intent.getComponent().getClassName());
        Activity mascot = Robolectric.buildActivity(MascotActivity.class, intent).setup().get();

        assertEquals("Finish an activity today and earn 5 bonus points!", text(mascot, R.id.textViewMessage));
        mascot.findViewById(R.id.buttonOk).performClick();
        assertTrue(mascot.isFinishing());
        // The OK is stored on the server as a mascot activity with the flash-bonus event type, and
        // the local flag is set as well.
        waitFor(() -> stored("mascotActivities", "eventType", MascotModel.EVENT_FLASH_BONUS) != null);
        assertTrue(new MascotModel().isBonusShownToday());
    }

    /** The home screen on the dashboard, the mascot having told of today's bonus already. */
    private static NavigationDrawerActivity dashboard() {
        // Sets the flag before building the home screen, so the mascot is not started and
        // nextStarted() gives the screen a card opened.
        new MascotModel().setBonusShownToday();
        return Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
    }

    private static Intent nextStarted() {
        // Reads from the application's shadow, so starts made by any activity or fragment are
        // seen; each call consumes the intent it returns.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
