/*
 * Plays quiz-decimals through QuizPlayerActivity with one question of each type and reads the
 * right or wrong verdict kept for each question id in the sent quiz response. Radio buttons, check
 * boxes and EditTexts are set directly, dropdown options are picked through their popup, and pairs
 * are matched with synthetic drag events. Every step ends with a waitFor so work the UI has queued
 * runs before the next question.
 */
package in.ellatro.lil.android.player.view.activity;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.DragEventBuilder;

/**
 * Each question type of a quiz is answered in its own way and marked by its own rule: a choice
 * without an id by its position, all the right choices and only those, blanks whatever their case
 * and spaces, dropdowns by the option picked, and pairs matched by dragging.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionTypesTest extends SeedSchool {

    @Test
    public void eachQuestionTypeIsMarkedByItsOwnRule() throws Exception {
        // The quiz is started inside playbook pbfractions, with the course type "playbook".
        final QuizPlayerActivity activity = Robolectric.buildActivity(QuizPlayerActivity.class,
                QuizPlayerActivity.getStartIntent(RuntimeEnvironment.getApplication(), "quiz-decimals", "pbfractions", "playbook", null, null))
                .setup().get();
        waitFor(() -> activity.findViewById(R.id.radio_group_response) != null);

        // choices without ids: the first, by its position
        ((RadioButton) ((RadioGroup) activity.findViewById(R.id.radio_group_response)).getChildAt(0)).setChecked(true);
        answerAndGoOn(activity);
        // only one of the two right choices
        ((CheckBox) ((ViewGroup) activity.findViewById(R.id.layoutChoices)).getChildAt(0)).setChecked(true);
        answerAndGoOn(activity);
        // blanks: "0.75" and "1", given with other spaces
        ViewGroup blanks = activity.findViewById(R.id.layoutChoices);
        ((EditText) blanks.getChildAt(0)).setText(" 0.75");
        ((EditText) blanks.getChildAt(1)).setText("1 ");
        answerAndGoOn(activity);
        // dropdowns: "0.5" and "0.25"
        pickOption(activity, 0, "0.5");
        pickOption(activity, 1, "0.25");
        answerAndGoOn(activity);
        // pairs: each fraction dragged onto its decimal
        RecyclerView pairs = activity.findViewById(R.id.recyclerViewMTF);
        // Even children are the items to drag and odd ones the placeholders, so each item is tried
        // against every placeholder.
        for (int entity = 0; entity < pairs.getChildCount(); entity += 2) {
            View source = pairs.getChildAt(entity);
            for (int placeholder = 1; placeholder < pairs.getChildCount(); placeholder += 2) {
                View target = pairs.getChildAt(placeholder);
                // The right placeholder is the one whose tag is the same object as the item's tag.
                if (target.getTag() == source.getTag()) {
                    // as a real drag does: every view hears the drag start, then the target the drop
                    target.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).setLocalState(source).build());
                    target.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setLocalState(source).build());
                    // waitFor with a condition that already holds is used only to let the work the
                    // drop queued run before the next drag.
                    waitFor(() -> true);
                    // Each item is dropped once, on its own placeholder only.
                    break;
                }
            }
        }
        answerAndGoOn(activity);

        waitFor(() -> stored("quizResponses", "quizId", "quiz-decimals") != null);
        Map<String, String> results = new HashMap<>();
        // Collects each question id with its verdict; q-dec-2 comes out false because only one of
        // its two right choices was checked.
        for (JsonElement answer : stored("quizResponses", "quizId", "quiz-decimals").getAsJsonArray("userResponses")) {
            JsonObject response = answer.getAsJsonObject();
            results.put(response.get("qid").getAsString(), response.get("response").getAsString());
        }
        assertEquals("true", results.get("q-dec-1"));
        assertEquals("false", results.get("q-dec-2"));
        assertEquals("true", results.get("q-dec-3"));
        assertEquals("true", results.get("q-dec-4"));
        assertEquals("true", results.get("q-dec-5"));
    }

    /**
     * Counts only the visible dropdown fields across the rows, and opens the one at the given
     * ordinal. The counter goes up only when a field is visible, because && stops before seen++
     * otherwise. The option with the exact text is clicked in the popup's list once the list has
     * rows, and the field must then show it. If no such dropdown exists, the method returns
     * without checking anything.
     */
    private static void pickOption(QuizPlayerActivity activity, int dropdown, String option) throws Exception {
        RecyclerView parts = activity.findViewById(R.id.recyclerView);
        int seen = 0;
        for (int count = 0; count < parts.getChildCount(); count++) {
            EditText field = parts.getChildAt(count).findViewById(R.id.editTextDropdown);
            if (field.getVisibility() == View.VISIBLE && seen++ == dropdown) {
                field.performClick();
                PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                waitFor(() -> ((RecyclerView) popup.getContentView().findViewById(R.id.recyclerView)).getChildCount() > 0);
                RecyclerView options = popup.getContentView().findViewById(R.id.recyclerView);
                for (int index = 0; index < options.getChildCount(); index++) {
                    if (((TextView) options.getChildAt(index)).getText().toString().equals(option)) {
                        options.getChildAt(index).performClick();
                    }
                }
                assertEquals(option, field.getText().toString());
                return;
            }
        }
    }

    /**
     * The first click submits and the second goes to the next question, then the queued work is
     * let run.
     */
    private static void answerAndGoOn(QuizPlayerActivity activity) throws Exception {
        activity.findViewById(R.id.buttonDone).performClick();
        activity.findViewById(R.id.buttonDone).performClick();
        waitFor(() -> true);
    }
}
