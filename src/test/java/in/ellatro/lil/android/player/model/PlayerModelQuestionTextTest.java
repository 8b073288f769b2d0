/*
 * Tests PlayerModel's string handling of question HTML with literal inputs and exact expected
 * outputs. Blanks are found by cutting the text between start and end markers and then reading the
 * value attribute out of each piece, media tags become Resource objects, text parts are split into
 * words for a wrapping row, and two predicates decide whether a string names a picture.
 */
package in.ellatro.lil.android.player.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import in.ellatro.lil.android.base.dataobjects.QuestionPart;
import in.ellatro.lil.android.base.dataobjects.Resource;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * How question HTML is read: blanks, embedded pictures and videos, the text a TextView shows,
 * question parts for a wrapping row, and pictures given by address or as data.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerModelQuestionTextTest {

    private PlayerModel mPlayerModel;

    @Before
    public void setUp() {
        mPlayerModel = new PlayerModel();
    }

    @Test
    public void theBlanksAndTheirValuesAreReadFromTheQuestionsInputTags() {
        // The third tag, "<input/>", has no space after "input" and so does not match the "<input
        // " marker, which is why only two blanks are found.
        String text = "<p>0.5 + 0.25 = <input value=\"0.75\"/> and 1 - 0.2 = <input type='text' value='0.8'/> <input/></p>";
        ArrayList<String> inputs = mPlayerModel.getStringListFromHtmlText(text, "<input ", "/>");
        assertEquals(2, inputs.size());
        assertEquals("0.75", mPlayerModel.getStringFromHtmlTextAfterTagRemoval(inputs.get(0), "value=", "\""));
        // The second value is written in single quotes yet is still read as "0.8", and a tag
        // without any value gives "".
        assertEquals("0.8", mPlayerModel.getStringFromHtmlTextAfterTagRemoval(inputs.get(1), "value=", "\""));
        assertEquals("", mPlayerModel.getStringFromHtmlTextAfterTagRemoval("<input />", "value=", "\""));
    }

    @Test
    public void questionHtmlIsShownWithoutItsTagsOfBlanksAndMediaNorTrailingBreaks() {
        String text = mPlayerModel.cleanHtmlTextForPlayer("<p>Fill ______<input value=\"x\"/> in.</p><p><img src=\"https://content.example/a.png\"/></p>");
        assertFalse(text.contains("<input"));
        assertFalse(text.contains("<img"));
        // After the input and img tags are dropped, removeTrailingSpace strips the breaks that the
        // closing paragraphs leave at the end.
        assertEquals("Fill ______ in.", mPlayerModel.removeTrailingSpace(text).toString());
    }

    @Test
    public void embeddedPicturesAndVideosBecomeResourcesOfTheirKindInOrder() {
        ArrayList<Resource> resources = mPlayerModel.extractResourceListFromText("<img src=\"https://content.example/leaf.png\"/>"
                + "<iframe src=\"https://www.youtube.com/embed/fractionsIntro1\"></iframe><video src=\"https://content.example/a.mp4\"></video>");
        assertEquals(3, resources.size());
        assertEquals(Resource.TYPE_RESOURCE_IMAGE, resources.get(0).getResourceType());
        // An iframe with a YouTube embed address gets the plain "youtube" type rather than a
        // constant, and the resources keep their order in the text.
        assertEquals("youtube", resources.get(1).getResourceType());
        assertEquals(Resource.TYPE_RESOURCE_VIDEO, resources.get(2).getResourceType());
        assertEquals("https://content.example/a.mp4", resources.get(2).getUrlMain());
    }

    @Test
    public void textPartsAreCutIntoWordsButNotInsideTheirTags() {
        QuestionPart text = new QuestionPart();
        text.setType("text");
        text.setQuestion("<p>Half <span style=\"color: red\">of one</span></p>");
        QuestionPart blank = new QuestionPart();
        blank.setType("input");
        blank.setCorrectFillValue("0.5");
        ArrayList<QuestionPart> parts = mPlayerModel.getFakeQuestionPart(new ArrayList<>(Arrays.asList(text, blank)));
        // "Half", "<span style=\"color: red\">of" and "one</span>" make three parts, since the
        // space inside the span tag is not a place to split, and the blank follows unchanged as
        // the fourth.
        assertEquals(4, parts.size());
        assertEquals("<span style=\"color: red\">of", parts.get(1).getQuestion());
        assertEquals("0.5", parts.get(3).getCorrectFillValue());
    }

    @Test
    public void picturesAreKnownByTheirAddressOrAsBase64Data() {
        // The extension is matched whatever its case and with a query after it, while a pdf or a
        // bare file name with no address is refused.
        assertTrue(mPlayerModel.checkAndVerifyImage("https://content.example/leaf.PNG?size=large"));
        assertFalse(mPlayerModel.checkAndVerifyImage("https://content.example/leaf-rubbing.pdf"));
        assertFalse(mPlayerModel.checkAndVerifyImage("leaf.png"));
        assertTrue(mPlayerModel.checkAndVerifyBase64EncodedString("data:image/png;base64,iVBORw0KGgo="));
        // Base64 data counts with or without a data: prefix, and an ordinary address does not.
        assertTrue(mPlayerModel.checkAndVerifyBase64EncodedString("iVBORw0KGgoAAAANSUhEUg=="));
        assertFalse(mPlayerModel.checkAndVerifyBase64EncodedString("https://content.example/leaf.png"));
    }
}
