/*
 * Drives the live web players under Robolectric against the server and data that SeedSchool
 * provides. Each test calls a player's static start method, opens the activity from the intent it
 * fired, and then speaks for the page through PlayerPage, checking the JSON replies. Where the
 * page writes something, the tests check the server's copy, the local Couchbase Lite documents, or
 * what the server holds after a run of the sync service. mPlayer holds the open player so that
 * closePlayer can tear it down after each test.
 */
package in.ellatro.lil.android.base.views.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.couchbase.lite.QueryEnumerator;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import in.ellatro.lil.android.PlayerPage;
import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.Views;
import in.ellatro.lil.android.base.BuildConfig;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.BlogDetails;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.dataobjects.VideoCourse;
import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
import in.ellatro.lil.android.base.events.QuizCompletedEvent;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.BlogReviewModel;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.view.activity.PlayFullScreenImageActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.service.SyncService;
import in.ellatro.lil.android.syncadapter.service.SyncServiceTest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The live players, opened as their callers open them, answer their page with the course from the
 * school's server (the back-end stand-in) and send there what the page saves, at once or, what is
 * kept on the device, by the next sync.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPlayerLiveTest extends SeedSchool {

    /**
     * Holds the last player opened; a test that opens a second player must destroy the first
     * itself, because closePlayer only reaches this one.
     */
    private ActivityController<? extends Activity> mPlayer;

    @After
    public void closePlayer() {
        // This is null when a test failed before any player was opened.
        if (mPlayer != null) {
            mPlayer.pause().stop().destroy();
        }
    }

    @Test
    public void theCordovaPlayerOpenedForABookAnswersItsPageWithTheBookFromTheServer() throws Exception {
        // The start method only fires an intent; open below takes that intent and builds the
        // activity from it.
        WebPlayerCordovaLiveActivity.startWebPlayer(app(), "dbplants", "subject-science", "topic-plants", DigitalBook.class, "", false);
        open(WebPlayerCordovaLiveActivity.class);

        // ResourceToDisplay reports the course type as resType, here "digitalBook" for
        // DigitalBook.class, together with the id the player was started with.
        JsonObject resource = json(PlayerPage.ask("GET", "ResourceToDisplay", null));
        assertEquals("digitalBook", resource.get("resType").getAsString());
        assertEquals("dbplants", resource.get("id").getAsString());
        assertEquals("user-asha", resource.getAsJsonObject("user").get("id").getAsString());
        JsonObject book = json(PlayerPage.ask("GET", "api/digital-book/dbplants/preview", null)).getAsJsonObject("digitalBook");
        assertEquals("Green plants", book.get("title").getAsString());
    }

    @Test
    public void theCordovaPlayerOpenedForAVideoCourseAnswersItsPageWithTheStudentsAnnotations() throws Exception {
        JsonObject note = new JsonObject();
        note.addProperty("id", "note-halves");
        note.addProperty("userId", "user-asha");
        note.addProperty("courseId", "vcfractions");
        note.addProperty("text", "Two halves make a whole");
        // The note is written into the server's store under the store's own lock before the player
        // opens, so the annotations request below finds it.
        synchronized (sServer.getStore()) {
            sServer.getStore().all("annotations").add(note);
        }
        WebPlayerCordovaLiveActivity.startWebPlayer(app(), "vcfractions", "subject-maths", "topic-fractions", VideoCourse.class, "", false);
        open(WebPlayerCordovaLiveActivity.class);

        // This route answers with a bare JSON array, so the json() helper, which needs an object,
        // cannot parse it.
        JsonArray annotations = JsonParser.parseString(PlayerPage.ask("GET", "api/VCAnnotations/getAnnotations/vcfractions", null)).getAsJsonArray();
        assertEquals("Two halves make a whole", annotations.get(0).getAsJsonObject().get("text").getAsString());
    }

    @Test
    public void aQuizResponseIsScoredByTheServerAndKeptWithItsId() throws Exception {
        List<Object> events = new ArrayList<>();
        // Subscribed before the player opens, so the QuizCompletedEvent sent on the shared bus is
        // caught; the check reads the list's last element.
        Injector.INSTANCE.getComponent().rxBus().toFlowable().subscribe(events::add);
        // A quiz opens with null subject and topic ids.
        WebPlayerCordovaLiveActivity.startWebPlayer(app(), "quizplants", null, null, Quiz.class, "", false);
        open(WebPlayerCordovaLiveActivity.class);
        assertEquals("quiz", json(PlayerPage.ask("GET", "ResourceToDisplay", null)).get("resType").getAsString());

        // Two responses are posted, and the server's scoring of them gives 1 out of a total of 4
        // marks.
        JsonObject response = json(PlayerPage.ask("POST", "api/QuizResponses",
                "{\"quizId\":\"quizplants\",\"responses\":[{\"qid\":\"pq1\",\"choiceId\":\"a\"},{\"qid\":\"pq2\",\"choiceId\":\"a\"}]}"));

        assertEquals(1.0, response.get("score").getAsDouble(), 0);
        assertEquals(4.0, response.get("totalMarks").getAsDouble(), 0);
        WebQuizResponse kept = storedQuizResponses().get(0);
        // The local copy takes the id the server assigned and is already marked COMPLETE_SYNC.
        assertEquals(response.get("id").getAsString(), kept.getObjectId());
        assertEquals(SyncStatus.COMPLETE_SYNC.getStatus(), kept.getSyncStatus());
        assertEquals("quizplants", ((QuizCompletedEvent) events.get(events.size() - 1)).getCourseId());
        JsonObject report = json(PlayerPage.ask("POST", "api/QuizResponses/getReportByQuizId", "{\"quizId\":\"quizplants\"}"));
        // The report counts this single submission as the only attempt.
        assertEquals(1, report.get("attempts").getAsInt());
    }

    @Test
    public void aQuizResponseTheServerRefusesIsKeptAndSentByTheNextSync() throws Exception {
        // A token the server never issued makes it refuse the post, so the player has to keep the
        // response on the device.
        AuthToken unknown = new AuthToken();
        unknown.setToken("never-issued");
        unknown.setAccessToken("never-issued");
        Injector.INSTANCE.getComponent().appUserModel().saveAuthToken(unknown);
        WebPlayerCordovaLiveActivity.startWebPlayer(app(), "quizplants", null, null, Quiz.class, "", false);
        open(WebPlayerCordovaLiveActivity.class);
        String posted = "{\"quizId\":\"quizplants\",\"responses\":[{\"qid\":\"pq3\",\"choiceId\":\"a\"}]}";

        // No reply body is expected here; the outcome is checked through the stored copy below.
        askWithoutAnswer("api/QuizResponses", posted);

        WebQuizResponse kept = storedQuizResponses().get(0);
        // The copy has no server id yet, keeps the posted JSON exactly as sent, and is marked
        // NOT_SYNC so the sync picks it up.
        assertEquals("", kept.getObjectId());
        assertEquals(posted, kept.getJson());
        assertEquals(SyncStatus.NOT_SYNC.getStatus(), kept.getSyncStatus());

        // syncAndFind signs the seeded student in first, replacing the refused token, before the
        // sync sends the kept response.
        JsonObject sent = syncAndFind("quizResponses", "userId", "user-asha");
        assertEquals("pq3", sent.getAsJsonArray("responses").get(0).getAsJsonObject().get("qid").getAsString());
        // The synced copy is matched with anyMatch on the server's id and status rather than by
        // index, so the test does not depend on the order of the list after the sync.
        assertTrue(storedQuizResponses().stream().anyMatch(response -> response.getObjectId().equals(sent.get("id").getAsString())
                && SyncStatus.COMPLETE_SYNC.getStatus().equals(response.getSyncStatus())));
    }

    @Test
    public void aStaleTokenIsRefreshedAndThePageStillGetsTheContent() throws Exception {
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        // The access token is made stale before the player opens, so the player's first server
        // call has to get through a refresh.
        expireAccessToken();
        WebPlayerCordovaLiveActivity.startWebPlayerForWikiHow(app(), "wh-grow-bean", "subject-science", "topic-plants");
        open(WebPlayerCordovaLiveActivity.class);
        assertEquals("wikihow", json(PlayerPage.ask("GET", "ResourceToDisplay", null)).get("resType").getAsString());

        // The player forwards this request to the server, and 250 is the duration the server
        // answers for this id.
        JsonObject duration = json(PlayerPage.ask("GET", "api/LILGoogleAPIs/fetchVideoDuration/numberLine01", null));

        assertEquals(250, duration.get("seconds").getAsInt());
        // The stored access token is no longer "expired", which shows the player refreshed the
        // token and saved the new one.
        assertFalse("expired".equals(appUserModel.getAuthToken().getAccessToken()));
    }

    @Test
    public void aRatingAndACommentOfABlogAreKeptAndSentByTheNextSync() throws Exception {
        WebPlayerCordovaLiveActivity.startWebPlayer(app(), "blogzoo", null, null, BlogDetails.class, "", false);
        open(WebPlayerCordovaLiveActivity.class);
        JsonObject blog = json(PlayerPage.ask("GET", "api/Blogs/getBlogDetails/blogzoo", null));
        assertEquals("Our trip to the zoo", blog.get("title").getAsString());
        // the page asks for its author by the id the blog names
        assertEquals("Meera Iyer", json(PlayerPage.ask("GET", "api/user/" + blog.get("userId").getAsString() + "/details", null)).get("name").getAsString());

        // The rating body names no blog, so the player ties it to the blog it was opened with, as
        // the review lookup by "blogzoo" shows.
        PlayerPage.ask("POST", "api/BlogReviews/addRatings", "{\"rating\":4}");
        PlayerPage.ask("POST", "api/BlogComments", "{\"blogId\":\"blogzoo\",\"comment\":\"The parrot was the best\"}");

        assertEquals(4, new BlogReviewModel().getBlogReviewFromUidSync("blogzoo").getRating(), 0);
        // The rating and the comment reach the server's course document only through the sync, and
        // the rating is keyed there by the student's id under "ratings".
        JsonObject kept = syncAndFind("courses", "id", "blogzoo");
        assertEquals(4, kept.getAsJsonObject("ratings").get("user-asha").getAsDouble(), 0);
        assertEquals("The parrot was the best", kept.getAsJsonArray("comments").get(0).getAsJsonObject().get("comment").getAsString());
    }

    /** Runs the sync the app starts, signed in and on Wi-Fi; then what the server keeps last in a collection. */
    private static JsonObject syncAndFind(String collection, String field, String value) throws IOException {
        signInAsha();
        SyncServiceTest.connectTo(ConnectivityManager.TYPE_WIFI);
        SyncService.startActionSync(app());
        // startActionSync only queues the service and runStartedServices runs it, so the server
        // already holds what the sync wrote when this returns.
        SyncServiceTest.runStartedServices();
        return stored(collection, field, value);
    }

    @Test
    public void thePageOpensAPictureOfTheCourseFullScreen() throws Exception {
        WebPlayerCordovaLiveActivity.startWebPlayer(app(), "iiplantcell", null, null, InteractiveImage.class, "", false);
        open(WebPlayerCordovaLiveActivity.class);

        // Asks the player to show an image full screen; the player answers by starting an activity
        // rather than by replying.
        askWithoutAnswer("api/previewFullScreenResource", "{\"type\":\"image\",\"url\":\"https://content.example/plant-cell.png\",\"videoId\":\"\"}");

        // The next started intent must be the full-screen image viewer, with the image's URL
        // passed in the "imageUrl" extra.
        Intent picture = shadowOf(app()).getNextStartedActivity();
        assertEquals(PlayFullScreenImageActivity.class.getName(), picture.getComponent().getClassName());
        assertEquals("https://content.example/plant-cell.png", picture.getStringExtra("imageUrl"));
    }

    @Test
    public void thePlainLivePlayerShowsThePageInTheSharedWebViewAndRelaysTheQuiz() throws Exception {
        // This start method takes no final boolean, unlike the one the other player class has.
        WebPlayerLiveActivity.startWebPlayer(app(), "quizplants", null, null, Quiz.class, "");
        Activity player = open(WebPlayerLiveActivity.class);
        WebView webView = Injector.INSTANCE.getComponent().webView();
        // The shared WebView loads the bundled page with the loopback key in its query string.
        assertEquals("file:///android_asset/www/index.html?key=" + GeneralUtils.LOOPBACK_KEY, shadowOf(webView).getLastLoadedUrl());

        assertEquals("quizplants", json(PlayerPage.ask("GET", "ResourceToDisplay", null)).get("id").getAsString());
        JsonObject quiz = json(PlayerPage.ask("GET", "api/Quizzes/quizplants/fetchAllDetails", null));

        assertEquals(3, quiz.getAsJsonArray("questions").size());
        // Idling the main looper first lets queued main-thread work run, which attaches the
        // WebView before its parent is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The player puts the injected WebView itself into its course container rather than
        // creating a WebView of its own.
        assertSame(player.findViewById(in.ellatro.lil.android.base.R.id.activity_course_player), webView.getParent());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void theLivePlayersAnswerOnlyARequestWithTheKeyOfTheirPage() throws Exception {
        WebPlayerCordovaLiveActivity.startWebPlayer(app(), "dbplants", "subject-science", "topic-plants", DigitalBook.class, "", false);
        open(WebPlayerCordovaLiveActivity.class);
        assertEquals("user-asha", json(PlayerPage.ask("GET", "GetUser", null)).get("id").getAsString());
        // The same route asked without the key fails with an IOException.
        assertThrows(IOException.class, () -> PlayerPage.askWithoutTheKey(BuildConfig.SERVER_PORT, "GetUser"));
        // Destroyed here because open below replaces mPlayer, and closePlayer only tears down the
        // player still held there.
        mPlayer.pause().stop().destroy();

        WebPlayerLiveActivity.startWebPlayer(app(), "quizplants", null, null, Quiz.class, "");
        open(WebPlayerLiveActivity.class);
        assertEquals("user-asha", json(PlayerPage.ask("GET", "GetUser", null)).get("id").getAsString());
        assertThrows(IOException.class, () -> PlayerPage.askWithoutTheKey(BuildConfig.SERVER_PORT, "GetUser"));
    }

    @Test
    public void aTermsLinkOfThePageOpensTheTermsPage() throws Exception {
        WebPlayerLiveActivity.startWebPlayer(app(), "quizplants", null, null, Quiz.class, "");
        open(WebPlayerLiveActivity.class);
        WebView webView = Injector.INSTANCE.getComponent().webView();

        // Hands the WebViewClient a link to the bundled terms page, as if the page had navigated
        // to it.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_asset/www/terms.html");

        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(LilPrivacyPolicy.class.getName(), intent.getComponent().getClassName());
        // A started intent alone does not prove the activity is declared, so the test also
        // resolves the intent against the manifest.
        assertNotNull("registered in the manifest", app().getPackageManager().resolveActivity(intent, 0));
        // Builds the terms activity from that same intent to check its title and which asset its
        // WebView loads.
        Activity terms = Robolectric.buildActivity(LilPrivacyPolicy.class, intent).setup().get();
        assertEquals("Terms of use", terms.getTitle().toString());
        WebView page = Views.views(terms.getWindow().getDecorView(), WebView.class).get(0);
        assertEquals("file:///android_asset/terms.html", shadowOf(page).getLastLoadedUrl());
        // Checks that the bundled asset itself exists and contains "LiL".
        assertTrue(new String(app().getAssets().open("terms.html").readAllBytes()).contains("LiL"));
    }

    /** Starts the player the last start method asked for, with that intent. */
    private Activity open(Class<? extends Activity> playerClass) {
        // Takes the intent the start method fired and fails if it targets a different player
        // class.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(playerClass.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the player answers the
        // page's requests as soon as this returns.
        mPlayer = Robolectric.buildActivity(playerClass, intent).setup();
        return mPlayer.get();
    }

    /** A request of the page the player answers by acting, with no answer to the page. */
    private static void askWithoutAnswer(String path, String body) throws InterruptedException {
        try {
            PlayerPage.ask("POST", path, body);
        } catch (IOException e) {
            // the player closes the connection
        }
    }

    private static List<WebQuizResponse> storedQuizResponses() throws Exception {
        List<WebQuizResponse> responses = new ArrayList<>();
        // Runs the app's own query for stored quiz responses and turns each row's document into a
        // WebQuizResponse.
        QueryEnumerator rows = Injector.INSTANCE.getComponent().databaseQueryHelper().getWebQuizResponseListQuery().run();
        while (rows.hasNext()) {
            responses.add(GeneralUtils.getObjectFromMap(new DocumentUtils().getObjectMapFromDocument(rows.next().getDocument()), WebQuizResponse.class));
        }
        // Fails at once when nothing was stored, so a caller's get(0) never meets an empty list.
        assertTrue(responses.size() > 0);
        return responses;
    }

    /**
     * Parses a reply that must be a JSON object; an array or plain text throws instead.
     */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
