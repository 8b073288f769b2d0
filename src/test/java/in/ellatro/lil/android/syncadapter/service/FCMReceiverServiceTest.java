package in.ellatro.lil.android.syncadapter.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.RemoteMessage;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.profile.event.StudentPersonalProfileRefreshEvent;
import in.ellatro.lil.android.syncadapter.SignedInStudent;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/**
 * A push as Firebase hands it to the app's receiver service: a "userProfile" push brings the
 * student's changed profile onto the device and tells the profile screens.
 */
@RunWith(RobolectricTestRunner.class)
public class FCMReceiverServiceTest {

    private static BackendServer sServer;

    /**
     * Before the app starts, as the app reads the server's address when it starts.
     */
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
    public void signIn() throws IOException {
        SignedInStudent.signIn("user-asha", "asha@greenfield.example", "asha-pass-7");
    }

    @Test
    public void aUserProfilePushBringsTheChangedProfileAndTellsTheProfileScreens() {
        sServer.getStore().byId("users", "user-asha").addProperty("name", "Asha Verma-Rao");
        List<Object> events = new ArrayList<>();
        Injector.INSTANCE.getComponent().rxBus().toFlowable().subscribe(events::add);

        Robolectric.buildService(FCMReceiverService.class).create().get()
                .onMessageReceived(new RemoteMessage(Collections.singletonMap("type", "userProfile"), null));
        SyncServiceTest.runStartedServices();

        assertEquals("Asha Verma-Rao", Injector.INSTANCE.getComponent().appUserModel().getName());
        assertTrue(events.get(events.size() - 1) instanceof StudentPersonalProfileRefreshEvent);
    }
}
