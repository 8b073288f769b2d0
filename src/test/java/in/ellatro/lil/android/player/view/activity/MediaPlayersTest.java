/*
 * Tests how PlayerModel opens media by catching each Intent it starts from the Robolectric
 * application and checking its target activity, or building that activity to see what its WebView
 * loads. The SeedSchool base supplies stored, which looks up a record the app sent, used here to
 * check the time spent watching. Each started intent is taken off the queue by
 * getNextStartedActivity, so one check does not see another's.
 */
package in.ellatro.lil.android.player.view.activity;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.views;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.player.model.PlayerModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A YouTube link plays in YouTube's embedded player inside the app, and the time spent watching
 * is sent; a document shows in the document viewer; a resource opens in the player its kind needs.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayersTest extends SeedSchool {

    @Test
    public void aYouTubeLinkPlaysInTheEmbeddedPlayerAndTheTimeIsSent() throws Exception {
        PlayerModel playerModel = new PlayerModel();
        // A watch link with v=fractionsIntro1 and t=42 must become the embed address with
        // autoplay=1, rel=0 and start=42.
        playerModel.startYoutubePlayer(RuntimeEnvironment.getApplication(), "https://www.youtube.com/watch?v=fractionsIntro1&t=42",
                null, "subject-maths", null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<PlayYouTubeFullScreenActivity> controller = Robolectric.buildActivity(PlayYouTubeFullScreenActivity.class, intent).setup();

        WebView webView = views(controller.get().findViewById(in.ellatro.lil.android.app.R.id.videoBox), WebView.class).get(0);
        assertEquals("https://www.youtube.com/embed/fractionsIntro1?autoplay=1&rel=0&start=42", shadowOf(webView).getLastLoadedUrl());
        // Closing the player is what ends the watch, so the time record is only awaited after
        // destroy.
        controller.pause().stop().destroy();
        waitFor(() -> stored("userTimeSpents", "resourceId", "fractionsIntro1") != null);
        // The subject id passed to startYoutubePlayer is kept with the time spent.
        assertEquals("subject-maths", stored("userTimeSpents", "resourceId", "fractionsIntro1").get("subjectId").getAsString());
    }

    @Test
    public void eachKindOfResourceOpensInItsPlayer() {
        PlayerModel playerModel = new PlayerModel();
        assertEquals(PlayFullScreenImageActivity.class.getName(), opened(playerModel, "image", "https://content.example/pizza-eighths.png"));
        assertEquals(PlayYouTubeCustomFullScreenActivity.class.getName(), opened(playerModel, "youtube", "https://youtu.be/fractionsIntro1"));
        // Both are of type "video", but the Vimeo address goes to the Vimeo player and the mp4 to
        // the plain video player.
        assertEquals(PlayVimeoFullScreenActivity.class.getName(), opened(playerModel, "video", "https://vimeo.com/76979871"));
        assertEquals(PlayVideoFullScreenActivity.class.getName(), opened(playerModel, "video", "https://content.example/compare.mp4"));
        assertEquals(WebPagePlayerActivity.class.getName(), opened(playerModel, "link", "https://content.example/fractions-game"));
    }

    @Test
    public void aDocumentIsShownInTheDocumentViewer() {
        Resource worksheet = new Resource();
        worksheet.setResourceType("raw");
        worksheet.setUrlMain("https://content.example/leaf-rubbing.pdf");
        // A "raw" resource opens in DocumentPlayerActivity, which shows the file through Google's
        // viewer with the address passed as the url parameter as it is, without encoding.
        new PlayerModel().playResource("hw-leaves", "assignment", worksheet, null, null, null);
        DocumentPlayerActivity activity = Robolectric.buildActivity(DocumentPlayerActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();

        WebView webView = activity.findViewById(in.ellatro.lil.android.app.R.id.webView);
        assertEquals("https://drive.google.com/viewerng/viewer?url=https://content.example/leaf-rubbing.pdf", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Plays one resource and returns the class name of the activity that the call started.
     */
    private static String opened(PlayerModel playerModel, String type, String url) {
        Resource resource = new Resource();
        resource.setResourceType(type);
        resource.setUrlMain(url);
        playerModel.playResource("quiz-fractions", "quiz", resource, null, null, null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }
}
