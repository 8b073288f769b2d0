package in.ellatro.lil.android.player.view.activity;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import in.ellatro.lil.android.SeedSchool;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The playbook's page asks the player's loopback server for the playbook, which the player fetches
 * from the school's server; a page's quiz opens in the quiz player.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayBookPlayerActivityTest extends SeedSchool {

    @Test
    public void thePageGetsThePlaybookAndItsQuizOpensInTheQuizPlayer() throws Exception {
        ActivityController<PlayBookPlayerActivity> controller = Robolectric.buildActivity(PlayBookPlayerActivity.class,
                PlayBookPlayerActivity.getStartIntent(RuntimeEnvironment.getApplication(), "pb-fractions")).setup();
        try {
            waitFor(() -> ask("GET /webview-routing HTTP/1.1\r\n\r\n").contains("pb-fractions"));
            assertTrue(ask("GET /playbooks/getDetail/pb-fractions HTTP/1.1\r\n\r\n").contains("A week with fractions"));
            assertTrue(ask("GET /playbookpages/courseId/pb-fractions HTTP/1.1\r\n\r\n").contains("Check yourself"));

            String quiz = "{\"id\": \"quiz-fractions\", \"courseType\": \"quiz\"}";
            ask("POST /Android/playMicroCourse HTTP/1.1\r\nContent-Length: " + quiz.length() + "\r\n\r\n" + quiz);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(QuizPlayerActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("pb-fractions", started.getStringExtra("moduleId"));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** What the player's loopback server answers to a request, or "" when it is not up yet. */
    private static String ask(String request) {
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), 6002)) {
            OutputStream out = socket.getOutputStream();
            out.write(request.getBytes(StandardCharsets.UTF_8));
            out.flush();
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) > 0; ) {
                answer.write(buffer, 0, read);
            }
            return answer.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return "";
        }
    }
}
