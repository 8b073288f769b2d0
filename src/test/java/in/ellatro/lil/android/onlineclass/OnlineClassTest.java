package in.ellatro.lil.android.onlineclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.dataobjects.Grade;
import in.ellatro.lil.android.base.dataobjects.GradeSectionSuper;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.login.msal.B2CConfiguration;
import in.ellatro.lil.android.login.views.activity.LoginActivity;
import in.ellatro.lil.android.onlineclass.views.activity.MeetingStartActivity;
import in.ellatro.lil.android.onlineclass.views.activity.OnlineClassActivity;
import in.ellatro.lil.android.onlineclass.views.activity.OnlineClassEmbedActivity;
import in.ellatro.lil.android.onlineclass.views.activity.ZoomRecordingPlayerActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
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

    private static BackendServer sServer;
    private static TimeZone sZone;

    @BeforeClass
    public static void startServer() throws IOException {
        // The seed's classes sit around "now"; in a zone where it is midday they keep to their days.
        sZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
        sServer = BackendServer.startWithSeed();
        System.setProperty(ApiModule.SERVER_URL_PROPERTY, sServer.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        sServer.stop();
        TimeZone.setDefault(sZone);
    }

    @Before
    public void signInAsha() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.editTextLoginEmail)).setText("asha@greenfield.example");
        ((TextView) login.findViewById(R.id.editTextLoginPassword)).setText("asha-pass-7");
        login.findViewById(R.id.buttonLogin).performClick();
        waitUntil(login::isFinishing);
    }

    // ---------------------------------------------------------------- the jobs

    @Test
    public void theCalendarListsTodaysClassesFromTheBackEnd() {
        Activity calendar = openCalendar();

        assertEquals(List.of("Fractions"), listedTopics(calendar));
    }

    @Test
    public void joiningALiveClassOpensTheMeetingTheBackEndGaveMarksAttendanceAndLeavingReportsTheTimeSpent() {
        Activity calendar = openCalendar();
        ActivityController<MeetingStartActivity> joining = next(clickClass(calendar, "Fractions"), MeetingStartActivity.class);
        View join = joining.get().findViewById(R.id.buttonClassJoin);
        waitUntil(join::isEnabled);
        assertEquals("91100200401", ((TextView) joining.get().findViewById(R.id.editTextOCMeetingNo)).getText().toString());

        join.performClick();
        idle();
        Intent meeting = shadowOf(joining.get()).getNextStartedActivity();
        assertEquals(OnlineClassEmbedActivity.class.getName(), meeting.getComponent().getClassName());
        assertEquals("91100200401", meeting.getStringExtra(MeetingActivity.EXTRA_MEETING_NO));
        assertEquals("maths7a", meeting.getStringExtra(MeetingActivity.EXTRA_PASSWORD));
        assertEquals("Asha Verma", meeting.getStringExtra(MeetingActivity.EXTRA_DISPLAY_NAME));
        assertTrue(joining.get().isFinishing());
        waitUntil(() -> record("attendances", "eventId", "class-maths-live") != null);
        assertEquals("user-asha", record("attendances", "eventId", "class-maths-live").get("userId").getAsString());

        ActivityController<OnlineClassEmbedActivity> inMeeting = Robolectric.buildActivity(OnlineClassEmbedActivity.class, meeting).setup();
        idle();
        assertEquals(MeetingStatus.MEETING_STATUS_INMEETING, ZoomSDK.getInstance().getMeetingService().getMeetingStatus());
        inMeeting.get().onBackPressed();
        idle();
        assertTrue(inMeeting.get().isFinishing());
        inMeeting.pause().stop().destroy();
        waitUntil(() -> record("userTimeSpents", "moduleId", "class-maths-live") != null);
        assertEquals("onlineclass", record("userTimeSpents", "moduleId", "class-maths-live").get("moduleName").getAsString());
    }

    @Test
    public void aClassNotLiveShowsTheBackEndsReason() {
        Activity calendar = openCalendar();
        tapDay(calendar, LocalDate.now().plusDays(1));
        ActivityController<MeetingStartActivity> joining = next(clickClass(calendar, "Nutrition in Plants"), MeetingStartActivity.class);

        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("This class has not started yet", dialogMessage());
        assertFalse(joining.get().findViewById(R.id.buttonClassJoin).isEnabled());
    }

    @Test
    public void aPastClassPlaysItsRecording() {
        Activity calendar = openCalendar();
        tapDay(calendar, LocalDate.now().minusDays(1));
        ActivityController<ZoomRecordingPlayerActivity> player = next(clickClass(calendar, "Decimals"), ZoomRecordingPlayerActivity.class);

        waitUntil(() -> webView(player.get()) != null && shadowOf(webView(player.get())).getLastLoadedUrl() != null);
        assertEquals("https://recordings.example/class-maths-past/video.mp4", shadowOf(webView(player.get())).getLastLoadedUrl());
    }

    // ---------------------------------------------------------------- the rules they rest on

    @Test
    public void aDayListsOnlyTheClassesOfTheStudentsSection() {
        Activity calendar = openCalendar();
        tapDay(calendar, LocalDate.now().minusDays(2));

        assertEquals(List.of(), listedTopics(calendar));
        assertEquals("Online class yet to be scheduled for the selected date.",
                ((TextView) calendar.findViewById(R.id.textViewMessage)).getText().toString());
    }

    @Test
    public void aStaleTokenIsRefreshedAndTheCallSentAgainGivesTheBackEndsReason() {
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        AuthToken token = appUserModel.getAuthToken();
        token.setAccessToken("expired");
        appUserModel.saveAuthToken(token);

        Robolectric.buildActivity(MeetingStartActivity.class,
                MeetingStartActivity.getStartIntent(context(), "class-science-next", "Science", "Nutrition in Plants", "10:00 - 10:45")).setup();

        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("This class has not started yet", dialogMessage());
        assertFalse(appUserModel.getAuthToken().getAccessToken().equals("expired"));
    }

    @Test
    public void aRefusedRetrySendsTheStudentToSignIn() throws IOException {
        // a student the school archived after he signed in: the sign-in service still renews his
        // token, the school refuses every call
        signIn("kabir@greenfield.example", "kabir-pass-7", "user-kabir", "Kabir Shah", "section-7b");
        Robolectric.buildActivity(OnlineClassActivity.class, OnlineClassActivity.getStartIntent(context())).setup();

        // the calendar also asks for its permissions: look past that to the sign-in screen
        ComponentName signIn = LoginActivity.getUnauthorizedIntent(context()).getComponent();
        AtomicBoolean signInStarted = new AtomicBoolean();
        waitUntil(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            signInStarted.compareAndSet(false, next != null && signIn.equals(next.getComponent()));
            return signInStarted.get();
        });
    }

    @Test
    public void aClassWithoutARecordingSaysSoAndCloses() {
        ZoomRecordingPlayerActivity player = Robolectric.buildActivity(ZoomRecordingPlayerActivity.class,
                ZoomRecordingPlayerActivity.getStartIntent(context(), "class-science-next")).setup().get();

        waitUntil(player::isFinishing);
        assertEquals("No recording is available for this class yet", ShadowToast.getTextOfLatestToast());
    }

    // ---------------------------------------------------------------- helpers

    private static void signIn(String email, String password, String userId, String name, String sectionId) throws IOException {
        FormBody form = new FormBody.Builder().add("grant_type", "password").add("username", email).add("password", password).build();
        Request request = new Request.Builder().url(SyncServiceHelper.getTokenUrl(B2CConfiguration.LOGIN_POLICY)).post(form).build();
        AuthToken token;
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            token = new Gson().fromJson(response.body().charStream(), AuthToken.class);
        }
        UserProfile user = new UserProfile();
        user.setObjectId(userId);
        user.setName(name);
        user.setAssociationId("inst-greenfield");
        user.setBranchId("branch-riverside");
        Grade grade = new Grade();
        grade.setId("grade-7");
        user.setGrade(grade);
        GradeSectionSuper section = new GradeSectionSuper();
        section.setId(sectionId);
        user.setSection(section);
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        appUserModel.saveAuthToken(token);
        appUserModel.saveApplicationUser(user);
    }

    private static Activity openCalendar() {
        Activity calendar = Robolectric.buildActivity(OnlineClassActivity.class, OnlineClassActivity.getStartIntent(context())).setup().get();
        waitUntil(() -> calendar.findViewById(R.id.progressBar) != null && calendar.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE);
        return calendar;
    }

    /** The topics of the classes the list shows. */
    private static List<String> listedTopics(Activity calendar) {
        RecyclerView list = calendar.findViewById(R.id.recyclerView);
        List<String> topics = new ArrayList<>();
        if (list.getVisibility() != View.VISIBLE) {
            return topics;
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            topics.add(((TextView) list.getChildAt(i).findViewById(R.id.textViewTitle)).getText().toString());
        }
        return topics;
    }

    /** Taps the class of that topic in the list; gives back the calendar. */
    private static Activity clickClass(Activity calendar, String topic) {
        List<String> topics = listedTopics(calendar);
        RecyclerView list = calendar.findViewById(R.id.recyclerView);
        list.getChildAt(topics.indexOf(topic)).performClick();
        return calendar;
    }

    /** The screen the activity started, created from the intent it started it with. */
    private static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Taps a day on the calendar, paging a week at a time towards it. */
    private static void tapDay(Activity calendar, LocalDate date) {
        MaterialCalendarView view = calendar.findViewById(R.id.calendarView);
        for (int page = 0; page < 3; page++) {
            for (CheckedTextView day : views(view, CheckedTextView.class)) {
                if (day.isEnabled() && day.getText().toString().equals(String.valueOf(date.getDayOfMonth()))) {
                    day.performClick();
                    waitUntil(() -> calendar.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE);
                    return;
                }
            }
            String arrow = date.isBefore(LocalDate.now()) ? "\u2039" : "\u203A";
            for (TextView button : views(view, TextView.class)) {
                if (button.getText().toString().equals(arrow)) {
                    button.performClick();
                    break;
                }
            }
        }
        throw new AssertionError("The calendar shows no " + date);
    }

    private static <V extends View> List<V> views(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    private static WebView webView(Activity activity) {
        List<WebView> views = views(activity.getWindow().getDecorView(), WebView.class);
        return views.isEmpty() ? null : views.get(0);
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** What the back end kept of what the app sent. */
    private static JsonObject record(String collection, String key, String value) {
        JsonArray records = sServer.getStore().all(collection);
        for (int i = 0; i < records.size(); i++) {
            JsonObject record = records.get(i).getAsJsonObject();
            if (value.equals(record.get(key).getAsString())) {
                return record;
            }
        }
        return null;
    }

    /** Runs the main thread's work until the condition holds, while the back end answers. */
    private static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            idle();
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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static android.content.Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
