/*
 * Exercises the online class calendar, OnlineClassActivity, and the screens it opens, against the
 * server that SeedSchool starts once for the whole class. The default time zone is shifted so that
 * it is midday locally, which keeps the seed's classes on the days they are meant for. Asha is
 * signed in before each test. A test opens the calendar, waits for its progress bar to go, and
 * then reads the listed topics and marked days, or taps a class and follows the started intent
 * into the join screen, the embedded meeting or the recording player. What the app sends back is
 * checked by looking it up in the server's collections with stored. Helpers move the week view
 * with its arrow buttons and pick day cells by their day number.
 */
package in.ellatro.lil.android.onlineclass;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.SeedSchool.stored;
import static in.ellatro.lil.android.Views.rowWith;
import static in.ellatro.lil.android.Views.texts;
import static in.ellatro.lil.android.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.login.views.activity.LoginActivity;
import in.ellatro.lil.android.onlineclass.views.activity.MeetingStartActivity;
import in.ellatro.lil.android.onlineclass.views.activity.OnlineClassActivity;
import in.ellatro.lil.android.onlineclass.views.activity.OnlineClassEmbedActivity;
import in.ellatro.lil.android.onlineclass.views.activity.ZoomRecordingPlayerActivity;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;
import us.zoom.sdk.MeetingActivity;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomSDK;

