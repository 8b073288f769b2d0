package in.ellatro.lil.android;

import in.ellatro.lil.android.base.BuildConfig;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Asks a player's loopback server what the players' page asks it, with a plain HTTP client and
 * the key the page adds (the player starts its server on a thread of its own, so the first request
 * waits for it).
 */
public final class PlayerPage {

    private PlayerPage() {
    }

    /** Asks the web players' server, on BuildConfig.SERVER_PORT. */
    public static String ask(String method, String path, String body) throws IOException, InterruptedException {
        return ask(BuildConfig.SERVER_PORT, method, path, body);
    }

    public static String ask(int port, String method, String path, String body) throws IOException, InterruptedException {
        return ask(new URL("http://127.0.0.1:" + port + "/" + path + "?key=" + GeneralUtils.LOOPBACK_KEY), method, body);
    }

    /** Asks as the page would, but without the page's key. */
    public static String askWithoutTheKey(int port, String path) throws IOException, InterruptedException {
        return ask(new URL("http://127.0.0.1:" + port + "/" + path), "GET", null);
    }

    private static String ask(URL url, String method, String body) throws IOException, InterruptedException {
        for (int attempt = 0; ; attempt++) {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(method);
            try {
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    in.transferTo(bytes);
                    return bytes.toString(StandardCharsets.UTF_8).trim();
                }
            } catch (ConnectException e) {
                if (attempt == 50) {
                    throw e;
                }
                Thread.sleep(100);
            } finally {
                connection.disconnect();
            }
        }
    }
}
