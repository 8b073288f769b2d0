package in.ellatro.lil.android.player;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.dataobjects.MetaInformation;
import in.ellatro.lil.android.base.dataobjects.Subject;
import in.ellatro.lil.android.base.dataobjects.Topic;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.login.msal.B2CConfiguration;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import stubs.backend.BackendServer;

/**
 * The players' tests run against the back-end stand-in with the seed's student Asha signed in.
 */
public final class PlayerTestSupport {

    private PlayerTestSupport() {
    }

    /**
     * Starts a fresh seed server and points the app at it; before the tests' application is made,
     * since the app's clients take the server's address when it starts.
     */
    public static BackendServer startServer() throws IOException {
        BackendServer server = BackendServer.startWithSeed();
        System.setProperty(ApiModule.SERVER_URL_PROPERTY, server.getBaseUrl());
        return server;
    }

    /** Signs Asha in on the app. */
    public static void signIn() throws IOException {
        FormBody form = new FormBody.Builder().add("grant_type", "password")
                .add("username", "asha@greenfield.example").add("password", "asha-pass-7").build();
        Request request = new Request.Builder().url(SyncServiceHelper.getTokenUrl(B2CConfiguration.LOGIN_POLICY)).post(form).build();
        AuthToken token;
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            token = new Gson().fromJson(response.body().charStream(), AuthToken.class);
        }
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        appUserModel.saveAuthToken(token);
        UserProfile profile = new UserProfile();
        profile.setObjectId("user-asha");
        profile.setName("Asha Verma");
        profile.setFirstName("Asha");
        appUserModel.saveApplicationUser(profile);
    }

    /** Runs the main looper (where the models' answers arrive) until the condition holds. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("Timed out waiting");
    }

    /** The record the server kept last in a collection whose field has the value, or null. */
    public static JsonObject lastStored(BackendServer server, String collection, String field, String value) {
        JsonObject last = null;
        for (JsonObject record : stored(server, collection)) {
            if (record.has(field) && value.equals(record.get(field).getAsString())) {
                last = record;
            }
        }
        return last;
    }

    /** The records the server keeps in a collection. */
    public static List<JsonObject> stored(BackendServer server, String collection) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonElement element : (JsonArray) server.getStore().all(collection)) {
            records.add(element.getAsJsonObject());
        }
        return records;
    }

    /** A course as the dashboard hands it to a player: its id, title, subject and topic. */
    public static AboutCourseMinimal course(String id, String title, String subjectId, String topicId, String topicName) {
        MetaInformation metaInformation = new MetaInformation();
        metaInformation.setSubject(new Subject(subjectId, subjectId));
        metaInformation.setTopic(new Topic(topicId, topicName));
        AboutCourseMinimal course = new AboutCourseMinimal();
        course.setId(id);
        course.setTitle(title);
        course.setMetaInformation(metaInformation);
        return course;
    }
}
