package in.ellatro.lil.android.base.views.activity;

import com.google.gson.Gson;

import in.ellatro.lil.android.base.BuildConfig;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.login.msal.B2CConfiguration;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Asks a player's loopback server what the players' page asks it, with a plain HTTP client (the
 * player starts its server on a thread of its own, so the first request waits for it); signs the
 * student in as the app does, at the back-end stand-in the server setting points at.
 */
final class PlayerPage {

    private PlayerPage() {
    }

    static void signIn() throws IOException {
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        UserProfile asha = new UserProfile();
        asha.setObjectId("user-asha");
        asha.setName("Asha Verma");
        appUserModel.saveApplicationUser(asha);
        FormBody form = new FormBody.Builder().add("grant_type", "password")
                .add("username", "asha@greenfield.example").add("password", "asha-pass-7").build();
        Request request = new Request.Builder().url(SyncServiceHelper.getTokenUrl(B2CConfiguration.LOGIN_POLICY)).post(form).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            appUserModel.saveAuthToken(new Gson().fromJson(response.body().charStream(), AuthToken.class));
        }
    }

    static String ask(String method, String path, String body) throws IOException, InterruptedException {
        URL url = new URL("http://127.0.0.1:" + BuildConfig.SERVER_PORT + "/" + path);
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