/**
 * The class calendar and what it opens, with the seed school's classes: a live maths class of
 * section 7A now, a science class tomorrow, yesterday's maths class with its recording, and a
 * class of section 7B two days ago.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineClassTest {

    /**
     * Shared by all tests: started in startServer and stopped in stopServer.
     */
    private static BackendServer sServer;
    /**
     * Holds the default zone as it was before startServer changed it, so stopServer can put it
     * back for whatever runs later in the same JVM.
     */
    private static TimeZone sZone;

    @BeforeClass
    public static void startServer() throws IOException {
        // The seed's classes sit around "now"; in a zone where it is midday they keep to their days.
        sZone = TimeZone.getDefault();
        // The offset is 12 minus the current UTC hour. At 03:00 UTC that gives +9, so local time
        // is 12:00; at 20:00 UTC it gives -8, again 12:00. UTC hours 0 to 23 give offsets from +12
        // to -11, all within ZoneOffset's limit of ±18.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
        sServer = SeedSchool.start();
    }

    @AfterClass
    public static void stopServer() {
        sServer.stop();
        // The zone is restored only after the server has stopped.
        TimeZone.setDefault(sZone);
    }

    @Before
    public void signInAsha() throws IOException {
        // Sign-in runs before every test, because some tests expire Asha's token or sign in as
        // another student.
        SeedSchool.signInAsha();
    }

    // ---------------------------------------------------------------- the jobs

    @Test
    public void theCalendarListsTodaysClassesFromTheBackEnd() {
        Activity calendar = openCalendar();

        // Exactly one topic is expected: only the live maths class of 7A appears for today.
        assertEquals(List.of("Fractions"), listedTopics(calendar));
    }

    @Test
    public void theCalendarMarksEachDayOfTheShownWeekThatHasAClass() {
        Activity calendar = openCalendar();
        // The expected week runs from this Monday through the Sunday six days later.
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));

        // yesterday's, today's and tomorrow's classes, those of them in this week
        assertEquals(Stream.of(-1, 0, 1).map(LocalDate.now()::plusDays).filter(day -> !day.isBefore(monday) && day.isBefore(monday.plusDays(7)))
                .map(day -> String.valueOf(day.getDayOfMonth())).collect(Collectors.toList()), markedDays(calendar));
    }

    @Test
    public void theFilterOffersTheSchoolsChoicesAndTheListFollowsIt() {
        Activity calendar = openCalendar();
        shadowOf(calendar).clickMenuItem(R.id.action_filter);
        // The filter choices load into a dialog's list after the menu tap, so the wait for Middle
        // School means they have all arrived.
        RecyclerView choices = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        waitFor(() -> texts(choices, android.R.id.text1).contains("Middle School"));
        // A height above zero shows the apply button is laid out and not squeezed out by the list.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.buttonApply).getHeight() > 0);
        // The headings Event types, Branch, Learning level and Grade sit among their choices in
        // this fixed order.
        assertEquals(List.of("Event types", "Holiday", "Examination", "Online class", "Branch", "Riverside Campus", "Hillside Campus",
                "Learning level", "Primary", "Middle School", "Grade"), texts(choices, android.R.id.text1));

        rowWith(choices, android.R.id.text1, "Hillside Campus").performClick();
        // Picking Hillside Campus reloads the learning levels: Primary comes back and Middle
        // School does not.
        waitFor(() -> texts(choices, android.R.id.text1).contains("Primary"));
        assertFalse(texts(choices, android.R.id.text1).contains("Middle School"));
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonApply).performClick();
        waitFor(() -> calendar.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE);
        // With the filter applied, today's maths class no longer matches, so no topics are listed;
        // listedTopics also gives an empty list when the list is hidden.
        assertEquals(List.of(), listedTopics(calendar));
    }

    @Test
    public void theMonthsButtonShowsTheMonthWithEachDayThatHasAClassMarked() {
        // a class of Asha's section on the first or the last day of this month, whichever lies outside this week
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // Whichever day lies outside this week is picked, so it can only be marked in the month
        // view. If today is the 15th and Monday was the 13th, the 1st lies before Monday and is
        // used. If today is the 3rd and Monday fell on the last day of the previous month, the 1st
        // is inside the week, and the month's last day is used instead; that day is at least 27
        // days after Monday.
        LocalDate day = first.isBefore(monday) ? first : LocalDate.now().with(TemporalAdjusters.lastDayOfMonth());
        // The copy keeps the section and everything else from yesterday's maths class. deepCopy
        // leaves the stored original untouched when the id and times are overwritten.
        JsonObject monthClass = sServer.getStore().byId("onlineClasses", "class-maths-past").deepCopy();
        monthClass.addProperty("id", "class-maths-month");
        for (String time : new String[]{"date", "startTime", "endTime"}) {
            // All three fields get the same instant, 10:00 local time on the chosen day, written
            // as an ISO-8601 UTC instant.
            monthClass.addProperty(time, day.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toString());
        }
        // The class goes straight into the store's list, and the finally block takes it out again
        // so no other test sees it, even when an assertion here fails.
        sServer.getStore().all("onlineClasses").add(monthClass);
        try {
            Activity calendar = openCalendar();
            // Switching to the month view loads classes again, hence the wait for the progress
            // bar.
            calendar.findViewById(R.id.button_months).performClick();
            waitFor(() -> calendar.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE);

            assertTrue(markedDays(calendar).contains(String.valueOf(day.getDayOfMonth())));
            // In the month view the weeks button is shown, so the user can switch back.
            assertEquals(View.VISIBLE, calendar.findViewById(R.id.button_weeks).getVisibility());
        } finally {
            sServer.getStore().all("onlineClasses").remove(monthClass);
        }
    }

    @Test
    public void pagingToAnotherWeekKeepsTheSelectedDaysClassesListed() {
        Activity calendar = openCalendar();
        // The forward arrow is the text view showing the right-pointing angle; it pages the
        // calendar to next week.
        views(calendar.findViewById(R.id.calendarView), TextView.class).stream()
                .filter(button -> button.getText().toString().equals("\u203A")).findFirst().get().performClick();
        waitFor(() -> calendar.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE);

        // Paging does not change the selected day, so today's class is still listed.
        assertEquals(List.of("Fractions"), listedTopics(calendar));
    }

    @Test
    public void joiningALiveClassOpensTheMeetingTheBackEndGaveMarksAttendanceAndLeavingReportsTheTimeSpent() {
        Activity calendar = openCalendar();
        // Tapping the live class starts MeetingStartActivity, which is built here from the intent
        // the calendar started.
        ActivityController<MeetingStartActivity> joining = next(clickClass(calendar, "Fractions"), MeetingStartActivity.class);
        View join = joining.get().findViewById(R.id.buttonClassJoin);
        // The join button is waited on until it is enabled, and only then is the meeting number
        // the screen filled in read.
        waitFor(join::isEnabled);
        assertEquals("91100200401", ((TextView) joining.get().findViewById(R.id.editTextOCMeetingNo)).getText().toString());

        join.performClick();
        // Idling the main looper runs the work the join tap posted, so the meeting intent has been
        // started before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent meeting = shadowOf(joining.get()).getNextStartedActivity();
        assertEquals(OnlineClassEmbedActivity.class.getName(), meeting.getComponent().getClassName());
        // The meeting number, password and display name travel as the Zoom MeetingActivity extras;
        // the display name is the signed-in student's full name.
        assertEquals("91100200401", meeting.getStringExtra(MeetingActivity.EXTRA_MEETING_NO));
        assertEquals("maths7a", meeting.getStringExtra(MeetingActivity.EXTRA_PASSWORD));
        assertEquals("Asha Verma", meeting.getStringExtra(MeetingActivity.EXTRA_DISPLAY_NAME));
        // The join screen finishes itself once it has handed over to the meeting.
        assertTrue(joining.get().isFinishing());
        // Attendance is recorded asynchronously, so the test waits until the attendances
        // collection holds a record for this class's eventId, then checks that it belongs to Asha.
        waitFor(() -> stored("attendances", "eventId", "class-maths-live") != null);
        assertEquals("user-asha", stored("attendances", "eventId", "class-maths-live").get("userId").getAsString());

        ActivityController<OnlineClassEmbedActivity> inMeeting = Robolectric.buildActivity(OnlineClassEmbedActivity.class, meeting).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the embed activity is set up and the looper is idle, the Zoom SDK's meeting service
        // must report that the meeting is in progress.
        assertEquals(MeetingStatus.MEETING_STATUS_INMEETING, ZoomSDK.getInstance().getMeetingService().getMeetingStatus());
        // Back leaves the meeting and finishes the activity. The time spent is looked for only
        // after pause, stop and destroy have been driven.
        inMeeting.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(inMeeting.get().isFinishing());
        inMeeting.pause().stop().destroy();
        waitFor(() -> stored("userTimeSpents", "moduleId", "class-maths-live") != null);
        assertEquals("onlineclass", stored("userTimeSpents", "moduleId", "class-maths-live").get("moduleName").getAsString());
    }

    @Test
    public void aClassNotLiveShowsTheBackEndsReason() {
        Activity calendar = openCalendar();
        // Tomorrow may fall in next week, so tapDay pages forward until the day shows.
        tapDay(calendar, LocalDate.now().plusDays(1));
        ActivityController<MeetingStartActivity> joining = next(clickClass(calendar, "Nutrition in Plants"), MeetingStartActivity.class);

        // The server refuses a class that has not started. Its reason is shown as the dialog
        // message, and the join button stays disabled.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("This class has not started yet", dialogMessage());
        assertFalse(joining.get().findViewById(R.id.buttonClassJoin).isEnabled());
    }

    @Test
    public void aPastClassPlaysItsRecording() {
        Activity calendar = openCalendar();
        tapDay(calendar, LocalDate.now().minusDays(1));
        // Yesterday's class on Decimals is over, so tapping it starts the recording player instead
        // of the join screen.
        ActivityController<ZoomRecordingPlayerActivity> player = next(clickClass(calendar, "Decimals"), ZoomRecordingPlayerActivity.class);

        // The player's WebView may be added later, so the wait covers both finding it and its
        // first load.
        waitFor(() -> webView(player.get()) != null && shadowOf(webView(player.get())).getLastLoadedUrl() != null);
        // The expected URL is the server's base URL followed by the files path for the class's
        // recording.
        assertEquals(sServer.getBaseUrl() + "files/class-maths-past.mp4/class-maths-past.mp4", shadowOf(webView(player.get())).getLastLoadedUrl());
    }

    // ---------------------------------------------------------------- the rules they rest on

    @Test
    public void aDayListsOnlyTheClassesOfTheStudentsSection() {
        Activity calendar = openCalendar();
        // Two days ago may fall in last week, and tapDay pages back to it when needed.
        tapDay(calendar, LocalDate.now().minusDays(2));

        // The only class that day belongs to section 7B, so Asha sees none, and the empty-day
        // message is shown instead.
        assertEquals(List.of(), listedTopics(calendar));
        assertEquals("Online class yet to be scheduled for the selected date.",
                ((TextView) calendar.findViewById(R.id.textViewMessage)).getText().toString());
    }

    @Test
    public void aStaleTokenIsRefreshedAndTheCallSentAgainGivesTheBackEndsReason() {
        // The model is fetched before the token expires, so after the call its access token can be
        // compared.
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        SeedSchool.expireAccessToken();

        Robolectric.buildActivity(MeetingStartActivity.class,
                MeetingStartActivity.getStartIntent(context(), "class-science-next", "Science", "Nutrition in Plants", "10:00 - 10:45")).setup();

        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("This class has not started yet", dialogMessage());
        // The access token must no longer be the literal expired, which shows a refresh happened
        // before the retried call brought back the server's reason.
        assertFalse(appUserModel.getAuthToken().getAccessToken().equals("expired"));
    }

    @Test
    public void aRefusedRetrySendsTheStudentToSignIn() throws IOException {
        // a student the school archived after he signed in: the sign-in service still renews his
        // token, the school refuses every call
        SeedSchool.signIn("user-kabir");
        // Kabir's calls are refused, so the calendar's first load fails and the app must send him
        // to sign in.
        Robolectric.buildActivity(OnlineClassActivity.class, OnlineClassActivity.getStartIntent(context())).setup();

        // the calendar also asks for its permissions: look past that to the sign-in screen
        ComponentName signIn = LoginActivity.getUnauthorizedIntent(context()).getComponent();
        AtomicBoolean signInStarted = new AtomicBoolean();
        waitFor(() -> {
            // Each started intent is taken off the application's list in turn, so intents started
            // before the sign-in screen are passed over.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // compareAndSet only changes a false flag, so once the sign-in screen has been seen,
            // later intents cannot clear it.
            signInStarted.compareAndSet(false, next != null && signIn.equals(next.getComponent()));
            return signInStarted.get();
        });
    }

    @Test
    public void aClassWithoutARecordingSaysSoAndCloses() {
        // Tomorrow's science class has no recording yet, so the player is expected to show a toast
        // and close.
        ZoomRecordingPlayerActivity player = Robolectric.buildActivity(ZoomRecordingPlayerActivity.class,
                ZoomRecordingPlayerActivity.getStartIntent(context(), "class-science-next")).setup().get();

        waitFor(player::isFinishing);
        assertEquals("No recording is available for this class yet", ShadowToast.getTextOfLatestToast());
    }

    // ---------------------------------------------------------------- helpers

    private static Activity openCalendar() {
        Activity calendar = Robolectric.buildActivity(OnlineClassActivity.class, OnlineClassActivity.getStartIntent(context())).setup().get();
        // The calendar is returned only after its first load ends, when the progress bar is no
        // longer visible.
        waitFor(() -> calendar.findViewById(R.id.progressBar) != null && calendar.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE);
        return calendar;
    }

    /** The day numbers the calendar marks as having classes (a background under the selection). */
    private static List<String> markedDays(Activity calendar) {
        // A day cell with a class has a LayerDrawable background with two layers, and the cast
        // expects every day cell to carry a LayerDrawable.
        return views(calendar.findViewById(R.id.calendarView), CheckedTextView.class).stream()
                .filter(day -> ((LayerDrawable) day.getBackground()).getNumberOfLayers() == 2)
                .map(day -> day.getText().toString()).collect(Collectors.toList());
    }

    /** The topics of the classes the list shows. */
    private static List<String> listedTopics(Activity calendar) {
        RecyclerView list = calendar.findViewById(R.id.recyclerView);
        // A hidden list counts as no topics, whatever rows it still holds.
        return list.getVisibility() == View.VISIBLE ? texts(list, R.id.textViewTitle) : List.of();
    }

    /** Taps the class of that topic in the list; gives back the calendar. */
    private static Activity clickClass(Activity calendar, String topic) {
        rowWith(calendar.findViewById(R.id.recyclerView), R.id.textViewTitle, topic).performClick();
        return calendar;
    }

    /** The screen the activity started, created from the intent it started it with. */
    private static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        // The intent is taken off the activity's started list. The class check fails the test
        // before a screen of the wrong type would be built from it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Taps a day on the calendar, paging a week at a time towards it. */
    private static void tapDay(Activity calendar, LocalDate date) {
        MaterialCalendarView view = calendar.findViewById(R.id.calendarView);
        // At most three pages are tried. Each pass looks for the day on the shown page and
        // otherwise moves one week toward it. For example, two days ago on a Monday is last
        // Saturday, found on the second page.
        for (int page = 0; page < 3; page++) {
            for (CheckedTextView day : views(view, CheckedTextView.class)) {
                // Only enabled cells count, so a disabled cell with the same day number is never
                // tapped.
                if (day.isEnabled() && day.getText().toString().equals(String.valueOf(date.getDayOfMonth()))) {
                    day.performClick();
                    waitFor(() -> calendar.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE);
                    return;
                }
            }
            // Dates before today page backward with the left-pointing angle; today and later page
            // forward.
            String arrow = date.isBefore(LocalDate.now()) ? "\u2039" : "\u203A";
            for (TextView button : views(view, TextView.class)) {
                if (button.getText().toString().equals(arrow)) {
                    button.performClick();
                    break;
                }
            }
        }
        // After three pages without the day, the test fails and names the date.
        throw new AssertionError("The calendar shows no " + date);
    }

    private static WebView webView(Activity activity) {
        List<WebView> views = views(activity.getWindow().getDecorView(), WebView.class);
        // Returns the first WebView anywhere in the window's view tree, or null while there is
        // none.
        return views.isEmpty() ? null : views.get(0);
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The message is read from the platform's android.R.id.message view of the latest dialog,
        // which is where an AlertDialog shows its text.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static android.content.Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
