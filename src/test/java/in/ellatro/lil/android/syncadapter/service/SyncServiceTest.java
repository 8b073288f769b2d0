/*
 * Runs syncs end to end in Robolectric against the seeded server. Each test starts a sync or sends
 * a connectivity broadcast, idles the main looper so the broadcast is delivered, and then drains
 * the queued IntentServices. It then checks the device's models and the server's store. Every test
 * begins on a connected Wi-Fi network. connectTo swaps the active network, and a null active
 * network means offline. runStartedServices and connectTo are public and static, so the push
 * receiver test reuses them.
 */
package in.ellatro.lil.android.syncadapter.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static in.ellatro.lil.android.MainLooper.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaiselrahman.filepicker.model.MediaFile;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.AssignmentStage;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.AssignmentResponse;
import in.ellatro.lil.android.base.dataobjects.CalendarEvent;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.model.AssignmentResponseModel;
import in.ellatro.lil.android.base.model.WebPlayerModel;
import in.ellatro.lil.android.learningnetwork.views.activity.CreatePostActivity;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * A sync as the app runs it, for the signed-in student on Wi-Fi: what the server tells of is
 * downloaded into the store with its files (or only acknowledged, when nothing reads it there), and
 * what the student made offline is sent once the device is back on a network; on mobile data
 * nothing is sent while the student syncs over Wi-Fi only (the setting's default).
 */
@RunWith(RobolectricTestRunner.class)
public class SyncServiceTest extends SeedSchool {

    /**
     * Runs before each test; the offline post test also calls it to come back online.
     */
    @Before
    public void onWifi() {
        connectTo(ConnectivityManager.TYPE_WIFI);
    }

    @Test
    public void aSyncDownloadsWhatTheServerTellsOfWithItsFilesAndTheWebPlayerReadsIt() {
        // This only queues the service intent on the shadow application; nothing runs until
        // runStartedServices drains the queue.
        SyncService.startActionSync(context());
        runStartedServices();

        WebPlayerModel webPlayerModel = Injector.INSTANCE.getComponent().webPlayerModel();
        InteractiveImage image = webPlayerModel.getInteractiveImage("iiplantcell");
        assertEquals("Parts of a plant cell", image.getTitle());
        assertTrue(image.getJson().contains("Chloroplast"));
        assertEquals(SyncStatus.COMPLETE_SYNC.toString(), image.getSyncStatus());
        // The local URL is a file URI; getPath() turns it into a filesystem path, and isFile()
        // proves the thumbnail was downloaded and not only recorded.
        assertTrue(new File(Uri.parse(image.getThumbnail().getLocalUrl()).getPath()).isFile());
        Notification notification = shadowOf((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(200003);
        assertEquals("Interactive Image - Parts of a plant cell Downloaded !!!", notification.tickerText.toString());

        DigitalBook book = webPlayerModel.getDigitalBook("dbplants");
        assertEquals("Green plants", book.getTitle());
        CalendarEvent event = new JobModel().fetchCalEventFromObjectId("cal-science-fair");
        // The calendar event's first attachment must also exist as a file, so attachments are
        // fetched along with the event.
        assertTrue(new File(Uri.parse(event.getAttachments().get(0).getDeviceURL()).getPath()).isFile());
        // The false flag selects the student's own notifications rather than broadcasts, as the
        // server's Notifications/pending route does; zero means the sync acknowledged each one.
        assertEquals(0, sServer.getStore().pendingNotifications(sServer.getStore().byId("users", "user-asha"), false).size());
    }

    @Test
    public void backOnANetworkTheHomeworkSubmittedOfflineIsSentAndTheServerKeepsIt() {
        // The response is saved locally as submitted but not synced, so it stays in the pending
        // list until it is sent.
        AssignmentResponseModel responses = submitOffline("hw-decimals-sheet");

        context().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is delivered on the main looper, which must be idled before the services
        // its receiver starts can be drained.
        shadowOf(Looper.getMainLooper()).idle();
        runStartedServices();

        boolean kept = false;
        for (JsonElement element : sServer.getStore().all("assignmentResponses")) {
            JsonObject entry = element.getAsJsonObject();
            // The flag is OR-ed over every stored response, so one entry matching both the
            // assignment and the student is enough.
            kept |= "hw-decimals-sheet".equals(entry.get("assignmentId").getAsString()) && "user-asha".equals(entry.get("studentId").getAsString());
        }
        assertTrue(kept);
        // blockingFirst takes the first emission of the model's pending-response stream; zero
        // means the local copy no longer counts as pending.
        assertEquals(0, responses.getPendingAssignmentResponseList().blockingFirst().size());
    }

    @Test
    public void backOnANetworkAPostWrittenOfflineIsSentWithItsFile() throws Exception {
        // No active network, so the post written below cannot be sent yet.
        shadowOf((ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        File notes = new File(context().getCacheDir(), "seed-notes.txt");
        Files.write(notes.toPath(), "Seeds need water".getBytes(StandardCharsets.UTF_8));
        CreatePostActivity activity = Robolectric.buildActivity(CreatePostActivity.class,
                CreatePostActivity.getStartIntent(context(), "group-7a-science")).setup().get();
        ((EditText) activity.findViewById(R.id.editTextPost)).setText("My seeds sprouted");
        final RecyclerView files = activity.findViewById(R.id.recyclerViewResource);
        // The resource list fills asynchronously, so the test waits for its single child before
        // clicking it.
        waitFor(() -> files.getChildCount() == 1);
        files.getChildAt(0).performClick();
        // The click asks for a result; the test answers that request with RESULT_OK and a
        // MEDIA_FILES list holding the notes file, as the picker would.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                .putParcelableArrayListExtra("MEDIA_FILES", new ArrayList<>(Collections.singletonList(new MediaFile(notes.getPath())))));
        shadowOf(activity).clickMenuItem(R.id.action_post);
        // Nothing in the server's posts has this text while offline, so the post is held on the
        // device.
        assertNull(SeedSchool.stored("posts", "text", "My seeds sprouted"));

        // The device must be back on Wi-Fi before the broadcast, so the receiver sees a
        // connection.
        onWifi();
        context().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        runStartedServices();

        JsonObject post = SeedSchool.stored("posts", "text", "My seeds sprouted");
        assertEquals("group-7a-science", post.get("groupId").getAsString());
        // The attachment's URL must end with the original file name, so the file was uploaded and
        // linked to the post.
        assertTrue(post.getAsJsonArray("attachments").get(0).getAsJsonObject().get("url").getAsString().endsWith("seed-notes.txt"));
        // No post is left pending on the device after the send.
        assertEquals(0, new SyncServiceModel().getPendingPostData().size());
    }

    @Test
    public void aSyncKeepsAPostItIsToldOfAndAcknowledgesAResourceItDoesNotKeep() {
        // Two notifications are added straight to the server's store: one for a post, addressed to
        // the student, and one for a resource with no userId.
        sServer.getStore().all("notifications").add(JsonParser.parseString(
                "{\"id\": \"post-maths-query\", \"objectType\": \"postData\", \"userId\": \"user-asha\", \"timestamp\": 5}"));
        sServer.getStore().all("notifications").add(JsonParser.parseString("{\"id\": \"resleaf\", \"objectType\": \"resource\", \"timestamp\": 6}"));

        SyncService.startActionSync(context());
        runStartedServices();

        PostData post = new JobModel().fetchPostDataFromObjectId("post-maths-query");
        assertEquals("How do we add fractions whose denominators are different?", post.getText());
        assertEquals(SyncStatus.COMPLETE_SYNC.getStatus(), post.getSyncStatus());
        JsonObject asha = sServer.getStore().byId("users", "user-asha");
        // Summing the student's own and broadcast lists checks that both notifications were
        // acknowledged, including the resource that is not kept on the device.
        assertEquals(0, sServer.getStore().pendingNotifications(asha, false).size() + sServer.getStore().pendingNotifications(asha, true).size());
    }

    @Test
    public void onMobileDataNothingIsSentWhileTheStudentSyncsOverWifiOnly() {
        AssignmentResponseModel responses = submitOffline("hw-decimals-sheet");
        // The network switches to mobile data after the offline save, so the broadcast below finds
        // a mobile connection.
        connectTo(ConnectivityManager.TYPE_MOBILE);

        context().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        runStartedServices();

        // The response is still the one pending entry, so nothing was sent.
        assertEquals(1, responses.getPendingAssignmentResponseList().blockingFirst().size());
    }

    /**
     * Builds a submitted, unsynced response for the given assignment and saves it through the
     * model. The model is returned so the caller can read the pending list later.
     */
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

    /**
     * Replaces the shadow's active network with one that is connected and available, of the given
     * type and subtype 0.
     */
    public static void connectTo(int networkType) {
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, networkType, 0, true,
                NetworkInfo.State.CONNECTED));
    }

    /**
     * Pops each started service intent, loads its class by name and runs the service's
     * handleIntent on the test thread. A class that cannot be found fails the test with an
     * AssertionError.
     */
    @SuppressWarnings("unchecked")
    public static void runStartedServices() {
        Intent intent;
        // The queue is read again after each run, so services started by a service being handled
        // are also run before this returns.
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
