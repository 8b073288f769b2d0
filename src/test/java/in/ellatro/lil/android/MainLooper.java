package in.ellatro.lil.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.Supplier;

/**
 * Waiting for what the app does on other threads (the back end's answers, the models' work on
 * Rx's io threads) to reach the main thread, where the screens observe it.
 */
public final class MainLooper {

    private MainLooper() {
    }

    /**
     * Runs the main looper's due work until the condition gives a value other than null or false,
     * and gives that value; fails after 15 seconds.
     */
    public static <T> T waitFor(Supplier<T> condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
