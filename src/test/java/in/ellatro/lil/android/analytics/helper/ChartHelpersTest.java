package in.ellatro.lil.android.analytics.helper;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartHelpersTest {

    @Test
    public void percentagesAreWrittenAsWholePercents() {
        assertEquals("67%", new MyPercentFormatter().getFormattedValue(66.7f));
        assertEquals("75%", new PiePercentFormatter().getFormattedValue(75f));
        // A pie slice that rounds to 0% gets no label.
        assertEquals("", new PiePercentFormatter().getFormattedValue(0.3f));
    }

    @Test
    public void axisLabelsBreakIntoLinesThatFitTheirSlot() {
        Paint paint = new Paint();
        paint.setTextSize(30f);
        float slot = paint.measureText("Fractions Fractions");
        assertEquals(Arrays.asList("Fractions Fractions", "Fractions"),
                ChartXAxisRenderer.splitIntoLines("Fractions Fractions Fractions", paint, slot));
        // A word wider than the slot keeps a line of its own; a line break always starts a line.
        assertEquals(Arrays.asList("Photosynthesis", "Unit 2"),
                ChartXAxisRenderer.splitIntoLines("Photosynthesis\nUnit 2", paint, paint.measureText("Unit 2")));
    }
}
