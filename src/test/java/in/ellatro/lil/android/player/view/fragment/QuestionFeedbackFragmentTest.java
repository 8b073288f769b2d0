/*
 * Robolectric test of the question feedback bottom sheet. A bare AppCompatActivity hosts the
 * sheet. The test first submits with nothing filled in, then ticks an option, types details and
 * submits again. The seed server's questionFeedbacks store is checked after each submit.
 */
package in.ellatro.lil.android.player.view.fragment;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A problem with a question is reported with what kind it is and the student's words; an empty
 * report is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionFeedbackFragmentTest extends SeedSchool {

    @Test
    public void aProblemWithAQuestionIsReportedButNotAnEmptyReport() throws Exception {
        // The plain host activity is given the app theme before the sheet is shown, so the sheet's
        // themed views can inflate.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        final QuestionFeedbackFragment fragment = QuestionFeedbackFragment.newInstance("q-frac-3");
        fragment.show(activity.getSupportFragmentManager(), "bottomSheet");
        // The sheet's view and its option rows appear only after the options have loaded.
        waitFor(() -> fragment.getView() != null && ((RecyclerView) fragment.getView().findViewById(R.id.recyclerViewFeedbackOptions)).getChildCount() > 0);

        fragment.getView().findViewById(R.id.buttonSubmit).performClick();
        assertNotNull(((TextInputLayout) fragment.getView().findViewById(R.id.inputLayoutIssueDetails)).getError());
        // An empty submit sets an error on the details field and stores nothing for this question.
        assertNull(stored("questionFeedbacks", "questionId", "q-frac-3"));

        // Each option row is itself a CheckBox. Ticking the second row sends that row's label as
        // the only option.
        RecyclerView options = fragment.getView().findViewById(R.id.recyclerViewFeedbackOptions);
        ((CheckBox) options.getChildAt(1)).setChecked(true);
        ((EditText) fragment.getView().findViewById(R.id.editTextIssueDetails)).setText("5/8 is right but was marked wrong");
        fragment.getView().findViewById(R.id.buttonSubmit).performClick();
        // The valid submit is saved asynchronously, so the test waits for the record before
        // reading it.
        waitFor(() -> stored("questionFeedbacks", "questionId", "q-frac-3") != null);

        JsonObject feedback = stored("questionFeedbacks", "questionId", "q-frac-3");
        assertEquals("q-frac-3", feedback.get("questionId").getAsString());
        assertEquals("The right answer is marked wrong", feedback.getAsJsonArray("options").get(0).getAsString());
        assertEquals("5/8 is right but was marked wrong", feedback.get("issueDetails").getAsString());
    }
}
