package in.ellatro.lil.android.syncadapter.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.AssignmentStage;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.AssignmentResponse;
import in.ellatro.lil.android.base.dataobjects.CalendarEvent;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.base.model.AssignmentResponseModel;
import in.ellatro.lil.android.base.model.WebPlayerModel;
import in.ellatro.lil.android.syncadapter.model.JobModel;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * A sync as the app runs it, for the signed-in student on Wi-Fi: what the server tells of is
 * downloaded into the store with its files, and what the student made offline is sent once the
 * device is back on a network; on mobile data nothing is sent while the student syncs over Wi-Fi
 * only (the setting's default).
 */
@RunWith(RobolectricTestRunner.class)
public class SyncServiceTest extends SeedSchool {

    @Before
    public void onWifi() {
        connectTo(ConnectivityManager.TYPE_WIFI);
    }

    @Test
    public void aSyncDownloadsWhatTheServerTellsOfWithItsFilesAndTheWebPlayerReadsIt() {
        SyncService.startActionSync(context());
        runStartedServices();

        WebPlayerModel webPlayerModel = Injector.INSTANCE.getComponent().webPlayerModel();
        InteractiveImage image = webPlayerModel.getInteractiveImage("iiplantcell");
        assertEquals("Parts of a plant cell", image.getTitle());
        assertTrue(image.getJson().contains("Chloroplast"));
        assertEquals(SyncStatus.COMPLETE_SYNC.toString(), image.getSyncStatus());
        assertTrue(new File(Uri.parse(image.getThumbnail().getLocalUrl()).getPath()).isFile());
        Notification notification = shadowOf((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(200003);
        assertEquals("Interactive Image - Parts of a plant cell Downloaded !!!", notification.tickerText.toString());

        DigitalBook book = webPlayerModel.getDigitalBook("dbplants");
        assertEquals("Green plants", book.getTitle());
        CalendarEvent event = new JobModel().fetchCalEventFromObjectId("cal-science-fair");
        assertTrue(new File(Uri.parse(event.getAttachments().get(0).getDeviceURL()).getPath()).isFile());
        assertEquals(0, sServer.getStore().pendingNotifications(sServer.getStore().byId("users", "user-asha"), false).size());
    }

    @Test
    public void backOnANetworkTheHomeworkSubmittedOfflineIsSentAndTheServerKeepsIt() {
        AssignmentResponseModel responses = submitOffline("hw-decimals-sheet");

        context().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        runStartedServices();

        boolean kept = false;
        for (JsonElement element : sServer.getStore().all("assignmentResponses")) {
            JsonObject entry = element.getAsJsonObject();
            kept |= "hw-decimals-sheet".equals(entry.get("assignmentId").getAsString()) && "user-asha".equals(entry.get("studentId").getAsString());
        }
        assertTrue(kept);
        assertEquals(0, responses.getPendingAssignmentResponseList().blockingFirst().size());
    }

    @Test
    public void onMobileDataNothingIsSentWhileTheStudentSyncsOverWifiOnly() {
        AssignmentResponseModel responses = submitOffline("hw-decimals-sheet");
        connectTo(ConnectivityManager.TYPE_MOBILE);

        context().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        runStartedServices();

        assertEquals(1, responses.getPendingAssignmentResponseList().blockingFirst().size());
    }

    private static AssignmentResponseModel submitOffline(String assignmentId) {
        AssignmentResponseModel responses = Injector.INSTANCE.getComponent().assignmentResponseModel();
        AssignmentResponse response = new AssignmentResponse();
        response.setAssignmentID(assignmentId);
        response.setAssignmentTitle("Decimals practice sheet");
        response.setStage(AssignmentStage.STAGE_SUBMITTED.getAssignmentStage());
        response.setSyncStatus(SyncStatus.NOT_SYNC.getStatus());
        responses.saveAssignmentResponse(response);
        return responses;
    }

    private static void connectTo(int networkType) {
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, networkType, 0, true,
                NetworkInfo.State.CONNECTED));
    }

    @SuppressWarnings("unchecked")
    static void runStartedServices() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                Class<? extends IntentService> service = (Class<? extends IntentService>) Class.forName(intent.getComponent().getClassName());
                Robolectric.buildIntentService(service, intent).create().handleIntent();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
