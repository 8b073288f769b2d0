/*
 * Checks the pie formatter's labels: a whole percent sign, and no label at all for a slice that
 * rounds to zero.
 */
package in.ellatro.lil.android.analytics.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartHelpersTest {

    @Test
    public void pieSlicesAreLabelledInWholePercents() {
        // 75f gives "75%", with no decimals.
        assertEquals("75%", new PiePercentFormatter().getFormattedValue(75f));
        // A pie slice that rounds to 0% gets no label.
        assertEquals("", new PiePercentFormatter().getFormattedValue(0.3f));
    }
}
