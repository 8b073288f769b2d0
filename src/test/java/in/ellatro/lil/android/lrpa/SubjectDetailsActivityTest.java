/*
 * Drives SubjectDetailsActivity under Robolectric for one seed subject at a time and checks what
 * its header, lists and tabs show and which screen each tap starts. Every test opens the page
 * through open, which builds the subject from a two-field JSON and starts the activity with its
 * own start intent. The page loads its content asynchronously, so each test uses waitFor to hold
 * off until a header text or a list adapter is in place before reading anything. Taps are checked
 * through the shadow's next started intent. Tabs are reached by paging the ViewPager and then
 * finding the fragment's list once it has an adapter.
 */
package in.ellatro.lil.android.lrpa;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.fragmentView;
import static in.ellatro.lil.android.Views.rowWith;
import static in.ellatro.lil.android.Views.rows;
import static in.ellatro.lil.android.Views.text;
import static in.ellatro.lil.android.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.homework.views.activity.LevelledWorkSheetDetailAndSubmissionActivity;
import in.ellatro.lil.android.lrpa.views.activity.SubjectDetailsActivity;
import in.ellatro.lil.android.lrpa.views.fragment.ChaptersFragment;
import in.ellatro.lil.android.lrpa.views.fragment.PortfolioListFragment;
import in.ellatro.lil.android.lrpa.views.fragment.SubjectHomeworkFragment;
import in.ellatro.lil.android.player.view.activity.PlayBookPlayerActivity;
import in.ellatro.lil.android.player.view.activity.PracticePlayerActivity;
import in.ellatro.lil.android.player.view.activity.VideoCoursePlayerActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubject;
import in.ellatro.lil.android.thirdparty.views.activity.MindSparkAllTopicListActivity;
import in.ellatro.lil.android.thirdparty.views.activity.WikiHowListActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A subject's page against the back-end stand-in, signed in as the seed student Asha, whose
 * science class is on "Nutrition in Plants".
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectDetailsActivityTest extends SeedSchool {

    @Test
    public void aSubjectsPageListsTheLearningOfTheTopicItsClassIsOn() {
        Activity activity = open("subject-science", "Science");
        // The header subtitle names the topic the class is on, so once it reads Nutrition in
        // Plants the subject's topic has arrived and the lists below can load.
        waitFor(() -> "Nutrition in Plants".equals(text(activity, R.id.textViewHeaderSubTitle)));
        RecyclerView learn = activity.findViewById(R.id.listLearn);
        RecyclerView xperience = activity.findViewById(R.id.listXperience);
        // Both lists get adapters only after their loads finish, and reading an item count any
        // earlier would meet a null adapter.
        waitFor(() -> learn.getAdapter() != null && xperience.getAdapter() != null);

        assertEquals(1, learn.getAdapter().getItemCount());
        assertEquals("Green plants", texts(learn, R.id.textViewTitle).get(0));
        // the course opens in the web player, by an id of the school's courses
        rows(learn).get(0).performClick();
        // The started intent carries the course's id under jsonId. Looking that id up in the
        // server's courses collection and comparing titles ties the tapped row to that stored
        // course, not just to the text on the card.
        assertEquals("Green plants", sServer.getStore().byId("courses", shadowOf(activity).getNextStartedActivity().getStringExtra("jsonId")).get("title").getAsString());
        // nothing to reinforce: the list loads on its own, and says so once it is empty
        waitFor(() -> activity.findViewById(R.id.textViewNoDataReinforce).getVisibility() == View.VISIBLE);
        // The student's own xperience, then the topic's two wikiHow items
        assertEquals(3, xperience.getAdapter().getItemCount());
        assertEquals("Grow a bean in a jar", texts(xperience, R.id.textViewTitle).get(0));
    }

    @Test
    public void theTopicsWikiHowCardsLoadFromWikiHowAndOpenAsAList() {
        Activity activity = open("subject-science", "Science");
        // listApply is checked for null before the cast and the adapter check, so the lambda keeps
        // returning false until the view exists.
        waitFor(() -> activity.findViewById(R.id.listApply) != null && ((RecyclerView) activity.findViewById(R.id.listApply)).getAdapter() != null);
        RecyclerView apply = activity.findViewById(R.id.listApply);
        assertEquals(2, apply.getAdapter().getItemCount());
        assertEquals("How to grow a bean plant in a jar", texts(apply, R.id.textViewTitle).get(0));

        // The More button must start WikiHowListActivity. Building that activity from the very
        // intent that was started gives it whatever the page put in the intent, and it must list
        // the same two items.
        activity.findViewById(R.id.buttonMoreApply).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WikiHowListActivity.class.getName(), started.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(WikiHowListActivity.class, started).setup().get();
        RecyclerView cards = list.findViewById(R.id.recyclerView);
        assertEquals(2, cards.getAdapter().getItemCount());
        // Index 1 is the second card, so this also pins the order of the two wikiHow items.
        assertEquals("How to test a leaf for starch", texts(cards, R.id.textViewTitle).get(1));
    }

    @Test
    public void aPracticeOfTheTopicStartsInThePracticePlayerItsWorksheetOpensItsLevelsAndMindSparksUnitShows() {
        Activity activity = open("subject-maths", "Mathematics");
        waitFor(() -> activity.findViewById(R.id.listPractice) != null && ((RecyclerView) activity.findViewById(R.id.listPractice)).getAdapter() != null);
        RecyclerView practice = activity.findViewById(R.id.listPractice);
        assertEquals("Fractions check", texts(practice, R.id.textViewTitle).get(0));

        rows(practice).get(0).performClick();
        // Only the target class of the started intent is checked here, not its extras.
        assertEquals(PracticePlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // the subject's MindSpark unit on its card; the card and Practice's "More" open MindSpark's units
        View mindSpark = activity.findViewById(R.id.layoutMindSparkPractice);
        waitFor(() -> "Fractions".equals(text(mindSpark, R.id.textViewTitle)));
        // The card and the button are tapped in turn. getNextStartedActivity takes the intent off
        // Robolectric's list, so the check after the second tap sees that tap's own intent and not
        // the first one again.
        for (View view : new View[]{mindSpark, activity.findViewById(R.id.buttonMorePractice)}) {
            view.performClick();
            assertEquals(MindSparkAllTopicListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        // the topic's level-1 worksheet is listed to reinforce it, and opens its levels
        RecyclerView reinforce = activity.findViewById(R.id.listReinforce);
        waitFor(() -> reinforce.getAdapter() != null);
        // Scrolling to the second position brings that row into the laid-out rows before it is
        // searched for by its title.
        reinforce.scrollToPosition(1);
        rowWith(reinforce, R.id.textViewTitle, "Fractions: level 1").performClick();
        assertEquals(LevelledWorkSheetDetailAndSubmissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aVideoCourseAndAPlaybookOfTheTopicOpenInTheirPlayers() {
        Activity activity = open("subject-maths", "Mathematics");
        waitFor(() -> "Fractions".equals(text(activity, R.id.textViewHeaderSubTitle)));
        RecyclerView learn = activity.findViewById(R.id.listLearn);
        RecyclerView reinforce = activity.findViewById(R.id.listReinforce);
        waitFor(() -> learn.getAdapter() != null && reinforce.getAdapter() != null);

        learn.scrollToPosition(1); // a card a screen: the concept map's, then the video course's
        rowWith(learn, R.id.textViewTitle, "Fractions in three videos").performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoCoursePlayerActivity.class.getName(), video.getComponent().getClassName());
        // The video course and the playbook reach their players by id, under the videoCourseId and
        // playBookId extras.
        assertEquals("vcfractions", video.getStringExtra("videoCourseId"));
        rowWith(reinforce, R.id.textViewTitle, "A week with fractions").performClick();
        Intent playbook = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayBookPlayerActivity.class.getName(), playbook.getComponent().getClassName());
        assertEquals("pbfractions", playbook.getStringExtra("playBookId"));
    }

    @Test
    public void aChapterPickedInTheChaptersTabBecomesThePagesTopic() {
        FragmentActivity activity = (FragmentActivity) open("subject-maths", "Mathematics");
        ViewPager tabs = activity.findViewById(R.id.viewPager);
        // The tab adapter appears only once the page has loaded its topic, and by then the header
        // already reads Fractions.
        waitFor(() -> tabs.getAdapter() != null);
        assertEquals("Fractions", text(activity, R.id.textViewHeaderSubTitle));
        // Page 1 of the pager is the chapters tab.
        tabs.setCurrentItem(1);
        // The lambda yields null until ChaptersFragment has a view whose expandable list has an
        // adapter, then yields that list, which waitFor hands back.
        ExpandableListView chapters = waitFor(() -> {
            View tab = fragmentView(activity, ChaptersFragment.class);
            ExpandableListView list = tab == null ? null : tab.findViewById(R.id.expandableListView);
            return list != null && list.getExpandableListAdapter() != null ? list : null;
        });

        assertEquals(2, chapters.getExpandableListAdapter().getGroupCount());
        // The list is clicked at position 1 with id 1. The header turning from Fractions to
        // Decimals shows that the picked chapter became the page's topic.
        chapters.performItemClick(null, 1, 1);
        waitFor(() -> "Decimals".equals(text(activity, R.id.textViewHeaderSubTitle)));
    }

    @Test
    public void theHomeworkTabListsOnlyTheSubjectsHomework() {
        FragmentActivity activity = (FragmentActivity) open("subject-science", "Science");
        ViewPager tabs = activity.findViewById(R.id.viewPager);
        waitFor(() -> tabs.getAdapter() != null);
        // Page 2 of the pager is the homework tab.
        tabs.setCurrentItem(2);
        RecyclerView homework = waitFor(() -> {
            View tab = fragmentView(activity, SubjectHomeworkFragment.class);
            RecyclerView list = tab == null ? null : tab.findViewById(R.id.list);
            return list != null && list.getAdapter() != null ? list : null;
        });

        // not the mathematics homework
        assertEquals(List.of("Read: Green plants", "Grow a bean in a jar"), texts(homework, R.id.textViewAssignmentTitle));
    }

    @Test
    public void thePortfolioTabListsTheStudentsWorksheetsAndOpensOne() {
        FragmentActivity activity = (FragmentActivity) open("subject-maths", "Mathematics");
        ViewPager tabs = activity.findViewById(R.id.viewPager);
        waitFor(() -> tabs.getAdapter() != null);
        // Page 3 of the pager is the portfolio tab.
        tabs.setCurrentItem(3);
        RecyclerView portfolio = waitFor(() -> {
            View tab = fragmentView(activity, PortfolioListFragment.class);
            RecyclerView list = tab == null ? null : tab.findViewById(R.id.list);
            return list != null && list.getAdapter() != null ? list : null;
        });

        // Exactly one worksheet is expected, the same level-1 worksheet the maths page offers for
        // reinforcement.
        assertEquals(List.of("Fractions: level 1"), texts(portfolio, R.id.textViewTitle));
        rows(portfolio).get(0).performClick();
        assertEquals(LevelledWorkSheetDetailAndSubmissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSubjectWhoseLessonPlanHasNotStartedSaysSo() {
        Activity activity = open("subject-geography", "Geography");
        // Geography's lesson plan has not started, so the no-data text is shown instead of the
        // tabs.
        waitFor(() -> activity.findViewById(R.id.textViewNoData).getVisibility() == View.VISIBLE);
        // The pager is checked for GONE, so it must take no space at all; INVISIBLE would fail
        // this check.
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());
    }

    private Activity open(String subjectId, String name) {
        // Only id and name are set. Both are pasted into the JSON text unescaped, so they must not
        // contain quotes or backslashes.
        LessonPlanSubject subject = new Gson().fromJson("{\"id\": \"" + subjectId + "\", \"name\": \"" + name + "\"}", LessonPlanSubject.class);
        // setup drives the activity through create, start and resume, so its loads have started by
        // the time the activity is returned.
        return Robolectric.buildActivity(SubjectDetailsActivity.class, SubjectDetailsActivity.getStartIntent(context(), subject)).setup().get();
    }

    private static Context context() {
        // The Robolectric application serves as the context that getStartIntent needs.
        return RuntimeEnvironment.getApplication();
    }
}
