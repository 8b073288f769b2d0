/*
 * Tests PlayerModel's marking rules one by one on hand-built data objects, without an activity.
 * Choice answers go to checkCorrectness as an Attempt holding ids or positions, blanks to
 * checkBlankCorrectness as EditTexts inside a layout, and dropdowns to checkDropdownCorrectness as
 * QuestionParts. Each helper below fills only the fields its rule reads.
 */
package in.ellatro.lil.android.player.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.LinearLayout;

import in.ellatro.lil.android.base.dataobjects.Attempt;
import in.ellatro.lil.android.base.dataobjects.Question;
import in.ellatro.lil.android.base.dataobjects.QuestionChoice;
import in.ellatro.lil.android.base.dataobjects.QuestionPart;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules that mark an answer right: choices, blanks and dropdowns.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerModelAnswerRulesTest {

    private PlayerModel mPlayerModel;

    @Before
    public void setUp() {
        // A fresh model for each test, so no state carries over between them.
        mPlayerModel = new PlayerModel();
    }

    @Test
    public void aChoiceAnswerMustBeExactlyTheRightChoicesNamedByIdOrElseByPosition() {
        Question withIds = question(choice("c1", true), choice("c2", true), choice("c3", false));
        // With right choices c1 and c2, the order of the answer does not matter, but leaving one
        // out or adding c3 fails.
        assertTrue(mPlayerModel.checkCorrectness(withIds, attempt("c2", "c1")));
        assertFalse(mPlayerModel.checkCorrectness(withIds, attempt("c1")));
        assertFalse(mPlayerModel.checkCorrectness(withIds, attempt("c1", "c2", "c3")));
        // Positions are not accepted once the choices have ids, even when they name the right
        // choices.
        assertFalse(mPlayerModel.checkCorrectness(withIds, attempt("0", "1")));

        Question withoutIds = question(choice(null, false), choice(null, true));
        // Without ids the answer names the position, and only position 1 holds the right choice.
        assertTrue(mPlayerModel.checkCorrectness(withoutIds, attempt("1")));
        assertFalse(mPlayerModel.checkCorrectness(withoutIds, attempt("0")));
        // An empty answer is not taken as right even though this question has no right choice at
        // all.
        assertFalse(mPlayerModel.checkCorrectness(question(choice("c1", false)), attempt()));
    }

    @Test
    public void everyBlankMustHoldItsValueWhateverTheCaseAndTheSpacesAround() {
        LinearLayout blanks = new LinearLayout(RuntimeEnvironment.getApplication());
        // " chlorophyll " against "Chlorophyll" passes, so case and the spaces around the text are
        // ignored.
        blanks.addView(blank("Chlorophyll", " chlorophyll "));
        blanks.addView(blank("0.75", "0.75"));
        assertTrue(mPlayerModel.checkBlankCorrectness(blanks));

        // One wrong blank, "10" for "1", fails the whole set, and a layout with no blanks fails
        // too.
        blanks.addView(blank("1", "10"));
        assertFalse(mPlayerModel.checkBlankCorrectness(blanks));
        assertFalse(mPlayerModel.checkBlankCorrectness(new LinearLayout(RuntimeEnvironment.getApplication())));
    }

    @Test
    public void everyDropdownMustHoldItsRightOptionAndNoneMayBeLeftEmpty() {
        // "0.25 " passes for "0.25", so the picked value is trimmed; one wrong pick, an empty pick
        // or an empty list fails.
        assertTrue(mPlayerModel.checkDropdownCorrectness(new ArrayList<>(Arrays.asList(dropdown("0.5", "0.5"), dropdown("0.25 ", "0.25")))));
        assertFalse(mPlayerModel.checkDropdownCorrectness(new ArrayList<>(Arrays.asList(dropdown("0.5", "0.5"), dropdown("0.4", "0.25")))));
        assertFalse(mPlayerModel.checkDropdownCorrectness(new ArrayList<>(Arrays.asList(dropdown("", "0.5")))));
        assertFalse(mPlayerModel.checkDropdownCorrectness(new ArrayList<>()));
    }

    private static Question question(QuestionChoice... choices) {
        Question question = new Question();
        question.setQuestionType("multipleAnswer");
        question.setQuestionChoices(new ArrayList<>(Arrays.asList(choices)));
        return question;
    }

    private static QuestionChoice choice(String id, boolean isCorrect) {
        QuestionChoice choice = new QuestionChoice();
        choice.setId(id);
        choice.setChoiceCorrect(isCorrect);
        return choice;
    }

    private static Attempt attempt(String... answers) {
        Attempt attempt = new Attempt();
        attempt.setSubmittedAnswer(new ArrayList<>(Arrays.asList(answers)));
        return attempt;
    }

    /**
     * The tag holds the right value and the text what the student typed.
     */
    private static EditText blank(String value, String answer) {
        EditText blank = new EditText(RuntimeEnvironment.getApplication());
        blank.setTag(value);
        blank.setText(answer);
        return blank;
    }

    /**
     * The question field is used to carry the option the student picked.
     */
    private static QuestionPart dropdown(String picked, String right) {
        QuestionPart part = new QuestionPart();
        part.setQuestion(picked);
        part.setCorrectFillValue(right);
        return part;
    }
}
