/*
 * Drives FCMReceiverService by calling onMessageReceived with built RemoteMessage pushes rather
 * than through Firebase delivery. The profile test changes the user only on the server and records
 * every event the RxBus emits. It then runs the services the push started, so the profile fetch
 * has finished before the device's name and the last event are checked. The assignment test reads
 * the calendar intent the receiver starts on the application.
 */
package in.ellatro.lil.android.syncadapter.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.CalendarContract;

import com.google.firebase.messaging.RemoteMessage;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.profile.event.StudentPersonalProfileRefreshEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A push as Firebase hands it to the app's receiver service: a "userProfile" push brings the
 * student's changed profile onto the device and tells the profile screens; an "Assignment" push
 * adds the assignment to the calendar.
 */
@RunWith(RobolectricTestRunner.class)
public class FCMReceiverServiceTest extends SeedSchool {

    @Test
    public void aUserProfilePushBringsTheChangedProfileAndTellsTheProfileScreens() {
        // The name changes only in the server's store, so the device can show it only if the push
        // leads to a fetch.
        sServer.getStore().byId("users", "user-asha").addProperty("name", "Asha Verma-Rao");
        List<Object> events = new ArrayList<>();
        // Subscribing before the push records every later event; the test requires the last one to
        // be the profile refresh.
        Injector.INSTANCE.getComponent().rxBus().toFlowable().subscribe(events::add);

        Robolectric.buildService(FCMReceiverService.class).create().get()
                .onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").addData("type", "userProfile").build());
        // Queued services run synchronously here, so the fetch and its event are complete before
        // the assertions.
        SyncServiceTest.runStartedServices();

        assertEquals("Asha Verma-Rao", Injector.INSTANCE.getComponent().appUserModel().getName());
        assertTrue(events.get(events.size() - 1) instanceof StudentPersonalProfileRefreshEvent);
    }

    @Test
    public void anAssignmentPushAddsACalendarEventFromItsArrivalToItsDueTime() {
        // The begin time must fall between this moment and the end of handling, which shows it is
        // taken from the arrival and not from the push data.
        long arrival = System.currentTimeMillis();

        Robolectric.buildService(FCMReceiverService.class).create().get().onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com")
                .addData("type", "Assignment").addData("assignmentTitle", "Fractions worksheet").addData("endTime", "2030-01-10T10:00:00Z").build());

        Intent event = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("Fractions worksheet", event.getStringExtra(CalendarContract.Events.TITLE));
        long begin = event.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0);
        assertTrue(begin >= arrival && begin <= System.currentTimeMillis());
        // The expected end is the push's endTime as epoch milliseconds, which holds only if the
        // trailing Z is read as UTC rather than in the device's zone.
        assertEquals(1894269600000L, event.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
    }
}
