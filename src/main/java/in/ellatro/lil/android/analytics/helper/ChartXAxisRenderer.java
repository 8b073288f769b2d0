package in.ellatro.lil.android.analytics.helper;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the x-axis labels of the analysis bar charts over as many lines as they need, so a long
 * topic or skill label stays under its own bar instead of running into its neighbours'. The
 * charts leave room for the extra lines with their extra bottom offset.
 */
public class ChartXAxisRenderer extends XAxisRenderer {

    public ChartXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, Paint paint) {
        // A label may be as wide as the space between two neighbouring label positions.
        float slotWidth = Math.abs(mTrans.getPixelX(mXAxis.getGranularity()) - mTrans.getPixelX(0f));
        List<String> lines = splitIntoLines(formattedLabel, paint, slotWidth);
        for (int i = 0; i < lines.size(); i++) {
            super.drawLabel(c, lines.get(i), x, y + i * paint.getFontSpacing(), paint);
        }
    }

    /**
     * Breaks a label at its spaces and line breaks into lines no wider than maxWidth; a single
     * word wider than that keeps a line of its own.
     */
    static List<String> splitIntoLines(String label, Paint paint, float maxWidth) {
        List<String> lines = new ArrayList<>();
        for (String paragraph : label.split("\n")) {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.trim().split("\\s+")) {
                String candidate = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && paint.measureText(candidate) > maxWidth) {
                    lines.add(line.toString());
                    line = new StringBuilder(word);
                } else {
                    line = new StringBuilder(candidate);
                }
            }
            lines.add(line.toString());
        }
        return lines;
    }
}
