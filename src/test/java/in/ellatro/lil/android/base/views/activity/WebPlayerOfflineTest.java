/*
 * Writes a course document into the local store and then opens an offline web player straight from
 * the intent its start method builds. The tests speak for the page through PlayerPage and check
 * that the player answers from the stored document. In the annotation test, a note created and
 * then deleted through the page first appears in and then leaves the stored book. mPlayer holds
 * the open player so that closePlayer can destroy it after each test.
 */
package in.ellatro.lil.android.base.views.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import in.ellatro.lil.android.PlayerPage;
import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.base.BuildConfig;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.dataobjects.ConceptMap;
import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.dataobjects.PopUps;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The offline players, opened with a downloaded course's ids, answer their page with the course
 * kept on the device; what the page annotates goes to the school's server (the back-end
 * stand-in) and into the downloaded course.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPlayerOfflineTest extends SeedSchool {

    /**
     * The open player; a test that opens a second player must destroy the first itself, because
     * closePlayer only reaches this one.
     */
    private ActivityController<? extends Activity> mPlayer;

    @After
    public void closePlayer() {
        if (mPlayer != null) {
            mPlayer.pause().stop().destroy();
        }
    }

    @Test
    public void theCordovaPlayerAnswersItsPageWithTheDownloadedConceptMap() throws Exception {
        // The course is stored before the player is built, since the player is opened with this
        // object id in its intent.
        store(DatabaseQueryHelper.TYPE_CONCEPT_MAP, new ConceptMap(), "cmfractions", "{\"title\":\"Fractions at a glance\",\"nodes\":[]}");
        // The intent from startWebPlayerIntent is handed straight to Robolectric, with no started
        // intent to pick up first.
        mPlayer = Robolectric.buildActivity(WebPlayerCordovaActivity.class, WebPlayerCordovaActivity.startWebPlayerIntent(
                RuntimeEnvironment.getApplication(), "cmfractions", "subject-maths", "topic-fractions", ConceptMap.class, "", false)).setup();

        JsonObject resource = json(PlayerPage.ask("GET", "ResourceToDisplay", null));
        assertEquals("conceptMap", resource.get("resType").getAsString());
        // The route answers with the stored JSON, so the title is the one written by store above.
        assertEquals("Fractions at a glance", json(PlayerPage.ask("GET", "api/ConceptMaps/cmfractions", null)).get("title").getAsString());
    }

    @Test
    public void theWebViewPlayerShowsThePageAndAnswersItWithTheDownloadedPopUps() throws Exception {
        store(DatabaseQueryHelper.TYPE_POP_UPS, new PopUps(), "pufractions", "{\"title\":\"Fraction facts\",\"popUps\":[]}");
        Intent intent = WebPlayerActivity.startWebPlayerIntent(RuntimeEnvironment.getApplication(), "pufractions", "subject-maths", "topic-fractions", PopUps.class, "", false);
        mPlayer = Robolectric.buildActivity(WebPlayerActivity.class, intent).setup();
        WebView webView = Injector.INSTANCE.getComponent().webView();

        assertEquals("popUps", json(PlayerPage.ask("GET", "ResourceToDisplay", null)).get("resType").getAsString());
        assertEquals("Fraction facts", json(PlayerPage.ask("GET", "api/PopUps/pufractions", null)).get("title").getAsString());
        // The requests above are answered before the looper runs; the checks on the loaded URL and
        // the WebView's parent need the queued main-thread work to run first.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("file:///android_asset/www/index.html?key=" + GeneralUtils.LOOPBACK_KEY, shadowOf(webView).getLastLoadedUrl());
        assertSame(mPlayer.get().findViewById(in.ellatro.lil.android.base.R.id.activity_course_player), webView.getParent());
    }

    @Test
    public void anAnnotationMadeInTheDownloadedBookIsSentAndKeptInTheBook() throws Exception {
        store(DatabaseQueryHelper.TYPE_DIGITAL_BOOK, new DigitalBook(), "dbplants", "{\"title\":\"Green plants\",\"annotations\":[]}");
        mPlayer = Robolectric.buildActivity(WebPlayerCordovaActivity.class, WebPlayerCordovaActivity.startWebPlayerIntent(
                RuntimeEnvironment.getApplication(), "dbplants", "subject-science", "topic-plants", DigitalBook.class, "", false)).setup();

        // The reply carries the id the note was given, and the delete below uses that id.
        JsonObject note = json(PlayerPage.ask("POST", "api/Annotations/create",
                "{\"courseId\":\"dbplants\",\"courseType\":\"digitalBook\",\"type\":\"note\",\"text\":\"Chlorophyll is green\"}"));

        // Reading the book again shows the note among its annotations, so the create changed the
        // downloaded course.
        JsonObject book = json(PlayerPage.ask("GET", "api/digital-book/dbplants/preview", null)).getAsJsonObject("digitalBook");
        assertEquals("Chlorophyll is green", book.getAsJsonArray("annotations").get(0).getAsJsonObject().get("text").getAsString());
        PlayerPage.ask("DELETE", "api/Annotations/" + note.get("id").getAsString(), null);
        book = json(PlayerPage.ask("GET", "api/digital-book/dbplants/preview", null)).getAsJsonObject("digitalBook");
        // After the delete, the stored book has no annotations left.
        assertEquals(0, book.getAsJsonArray("annotations").size());
    }

    @Test
    public void thePlayersAnswerOnlyARequestWithTheKeyOfTheirPage() throws Exception {
        // The same pop-ups course is then opened by both player classes in turn.
        store(DatabaseQueryHelper.TYPE_POP_UPS, new PopUps(), "pufractions", "{\"title\":\"Fraction facts\",\"popUps\":[]}");
        mPlayer = Robolectric.buildActivity(WebPlayerActivity.class, WebPlayerActivity.startWebPlayerIntent(
                RuntimeEnvironment.getApplication(), "pufractions", "subject-maths", "topic-fractions", PopUps.class, "", false)).setup();
        assertEquals("user-asha", json(PlayerPage.ask("GET", "GetUser", null)).get("id").getAsString());
        assertThrows(IOException.class, () -> PlayerPage.askWithoutTheKey(BuildConfig.SERVER_PORT, "GetUser"));
        // Destroyed before the next build replaces mPlayer, since closePlayer would only reach the
        // second player.
        mPlayer.pause().stop().destroy();

        mPlayer = Robolectric.buildActivity(WebPlayerCordovaActivity.class, WebPlayerCordovaActivity.startWebPlayerIntent(
                RuntimeEnvironment.getApplication(), "pufractions", "subject-maths", "topic-fractions", PopUps.class, "", false)).setup();
        assertEquals("user-asha", json(PlayerPage.ask("GET", "GetUser", null)).get("id").getAsString());
        assertThrows(IOException.class, () -> PlayerPage.askWithoutTheKey(BuildConfig.SERVER_PORT, "GetUser"));
    }

    /**
     * Writes a course document of the given type into the local courses store, holding the raw
     * JSON that the players later answer from.
     */
    private static void store(String type, Course course, String objectId, String json) throws Exception {
        course.setObjectId(objectId);
        course.setJson(json);
        Injector.INSTANCE.getComponent().databaseQueryHelper().createInCourses(new DocumentUtils().getDocumentFromObject(type, course));
    }

    /**
     * Parses a reply that must be a JSON object; an array or plain text throws instead.
     */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }
}
