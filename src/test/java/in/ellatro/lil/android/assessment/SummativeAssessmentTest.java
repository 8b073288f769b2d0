/*
 * Exercises the paper exam against the seeded server: the player's three stages (paper, scanning,
 * final submission), answer-sheet uploads through the file picker, submission from the menu or by
 * time running out, the detail screen's choice of stage from the exam's start time, and a marked
 * exam's result, evaluated sheet and topic analysis. Before each test the student's stored
 * response is removed and the start time is reset, so uploads and submissions don't leak between
 * tests. Each activity opened through open or detailReadyToStart is kept in mOpened and torn down
 * afterwards. The response helper reads the server's store directly, so tests can check what a
 * screen sent.
 */
package in.ellatro.lil.android.assessment;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.fragmentView;
import static in.ellatro.lil.android.Views.onScreen;
import static in.ellatro.lil.android.Views.rowWith;
import static in.ellatro.lil.android.Views.rows;
import static in.ellatro.lil.android.Views.text;
import static in.ellatro.lil.android.Views.texts;
import static in.ellatro.lil.android.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jaiselrahman.filepicker.activity.FilePickerActivity;
import com.jaiselrahman.filepicker.model.MediaFile;

import in.ellatro.lil.android.PlayerPage;
import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.assessment.views.activity.AssessmentDetailActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentSubmittedListActivity;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentAnalysisTabActivity;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentMarksViewActivity;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentPlayerActivity;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentResultActivity;
import in.ellatro.lil.android.assessment.views.fragment.SAATopicsFragment;
import in.ellatro.lil.android.base.BuildConfig;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.sdk.ZoomSDK;

/**
 * The summative (paper) exam: its player's stages, answer-sheet uploads and submission, the
 * detail screen's choice of stage against the server's clock, and a marked exam's result and
 * analysis. The seed's "Science: unit 3 test" has a 30-minute paper; the configuration gives 10
 * minutes to scan and 5 to submit.
 */
@RunWith(RobolectricTestRunner.class)
public class SummativeAssessmentTest extends SeedSchool {

    /**
     * Seeded exam id used by the player and detail tests; the marked-exam test uses its own ids.
     */
    private static final String EXAM = "sa-science-unit3";
    /**
     * Controllers of activities opened during a test, in opening order, so closeScreens can
     * destroy each and a test can close the last one early.
     */
    private final ArrayList<ActivityController<?>> mOpened = new ArrayList<>();

