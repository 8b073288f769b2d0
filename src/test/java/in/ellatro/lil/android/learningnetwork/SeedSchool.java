package in.ellatro.lil.android.learningnetwork;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import in.ellatro.lil.android.syncadapter.SignedInStudent;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.Callable;

import stubs.backend.BackendServer;

/**
 * The back-end stand-in over the seed school with the app pointed at it (started before the app
 * of a test class starts, as the app reads the server's address when it starts), and its student
 * Asha signed in.
 */
public final class SeedSchool {

    public static final String STUDENT_ID = "user-asha";

    private SeedSchool() {
    }

    public static BackendServer startServer() throws IOException {
        BackendServer server = BackendServer.startWithSeed();
        System.setProperty(ApiModule.SERVER_URL_PROPERTY, server.getBaseUrl());
        return server;
    }

    public static void signInStudent() throws IOException {
        SignedInStudent.signIn(STUDENT_ID, "asha@greenfield.example", "asha-pass-7");
    }

    /**
     * Runs the main thread's work (what the screens observe there, and their drawing) until the
     * condition holds; fails after ten seconds.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.call());
    }
}
