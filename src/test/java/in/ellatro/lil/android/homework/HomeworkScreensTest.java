/*
 * Tests the homework, classwork, leaderboard and worksheet screens against the seeded server, and
 * reads and clears the server's in-memory store directly. Before each test, the seed student's
 * responses to three assignments are removed, along with any reading time that tests added for the
 * preread's book, so every test submits afresh whatever ran before. Screens are built from their
 * own start intents. File picks are fed in by calling onActivityResult with picker-shaped extras,
 * and each submission is then looked up in the store. The store is locked while it is read or
 * changed, because server requests can change it at the same time.
 */
package in.ellatro.lil.android.homework;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.fragmentView;
import static in.ellatro.lil.android.Views.rows;
import static in.ellatro.lil.android.Views.text;
import static in.ellatro.lil.android.Views.texts;
import static in.ellatro.lil.android.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jaiselrahman.filepicker.model.MediaFile;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity;
import in.ellatro.lil.android.gamification.model.MascotModel;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity;
import in.ellatro.lil.android.homework.views.activity.AssignmentDetailAndSubmissionActivity;
import in.ellatro.lil.android.homework.views.activity.AssignmentStudentLeaderBoardActivity;
import in.ellatro.lil.android.homework.views.activity.AssignmentTabActivity;
import in.ellatro.lil.android.homework.views.activity.LevelledWorkSheetDetailAndSubmissionActivity;
import in.ellatro.lil.android.homework.views.fragment.ClassworkAssignmentFragment;
import in.ellatro.lil.android.homework.views.fragment.HomeworkAssignmentFragment;
import in.ellatro.lil.android.homework.views.fragment.HomeworkOverdueFragment;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The homework and worksheet screens against the back-end stand-in, signed in as the seed
 * student Asha (Grade 7, section A).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeworkScreensTest extends SeedSchool {

    /**
     * Runs before every test, since several tests submit the same assignments and a leftover
     * response would change what the detail screens show.
     */
    @Before
    public void forgetWhatTestsBeforeSent() {
        // What a test before sent is gone: Asha has submitted neither, nor read the preread's book
        // since it was given (the seed's reading of it before then stays)
        synchronized (sServer.getStore()) {
            // submissionOf finds the seed student's response by assignment id; when there is none,
            // it returns null and there is nothing to drop.
            sServer.getStore().all("assignmentResponses").remove(submissionOf("hw-fraction-wall"));
            sServer.getStore().all("assignmentResponses").remove(submissionOf("hw-plants-preread"));
            sServer.getStore().all("assignmentResponses").remove(submissionOf("hw-plants-xperience"));
            // The preread's book is the assignment's attachment, and its time entries are found by
            // that id as their module id.
            String book = sServer.getStore().byId("assignments", "hw-plants-preread").get("attachmentId").getAsString();
            // Entries for the book whose id starts with "time-" stay, while the other entries for
            // the book, the ones players sent during tests, are dropped.
            sServer.getStore().all("userTimeSpents").asList().removeIf(t -> t.getAsJsonObject().has("moduleId")
                    && book.equals(t.getAsJsonObject().get("moduleId").getAsString()) && !t.getAsJsonObject().get("id").getAsString().startsWith("time-"));
        }
    }

    @Test
    public void homeworkAndClassworkTabsListTheStudentsAssignmentsAndFilterThemByStatus() {
        AssignmentTabActivity activity = Robolectric.buildActivity(AssignmentTabActivity.class, AssignmentTabActivity.getStartIntent(context(), false)).setup().get();
        View homework = waitFor(() -> fragmentView(activity, HomeworkAssignmentFragment.class));
        RecyclerView homeworkList = homework.findViewById(R.id.list);
        // An adapter alone is not enough; the wait holds until all three open homework items are
        // in it.
        waitFor(() -> homeworkList.getAdapter() != null && homeworkList.getAdapter().getItemCount() == 3);
        // Open ones by due date (the overdue sheet first), the xperience of the topic not among them
        assertEquals(Arrays.asList("Decimals practice sheet", "Read: Green plants", "Fraction wall poster"),
                texts(homeworkList, R.id.textViewAssignmentTitle));

        // the filter sheet: status "Overdue", then done
        shadowOf(activity).clickMenuItem(R.id.action_filter);
        // Idling runs the menu action, so the bottom-sheet fragment exists before it is looked up
        // by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = activity.getSupportFragmentManager().findFragmentByTag("bottomSheet").getView();
        AutoCompleteTextView status = sheet.findViewById(R.id.autoTextAssignmentStatus);
        status.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the drop-down shows each status by its name
        assertEquals("Overdue", text(status.getAdapter().getView(1, null, null), R.id.textView));
        // Selecting position 1 and completing sets the field's text the way tapping that drop-down
        // entry would.
        status.setListSelection(1);
        status.performCompletion();
        assertEquals("Overdue", status.getText().toString());
        // The done icon applies the status filter, and the homework list then holds only the
        // overdue sheet.
        sheet.findViewById(R.id.imageViewDone).performClick();
        RecyclerView overdueList = homework.findViewById(R.id.list);
        waitFor(() -> overdueList.getAdapter() != null && overdueList.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("Decimals practice sheet"), texts(overdueList, R.id.textViewAssignmentTitle));

        ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Page 1 is the classwork tab; waitFor returns its fragment's view once that fragment
        // exists.
        RecyclerView classworkList = waitFor(() -> fragmentView(activity, ClassworkAssignmentFragment.class)).findViewById(R.id.list);
        waitFor(() -> classworkList.getAdapter() != null && classworkList.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Decimals: check your progress", "Fractions: check your progress"),
                texts(classworkList, R.id.textViewAssignmentTitle));
    }

    @Test
    public void theDashboardsOverdueHomeworkOpensTheHomeworkTabOnTheOverdueSheet() {
        // the mascot has told of today's bonus, so it does not open over the dashboard
        new MascotModel().setBonusShownToday();
        NavigationDrawerActivity home = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        home.findViewById(R.id.assignmentView).findViewById(R.id.layoutOverdue).performClick();
        // Same waiting pattern as the dashboard tests: null until the overdue tab's list exists
        // and has an adapter.
        RecyclerView overdue = waitFor(() -> {
            View tab = fragmentView(home, HomeworkOverdueFragment.class);
            RecyclerView list = tab == null ? null : tab.findViewById(R.id.list);
            return list != null && list.getAdapter() != null ? list : null;
        });

        assertEquals(Arrays.asList("Decimals practice sheet"), texts(overdue, R.id.textViewAssignmentTitle));
        rows(overdue).get(0).findViewById(R.id.cardView).performClick();
        assertEquals(AssignmentDetailAndSubmissionActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aProjectsDetailShowsWhatTheTeacherSetAndItsFileAndCommentAreSubmitted() throws IOException {
        // detail() returns only after the main content is visible, so the fields below can be read
        // at once.
        AssignmentDetailAndSubmissionActivity activity = detail("hw-fraction-wall");
        assertEquals("Fraction wall poster", text(activity, R.id.textViewTitle));
        assertEquals("Project", text(activity, R.id.textViewHomeworkType));
        assertEquals("Medium", text(activity, R.id.textViewCategory));
        assertEquals("Fractions", text(activity, R.id.textViewSubTopic));
        assertEquals("Grade 7 - Mathematics", text(activity, R.id.textViewGrade));
        assertEquals("Meera Iyer", text(activity, R.id.textCuratoName));
        assertEquals("Submit", text(activity, R.id.submit));

        // The file picker hands back the picked file, which is uploaded at once
        File picked = new File(context().getCacheDir(), "wall.pdf");
        // The file is written into the app's cache, so the picked path exists and has bytes to
        // upload.
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write("%PDF-1.4 fraction wall".getBytes(StandardCharsets.UTF_8));
        }
        ArrayList<MediaFile> files = new ArrayList<>();
        files.add(new MediaFile(picked.getAbsolutePath()));
        // requestCode 101 is the document picker's
        callOnActivityResult(activity, 101, new Intent().putParcelableArrayListExtra("MEDIA_FILES", files));
        // The upload label takes the uploaded file's name, so its extension shows that this pick
        // was taken.
        waitFor(() -> text(activity, R.id.textViewUpload).endsWith(".pdf"));

        ((EditText) activity.findViewById(R.id.editTextStudentComment)).setText("Halves to tenths, all the same length.");
        activity.findViewById(R.id.submit).performClick();
        // Submitting is asynchronous, so the store is polled until the response appears.
        waitFor(() -> submissionOf("hw-fraction-wall") != null);

        JsonObject submission = submissionOf("hw-fraction-wall");
        assertEquals("Halves to tenths, all the same length.", submission.get("comment").getAsString());
        String url = submission.getAsJsonObject("resourceDetail").get("url").getAsString();
        // The resource URL points at the server's own files path, which shows the picked file was
        // uploaded before the response was saved.
        assertTrue(url, url.startsWith(sServer.getBaseUrl() + "files/"));
    }

    @Test
    public void anXperienceSubmittedWhenOthersHaveSubmittedShowsItsDetailAgainWithTheStudentsComment() throws IOException {
        // Ravi has submitted, so the detail has already loaded a first page of submissions
        AssignmentDetailAndSubmissionActivity activity = detail("hw-plants-xperience");
        File picked = new File(context().getCacheDir(), "bean.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write("bean in a jar".getBytes(StandardCharsets.UTF_8));
        }
        ArrayList<MediaFile> files = new ArrayList<>();
        files.add(new MediaFile(picked.getAbsolutePath()));
        callOnActivityResult(activity, 101, new Intent().putParcelableArrayListExtra("MEDIA_FILES", files));
        waitFor(() -> text(activity, R.id.textViewUpload).endsWith(".png"));
        ((EditText) activity.findViewById(R.id.editTextStudentComment)).setText("The shoot turned to the window.");
        activity.findViewById(R.id.submit).performClick();
        waitFor(() -> submissionOf("hw-plants-xperience") != null);

        // The screen is drawn again from the server, with the student's response on it
        waitFor(() -> activity.findViewById(R.id.layoutStudentSubmitResponse).getVisibility() == View.VISIBLE);
        // The main content is still shown once the screen is drawn again.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutMainContent).getVisibility());
    }

    @Test
    public void theLeaderboardRanksTheSubmissionsByPercentage() {
        Activity activity = Robolectric.buildActivity(AssignmentStudentLeaderBoardActivity.class,
                AssignmentStudentLeaderBoardActivity.getStartIntent(context(), "cw-fractions-check")).setup().get();
        RecyclerView grid = activity.findViewById(R.id.list);
        // The top entry is shown apart from the grid, and the grid holds the remaining two
        // submissions.
        waitFor(() -> grid.getAdapter() != null);

        assertEquals("Kabir Shah", text(activity, R.id.textViewName));
        assertEquals("1st", text(activity, R.id.textViewRank));
        assertEquals("100%", text(activity, R.id.textViewPercentage));
        // Asha and Ravi have the same percentage: the same (next) rank, the quicker first
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("Asha Verma", texts(grid, R.id.textViewName).get(0));
        assertEquals(Arrays.asList("2nd", "2nd"), texts(grid, R.id.textViewRank));
    }

    @Test
    public void aLevelTwoWorksheetIsSubmittedWithItsFileAndComment() throws IOException {
        AboutCourseMinimal course = new Gson().fromJson("{\"id\": \"lws-fractions-2\", \"title\": \"Fractions: level 2\", \"courseType\": \"worksheet\"}", AboutCourseMinimal.class);
        // The worksheet screen is started with the worksheet, subject and topic ids and the parsed
        // course.
        Activity activity = Robolectric.buildActivity(LevelledWorkSheetDetailAndSubmissionActivity.class, LevelledWorkSheetDetailAndSubmissionActivity
                .getStartIntent(context(), "lws-fractions-2", "subject-maths", "topic-fractions", course)).setup().get();
        // the sheet, its answers and the student's portfolio have come: the submit button acts
        waitFor(() -> activity.findViewById(R.id.submit).hasOnClickListeners());
        assertEquals("Worksheet (L2)", text(activity, R.id.textViewHomeworkType));
        assertEquals("Submit", text(activity, R.id.submit));

        File picked = new File(context().getCacheDir(), "level-2.pdf");
        Files.write(picked.toPath(), "%PDF-1.4 level 2".getBytes(StandardCharsets.UTF_8));
        callOnActivityResult(activity, 101, new Intent().putParcelableArrayListExtra("MEDIA_FILES", new ArrayList<>(List.of(new MediaFile(picked.getAbsolutePath())))));
        waitFor(() -> text(activity, R.id.textViewUpload).endsWith(".pdf"));
        ((EditText) activity.findViewById(R.id.editTextStudentComment)).setText("Levels 2 and 3 done.");
        activity.findViewById(R.id.submit).performClick();
        // The screen finishes once the submission is done, and only then is the stored portfolio
        // read.
        waitFor(activity::isFinishing);

        // A worksheet submission is kept as a portfolio entry for the worksheet id, with the
        // comment as its description and the upload as its attachment detail.
        JsonObject portfolio = stored("portfolios", "attachmentId", "lws-fractions-2");
        assertEquals("Levels 2 and 3 done.", portfolio.get("description").getAsString());
        String url = portfolio.getAsJsonObject("attachmentDetail").get("url").getAsString();
        assertTrue(url, url.startsWith(sServer.getBaseUrl() + "files/"));
    }

    // ---------------------------------------------------------------- the rules submissions rest on

    @Test
    public void aProjectIsNotSubmittedWithoutAFileAndAPrereadOnlyOnceItsAttachmentWasOpened() {
        // With no file picked, submitting the project shows the upload-a-resource message instead
        // of sending a response.
        AssignmentDetailAndSubmissionActivity project = detail("hw-fraction-wall");
        ((EditText) project.findViewById(R.id.editTextStudentComment)).setText("No file yet");
        project.findViewById(R.id.submit).performClick();
        waitFor(() -> shows(project.getWindow().getDecorView(), project.getString(R.string.upload_homework_resource)));

        AssignmentDetailAndSubmissionActivity preread = detail("hw-plants-preread");
        preread.findViewById(R.id.submit).performClick();
        // Before the book has been opened, submitting the preread brings up a dialog, and no
        // response is stored.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(null, submissionOf("hw-plants-preread"));

        // Asha opens the book and reads it: its player sends the time spent on it; then the preread may be submitted
        preread.findViewById(R.id.imagePlay).performClick();
        // Taking the book's player through pause, stop and destroy lets it send the time spent,
        // which the next wait looks for.
        Robolectric.buildActivity(WebPlayerCordovaLiveActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
                .setup().pause().stop().destroy();
        // stored() gives the matching entry or null, so waitFor holds until the book's time entry
        // is on the server.
        waitFor(() -> stored("userTimeSpents", "moduleId", sServer.getStore().byId("assignments", "hw-plants-preread").get("attachmentId").getAsString()));
        preread.findViewById(R.id.submit).performClick();
        waitFor(() -> submissionOf("hw-plants-preread") != null);
        // A preread is submitted with no resource attached.
        assertFalse(submissionOf("hw-plants-preread").has("resourceDetail"));
    }

    /** An assignment's screen as the homework list opens it, once its detail has come. */
    private static AssignmentDetailAndSubmissionActivity detail(String id) {
        AssignmentDetailAndSubmissionActivity activity = Robolectric.buildActivity(AssignmentDetailAndSubmissionActivity.class,
                AssignmentDetailAndSubmissionActivity.getStartIntent(context(), id, "", false, "homework")).setup().get();
        // The main content becomes visible only once the detail has loaded, so callers can read
        // the screen at once.
        waitFor(() -> activity.findViewById(R.id.layoutMainContent).getVisibility() == View.VISIBLE);
        return activity;
    }

    private static boolean shows(View view, String text) {
        // contentEquals compares against any CharSequence the TextView holds, such as a Spannable,
        // where equals would fail.
        return views(view, TextView.class).stream().anyMatch(shown -> text.contentEquals(shown.getText()));
    }

    /**
     * A linear scan under the store's lock that returns the first response to the assignment by
     * the seed student's user id, or null when there is none.
     */
    private JsonObject submissionOf(String assignmentId) {
        synchronized (sServer.getStore()) {
            for (JsonElement entry : sServer.getStore().all("assignmentResponses")) {
                if (assignmentId.equals(entry.getAsJsonObject().get("assignmentId").getAsString())
                        && "user-asha".equals(entry.getAsJsonObject().get("studentId").getAsString())) {
                    return entry.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static void callOnActivityResult(Activity activity, int requestCode, Intent data) {
        try {
            // onActivityResult is protected, so it is invoked by reflection with RESULT_OK as if
            // the picker had returned the files; reflection failures surface as test failures.
            java.lang.reflect.Method method = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            method.setAccessible(true);
            method.invoke(activity, requestCode, Activity.RESULT_OK, data);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Context context() {
        // The Robolectric application, used as the context for start intents and the cache
        // directory.
        return RuntimeEnvironment.getApplication();
    }
}
