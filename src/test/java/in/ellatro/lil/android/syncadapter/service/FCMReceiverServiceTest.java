package in.ellatro.lil.android.syncadapter.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/**
 * A push as Firebase hands it to the app's receiver service: a "userProfile" push brings the
 * student's changed profile onto the device and tells the profile screens.
 */
@RunWith(RobolectricTestRunner.class)
public class FCMReceiverServiceTest extends SeedSchool {

    @Test
    public void aUserProfilePushBringsTheChangedProfileAndTellsTheProfileScreens() {
        sServer.getStore().byId("users", "user-asha").addProperty("name", "Asha Verma-Rao");
        List<Object> events = new ArrayList<>();
        Injector.INSTANCE.getComponent().rxBus().toFlowable().subscribe(events::add);

        Robolectric.buildService(FCMReceiverService.class).create().get()
                .onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").addData("type", "userProfile").build());
        SyncServiceTest.runStartedServices();

        assertEquals("Asha Verma-Rao", Injector.INSTANCE.getComponent().appUserModel().getName());
        assertTrue(events.get(events.size() - 1) instanceof StudentPersonalProfileRefreshEvent);
    }
}
