/*
 * Plays a three-question practice through PracticePlayerActivity, answering each question right at
 * once, then checks the points shown in the result dialog and the records sent for the student.
 * The course is given as an AboutCourseMinimal parsed from JSON, whose subject id is where the
 * points are filed.
 */
package in.ellatro.lil.android.player.view.activity;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A practice earns points for right answers, the flash bonus for quick ones and the streak bonus
 * for three in a row; the points are added to the student's total in the subject.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticePlayerActivityTest extends SeedSchool {

    @Test
    public void aPracticeEarnsPointsAndBonusesForTheSubject() throws Exception {
        final PracticePlayerActivity activity = Robolectric.buildActivity(PracticePlayerActivity.class,
                PracticePlayerActivity.getStartIntent(RuntimeEnvironment.getApplication(),
                        new Gson().fromJson("{\"id\": \"quiz-plants\", \"title\": \"Practice: plants\", \"metaInformation\": {\"subject\": {\"id\": \"subject-science\"},"
                                + " \"topic\": {\"id\": \"topic-plants\", \"name\": \"Nutrition in Plants\"}}}", AboutCourseMinimal.class))).setup().get();
        // The radio group only exists once the first question has loaded.
        waitFor(() -> activity.findViewById(R.id.radio_group_response) != null);

        // right answers, each at once: "Carbon dioxide", "True", "It cannot make food without light"
        for (int choice : new int[]{1, 0, 0}) {
            ((RadioButton) ((RadioGroup) activity.findViewById(R.id.radio_group_response)).getChildAt(choice)).setChecked(true);
            // The first click on Done submits the answer and the second moves to the next
            // question; clicking straight away is what earns the flash bonus.
            activity.findViewById(R.id.buttonDone).performClick();
            activity.findViewById(R.id.buttonDone).performClick();
        }

        // The result dialog appears after the last question, and its points text may come later
        // than the dialog itself.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.textViewPracticePoint) != null);
        // 3 x (10 points + 5 flash bonus) + 10 streak bonus
        assertEquals("Points earned: 55", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textViewPracticePoint)).getText().toString());
        // The student points record is looked up by the seeded user and must hold the same 55 as
        // the dialog, filed under the course's subject.
        JsonObject points = stored("studentPoints", "userId", "user-asha");
        assertEquals("subject-science", points.get("subjectId").getAsString());
        assertEquals(55, points.get("totalPoints").getAsInt());
        JsonObject response = stored("quizResponses", "quizId", "quiz-plants");
        // The response is kept with the course type "practice" and all three answers counted
        // right.
        assertEquals("practice", response.getAsJsonObject("moduleDetail").get("courseType").getAsString());
        assertEquals(3, response.get("correct").getAsInt());
    }
}