    @Before
    public void theExamNotTakenYet() {
        // Deletes the stored response so each test starts with no uploads and no submission date.
        JsonObject taken = response();
        if (taken != null) {
            sServer.getStore().all("assessmentResponses").remove(taken);
        }
        // Ten minutes after the start puts the exam in its paper stage by the server's clock, the
        // same as the first assertStage case.
        startedMinutesAgo(10);
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : mOpened) {
            // Pause, stop and destroy in that order give each activity its normal teardown
            // callbacks before the next test starts.
            controller.pause().stop().destroy();
        }
        // The detail tests may have joined a meeting; leaving it and idling lets the leave call's
        // callbacks run before the next test.
        if (ZoomSDK.getInstance().getMeetingService() != null) {
            ZoomSDK.getInstance().getMeetingService().leaveCurrentMeeting(false);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theExamPlayerUploadsTheAnswerSheetAndSubmitsItInTheStageItIsIn() throws Exception {
        // playerIntent(1200, 1) opens the player with 20 minutes left in stage 1, the paper stage.
        Activity player = open(SummativeAssessmentPlayerActivity.class, playerIntent(1200, 1));
        View screen = player.getWindow().getDecorView();
        assertEquals(player.getString(R.string.message_sa_stage_paper), text(screen, R.id.textViewWarningMessage));

        // The upload is stored on the server right away: the response gains one attachment but no
        // submission date yet.
        uploadSheet(player);
        waitFor(() -> text(screen, R.id.textViewWarningMessage).equals(player.getString(R.string.message_sa_sheets_uploaded, 1)));
        assertEquals(1, response().getAsJsonArray("studentAttachmentDetail").size());
        assertFalse(response().has("submittedDate"));

        // Submitting from the menu asks for confirmation first; the positive button sends it and
        // closes the player.
        shadowOf(player).clickMenuItem(R.id.action_submit);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(player::isFinishing);
        assertTrue(response().has("submittedDate"));
        // Status is 1 for a submission from the menu; the timed-out submission in a later test
        // stores 3.
        assertEquals(1, response().get("status").getAsInt());
    }

    @Test
    public void sheetsUploadedBeforeTheExamWasLeftCountWhenItIsOpenedAgainToSubmit() throws Exception {
        Activity player = open(SummativeAssessmentPlayerActivity.class, playerIntent(1200, 1));
        uploadSheet(player);
        waitFor(() -> text(player.getWindow().getDecorView(), R.id.textViewWarningMessage).equals(player.getString(R.string.message_sa_sheets_uploaded, 1)));
        // Leaving asks for confirmation; accepting finishes the player without submitting, and its
        // controller is then torn down here and removed from mOpened.
        player.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(player::isFinishing);
        mOpened.remove(mOpened.size() - 1).pause().stop().destroy();

        // A fresh player with 1100 seconds left must still be able to submit with only the sheet
        // uploaded by the first one.
        Activity again = open(SummativeAssessmentPlayerActivity.class, playerIntent(1100, 1));
        shadowOf(again).clickMenuItem(R.id.action_submit);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(again::isFinishing);
        assertTrue(response().has("submittedDate"));
    }

    @Test
    public void theDetailOpensTheStageTheServersClockIsInOnceTheVideoSessionRuns() throws Exception {
        // minutes since the exam started -> the stage opened and the most seconds it may have left
        assertStage(10, 1, 20 * 60);
        // 35 minutes in is 5 past the 30-minute paper, leaving at most 10 - 5 = 5 minutes of
        // scanning.
        assertStage(35, 2, 5 * 60);
        // 42 minutes in is 2 minutes into the 5-minute submission stage that starts at 40, so 3
        // minutes remain.
        assertStage(42, 3, 3 * 60);

        // 50 minutes is past 30 + 10 + 5 = 45, so no stage is left and Start shows the time-over
        // dialog instead of opening the player.
        startedMinutesAgo(50);
        Activity detail = detailReadyToStart();
        detail.findViewById(R.id.buttonStart).performClick();
        // Polls for a showing dialog that has an OK button and returns it, so the test can press
        // it.
        Dialog timeOver = waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk) != null ? ShadowDialog.getLatestDialog() : null);
        // No player was started for a finished exam.
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
        timeOver.findViewById(R.id.buttonOk).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void eachStageHandsOnToTheNextWhenItsTimeRunsOutAndTheLastSubmitsWhatWasUploaded() throws Exception {
        // With only 60 seconds of paper stage left, idling the main looper's clock 61 seconds
        // moves the player into scanning.
        Activity player = open(SummativeAssessmentPlayerActivity.class, playerIntent(60, 1));
        View screen = player.getWindow().getDecorView();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(player.getString(R.string.message_sa_stage_scanning), text(screen, R.id.textViewWarningMessage));
        // the scanning stage opens the upload choices itself
        Dialog choices = ShadowDialog.getLatestDialog();
        assertTrue(choices.isShowing());
        // Dismissed because uploadSheet opens the upload choices again itself from the menu.
        choices.dismiss();
        uploadSheet(player);
        // The upload's result arrives asynchronously, so the test waits on the stored attachment
        // count.
        waitFor(() -> response() != null && response().getAsJsonArray("studentAttachmentDetail").size() == 1);

        // 600 seconds is the scanning length given in playerIntent, so this crosses into final
        // submission.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(600));
        waitFor(() -> text(screen, R.id.textViewWarningMessage).equals(player.getString(R.string.message_sa_stage_final_submission)));
        assertFalse(response().has("submittedDate"));

        // 300 more seconds ends the final stage; the player then submits by itself and shows the
        // time-over dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(300));
        Dialog timeOver = waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk) != null ? ShadowDialog.getLatestDialog() : null);
        assertTrue(response().has("submittedDate"));
        // Status 3 on this timed submission, against 1 when the student submits from the menu.
        assertEquals(3, response().get("status").getAsInt());
        timeOver.findViewById(R.id.buttonOk).performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void aMarkedExamShowsItsMarksAndGradeItsEvaluatedSheetAndItsAnalysisByTopic() throws Exception {
        Activity submittedList = open(AssessmentSubmittedListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AssessmentSubmittedListActivity.class));
        RecyclerView list = waitFor(() -> {
            RecyclerView shown = submittedList.findViewById(R.id.list);
            return shown.getAdapter() != null ? shown : null;
        });
        // Clicking the matching row records the result screen's intent on the list's shadow, which
        // is then opened by hand.
        rowWith(list, R.id.textViewTitle, "Mathematics: term 1 examination").performClick();
        Activity result = open(SummativeAssessmentResultActivity.class, shadowOf(submittedList).getNextStartedActivity());
        View screen = result.getWindow().getDecorView();
        // 4 + 3 + 5 + 2 of 20 marks: 70 %, grade B1
        assertEquals("14", text(screen, R.id.textViewMarkObtanied));
        assertEquals(" / 20", text(screen, R.id.textViewTotalMark));
        assertEquals("B1", text(screen, R.id.textViewGrade));
        assertEquals("On Time", text(screen, R.id.textViewTimeTaken));

        assertTrue(onScreen(screen.findViewById(R.id.buttonReview)));
        screen.findViewById(R.id.buttonReview).performClick();
        Activity evaluatedSheet = open(SummativeAssessmentMarksViewActivity.class, shadowOf(result).getNextStartedActivity());
        // The evaluated sheet formats marks as doubles, hence 14.0 where the result screen shows
        // 14.
        waitFor(() -> text(evaluatedSheet.getWindow().getDecorView(), R.id.gainedMarks).equals("14.0"));
        assertEquals("20.0", text(evaluatedSheet.getWindow().getDecorView(), R.id.maximumMarks));
        // each question of the paper its own entry
        RecyclerView entries = evaluatedSheet.findViewById(R.id.recyclerViewMarksEntry);
        assertEquals(Arrays.asList("Q.1", "Q.2", "Q.3", "Q.4"), texts(entries, R.id.textViewQuestionCounter));
        assertEquals(Arrays.asList("4", "4", "6", "6"), texts(entries, R.id.textViewMaximumMarks));
        // Per-question marks add back to 4 + 3 + 5 + 2 = 14.0 out of 4 + 4 + 6 + 6 = 20.
        assertEquals(Arrays.asList("4.0", "3.0", "5.0", "2.0"), texts(entries, R.id.editTextMarks));

        screen.findViewById(R.id.buttonAnalysis).performClick();
        FragmentActivity analysis = (FragmentActivity) open(SummativeAssessmentAnalysisTabActivity.class, shadowOf(result).getNextStartedActivity());
        // The topics tab nests one list per band inside an outer list; this waits until the outer
        // list has an adapter.
        RecyclerView bands = waitFor(() -> {
            View topics = fragmentView(analysis, SAATopicsFragment.class);
            RecyclerView shown = topics == null ? null : topics.findViewById(R.id.parentRecyclerview);
            return shown != null && shown.getAdapter() != null ? shown : null;
        });
        Map<String, String> topicMarks = new LinkedHashMap<>();
        // Flattens every band's inner list into topic name mapped to obtained/maximum; the equals
        // check below compares entries, not order.
        for (View band : rows(bands)) {
            RecyclerView topics = views(band, RecyclerView.class).get(0);
            for (View topic : rows(topics)) {
                topicMarks.put(text(topic, R.id.textViewTopicName), text(topic, R.id.textViewTopicMarksObt) + "/" + text(topic, R.id.textViewTopicMaxMarks));
            }
        }
        Map<String, String> expected = new LinkedHashMap<>();
        // Fractions 9/10 and Decimals 5/10 add up to the paper's 14 of 20.
        expected.put("Fractions", "9/10");
        expected.put("Decimals", "5/10");
        assertEquals(expected, topicMarks);
    }

    @Test
    public void theExamPagesAreAnsweredOnlyWithTheKeyTheirScreensGaveThem() throws Exception {
        Activity player = open(SummativeAssessmentPlayerActivity.class, playerIntent(1200, 1));
        // The marked maths exam's sheet is opened directly from its start intent, next to the
        // player, so both pages can be checked.
        Activity evaluatedSheet = open(SummativeAssessmentMarksViewActivity.class, SummativeAssessmentMarksViewActivity.getStartIntent(
                RuntimeEnvironment.getApplication(), "sa-maths-term1", "paperMathsTerm1", "Mathematics: term 1 examination"));
        for (Activity screen : Arrays.asList(player, evaluatedSheet)) {
            WebView page = views(screen.getWindow().getDecorView(), WebView.class).get(0);
            // Each screen's page URL must carry the loopback key in its query, right before the
            // fragment.
            assertTrue(shadowOf(page).getLastLoadedUrl().contains("&key=" + GeneralUtils.LOOPBACK_KEY + "#"));
        }

        // Both local servers answer a request that has the key and refuse one without it with an
        // IOException.
        assertTrue(PlayerPage.ask(BuildConfig.SERVER_PORT_QUESTION_PAPER_PREVIEW, "GET", "webview-routing", null).contains("examination"));
        assertThrows(IOException.class, () -> PlayerPage.askWithoutTheKey(BuildConfig.SERVER_PORT_QUESTION_PAPER_PREVIEW, "webview-routing"));
        assertTrue(PlayerPage.ask(BuildConfig.SERVER_PORT, "GET", "webview-routing", null).contains("user-asha"));
        assertThrows(IOException.class, () -> PlayerPage.askWithoutTheKey(BuildConfig.SERVER_PORT, "webview-routing"));
    }

    /** Opens the exam's detail as the list does, joins its video session, and waits until Start is open. */
    private Activity detailReadyToStart() throws Exception {
        ActivityController<AssessmentDetailActivity> controller = Robolectric.buildActivity(AssessmentDetailActivity.class,
                AssessmentDetailActivity.getStartIntent(RuntimeEnvironment.getApplication(), EXAM, 2, "SA")).setup();
        mOpened.add(controller);
        Activity detail = controller.get();
        waitFor(() -> text(detail.getWindow().getDecorView(), R.id.textViewAssessmentTitle).length() > 0);
        // Start stays disabled until the video session has run; joining opens the meeting screen,
        // which is built here from the class name in its intent.
        if (!detail.findViewById(R.id.buttonStart).isEnabled()) {
            assertTrue(detail.findViewById(R.id.buttonStartVideoSession).isEnabled());
            detail.findViewById(R.id.buttonStartVideoSession).performClick();
            Intent meeting = waitFor(() -> shadowOf(detail).getNextStartedActivity());
            open(Class.forName(meeting.getComponent().getClassName()).asSubclass(Activity.class), meeting);
            // Idling lets the meeting's join callbacks run on the main looper before the detail
            // screen resumes.
            shadowOf(Looper.getMainLooper()).idle();
            // back from the meeting screen
            controller.pause().resume();
        }
        // Either way Start must be enabled before the caller clicks it.
        assertTrue(detail.findViewById(R.id.buttonStart).isEnabled());
        return detail;
    }

    /**
     * Sets the start time, goes through the detail screen to the player, and checks which stage's
     * message it shows and how much time its timer has left.
     */
    private void assertStage(int startedMinutesAgo, int stage, int mostSecondsLeft) throws Exception {
        startedMinutesAgo(startedMinutesAgo);
        Activity detail = detailReadyToStart();
        detail.findViewById(R.id.buttonStart).performClick();
        Intent playerIntent = waitFor(() -> shadowOf(detail).getNextStartedActivity());
        Activity player = open(SummativeAssessmentPlayerActivity.class, playerIntent);
        // One second of idling lets the timer tick once, so the time shown is at or just under the
        // stage's limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Messages in stage order, indexed by stage - 1.
        int[] messages = {R.string.message_sa_stage_paper, R.string.message_sa_stage_scanning, R.string.message_sa_stage_final_submission};
        View screen = player.getWindow().getDecorView();
        assertEquals(player.getString(messages[stage - 1]), text(screen, R.id.textViewWarningMessage));
        String[] timer = text(screen, R.id.textViewAssessmentTimer).split(":");
        // The timer is read as hh:mm:ss; for example 00:04:58 gives 4 * 60 + 58 = 298 seconds.
        int secondsLeft = Integer.parseInt(timer[0]) * 3600 + Integer.parseInt(timer[1]) * 60 + Integer.parseInt(timer[2]);
        // Accepts anything in the one minute below the limit, because time passes between setting
        // the start time and the screen reading it.
        assertTrue(secondsLeft + " s left", secondsLeft > mostSecondsLeft - 60 && secondsLeft <= mostSecondsLeft);
    }

    private static void startedMinutesAgo(int minutes) {
        // An ISO-8601 instant written straight into the stored exam; the detail screen picks the
        // stage from it against the server's clock.
        sServer.getStore().byId("assessments", EXAM).addProperty("assignedStartTime", Instant.now().minus(Duration.ofMinutes(minutes)).toString());
    }

    private static Intent playerIntent(long secondsLeft, int stage) {
        // Builds the exam from the store's detail for the seeded student, to pass it in the start
        // intent.
        Assessment exam = new Gson().fromJson(sServer.getStore().assessmentDetail(EXAM, "user-asha"), Assessment.class);
        // 600 and 300 are the scanning and submission lengths in seconds; secondsLeft and stage
        // set where in the exam the player starts.
        return SummativeAssessmentPlayerActivity.getStartIntent(RuntimeEnvironment.getApplication(), exam.getTitle(), exam.getId(),
                exam.getSaPaperDetail(), secondsLeft, 600, 300, stage, exam);
    }

    /** Picks a photo of the answer sheet from the gallery choice of the upload sheet. */
    private static void uploadSheet(Activity player) throws IOException {
        shadowOf(player).clickMenuItem(R.id.action_upload);
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonGallery).performClick();
        // The gallery choice starts the file picker for a result, which is answered below with one
        // picked file.
        Intent picker = shadowOf(player).getNextStartedActivityForResult().intent;
        assertEquals(FilePickerActivity.class.getName(), picker.getComponent().getClassName());
        File photo = File.createTempFile("answer-sheet", ".jpg");
        // A small file written to a temp path serves as the picked photo.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        ArrayList<MediaFile> picked = new ArrayList<>(Arrays.asList(new MediaFile(photo.getAbsolutePath())));
        shadowOf(player).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(FilePickerActivity.MEDIA_FILES, picked));
    }

    /** What the back end keeps of Asha's answers to the exam. */
    private static JsonObject response() {
        // Linear search of the stored responses for this exam and student; null before the student
        // has any response.
        for (JsonElement entry : sServer.getStore().all("assessmentResponses")) {
            JsonObject response = entry.getAsJsonObject();
            if (EXAM.equals(response.get("assessmentId").getAsString()) && "user-asha".equals(response.get("studentId").getAsString())) {
                return response;
            }
        }
        return null;
    }

    private <A extends Activity> A open(Class<A> type, Intent intent) {
        // setup() takes the activity to resumed; the controller is kept so closeScreens can tear
        // it down.
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        mOpened.add(controller);
        return controller.get();
    }
}
