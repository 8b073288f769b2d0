package in.ellatro.lil.android.lrpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.login.msal.B2CConfiguration;
import in.ellatro.lil.android.lrpa.views.activity.SubjectDetailsActivity;
import in.ellatro.lil.android.player.view.activity.PracticePlayerActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubject;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;
import in.ellatro.lil.android.thirdparty.views.activity.WikiHowListActivity;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;

/**
 * A subject's page against the back-end stand-in, signed in as the seed student Asha, whose
 * science class is on "Nutrition in Plants".
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectDetailsActivityTest {

    private static BackendServer sServer;

    /** One server a class: the app's graph, built as each test's application starts, points at it. */
    @BeforeClass
    public static void startServer() throws IOException {
        sServer = BackendServer.startWithSeed();
        System.setProperty(ApiModule.SERVER_URL_PROPERTY, sServer.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        sServer.stop();
    }

    @Before
    public void signIn() throws IOException {
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        FormBody form = new FormBody.Builder().add("grant_type", "password").add("username", "asha@greenfield.example").add("password", "asha-pass-7").build();
        Request request = new Request.Builder().url(SyncServiceHelper.getTokenUrl(B2CConfiguration.LOGIN_POLICY)).post(form).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            appUserModel.saveAuthToken(new Gson().fromJson(response.body().charStream(), AuthToken.class));
        }
        appUserModel.saveApplicationUser(new Gson().fromJson("{\"id\": \"user-asha\", \"name\": \"Asha Verma\", \"branchId\": \"branch-riverside\","
                + " \"grade\": {\"id\": \"grade-7\", \"name\": \"Grade 7\"}, \"section\": {\"id\": \"section-7a\", \"name\": \"A\"}}", UserProfile.class));
    }

    @Test
    public void aSubjectsPageListsTheLearningOfTheTopicItsClassIsOn() {
        Activity activity = open("subject-science", "Science");
        await(() -> "Nutrition in Plants".equals(text(activity, R.id.textViewHeaderSubTitle)));
        RecyclerView learn = activity.findViewById(R.id.listLearn);
        RecyclerView xperience = activity.findViewById(R.id.listXperience);
        await(() -> learn.getAdapter() != null && xperience.getAdapter() != null);

        assertEquals(1, learn.getAdapter().getItemCount());
        assertEquals("Green plants", textIn(learn, 0, R.id.textViewTitle));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textViewNoDataReinforce).getVisibility());
        // The student's own xperience, then the topic's two wikiHow items
        assertEquals(3, xperience.getAdapter().getItemCount());
        assertEquals("Grow a bean in a jar", textIn(xperience, 0, R.id.textViewTitle));
    }

    @Test
    public void theTopicsWikiHowCardsLoadFromWikiHowAndOpenAsAList() {
        Activity activity = open("subject-science", "Science");
        await(() -> activity.findViewById(R.id.listApply) != null && ((RecyclerView) activity.findViewById(R.id.listApply)).getAdapter() != null);
        RecyclerView apply = activity.findViewById(R.id.listApply);
        assertEquals(2, apply.getAdapter().getItemCount());
        assertEquals("How to grow a bean plant in a jar", textIn(apply, 0, R.id.textViewTitle));

        activity.findViewById(R.id.buttonMoreApply).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WikiHowListActivity.class.getName(), started.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(WikiHowListActivity.class, started).setup().get();
        RecyclerView cards = list.findViewById(R.id.recyclerView);
        assertEquals(2, cards.getAdapter().getItemCount());
        assertEquals("How to test a leaf for starch", textIn(cards, 1, R.id.textViewTitle));
    }

    @Test
    public void aPracticeOfTheTopicStartsInThePracticePlayer() {
        Activity activity = open("subject-maths", "Mathematics");
        await(() -> activity.findViewById(R.id.listPractice) != null && ((RecyclerView) activity.findViewById(R.id.listPractice)).getAdapter() != null);
        RecyclerView practice = activity.findViewById(R.id.listPractice);
        assertEquals("Fractions check", textIn(practice, 0, R.id.textViewTitle));

        practice.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(PracticePlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSubjectWhoseLessonPlanHasNotStartedSaysSo() {
        Activity activity = open("subject-geography", "Geography");
        await(() -> activity.findViewById(R.id.textViewNoData).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());
    }

    private Activity open(String subjectId, String name) {
        LessonPlanSubject subject = new Gson().fromJson("{\"id\": \"" + subjectId + "\", \"name\": \"" + name + "\"}", LessonPlanSubject.class);
        return Robolectric.buildActivity(SubjectDetailsActivity.class, SubjectDetailsActivity.getStartIntent(context(), subject)).setup().get();
    }

    private static String textIn(RecyclerView list, int position, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 5000, 1000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
