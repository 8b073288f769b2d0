package in.ellatro.lil.android.player.view.activity;

import static in.ellatro.lil.android.player.PlayerTestSupport.course;
import static in.ellatro.lil.android.player.PlayerTestSupport.signIn;
import static in.ellatro.lil.android.player.PlayerTestSupport.startServer;
import static in.ellatro.lil.android.player.PlayerTestSupport.lastStored;
import static in.ellatro.lil.android.player.PlayerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import in.ellatro.lil.android.app.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendServer;

/**
 * A practice earns points for right answers, the flash bonus for quick ones and the streak bonus
 * for three in a row; the points are added to the student's total in the subject.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticePlayerActivityTest {

    private static BackendServer sServer;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        sServer = startServer();
    }

    @AfterClass
    public static void stopBackEnd() {
        sServer.stop();
    }

    @Before
    public void setUp() throws Exception {
        signIn();
    }

    @Test
    public void aPracticeEarnsPointsAndBonusesForTheSubject() throws Exception {
        final PracticePlayerActivity activity = Robolectric.buildActivity(PracticePlayerActivity.class,
                PracticePlayerActivity.getStartIntent(RuntimeEnvironment.getApplication(),
                        course("quiz-plants", "Practice: plants", "subject-science", "topic-plants", "Nutrition in Plants"))).setup().get();
        waitFor(() -> activity.findViewById(R.id.radio_group_response) != null);

        // right answers, each at once: "Carbon dioxide", "True", "It cannot make food without light"
        for (int choice : new int[]{1, 0, 0}) {
            ((RadioButton) ((RadioGroup) activity.findViewById(R.id.radio_group_response)).getChildAt(choice)).setChecked(true);
            activity.findViewById(R.id.buttonDone).performClick();
            activity.findViewById(R.id.buttonDone).performClick();
        }

        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.textViewPracticePoint) != null);
        // 3 x (10 points + 5 flash bonus) + 10 streak bonus
        assertEquals("Points earned: 55", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textViewPracticePoint)).getText().toString());
        JsonObject points = lastStored(sServer, "studentPoints", "userId", "user-asha");
        assertEquals("subject-science", points.get("subjectId").getAsString());
        assertEquals(55, points.get("totalPoints").getAsInt());
        JsonObject response = lastStored(sServer, "quizResponses", "quizId", "quiz-plants");
        assertEquals("practice", response.getAsJsonObject("moduleDetail").get("courseType").getAsString());
        assertEquals(3, response.get("correct").getAsInt());
    }
}
