package in.ellatro.lil.android.syncadapter.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * Shortens a long text to a few lines with a "more" label under it; tapping the label shows the
 * whole text and turns the label to "less", and back. The text's lines are counted once the text
 * view is laid out, so the caller may set the text just after this call.
 */
public class TextViewMore {

    private static final int DEFAULT_COLLAPSED_LINES = 3;

    /**
     * @param collapsedLines lines shown while shortened, or null for three
     * @param onToggleListener also told of each tap on the label, or null
     */
    public static void setMoreAndLessText(Context context, final TextView textView, final TextView textViewMoreLess, String text,
                                          final String moreLabel, final String lessLabel, Integer collapsedLines,
                                          final View.OnClickListener onToggleListener) {
        final int maxLines = collapsedLines != null ? collapsedLines : DEFAULT_COLLAPSED_LINES;
        textViewMoreLess.setVisibility(View.GONE);
        textView.setMaxLines(Integer.MAX_VALUE);
        textView.setEllipsize(null);
        if (TextUtils.isEmpty(text)) {
            return;
        }
        textView.post(new Runnable() {
            @Override
            public void run() {
                if (textView.getLineCount() <= maxLines) {
                    return;
                }
                collapse(textView, textViewMoreLess, maxLines, moreLabel);
                textViewMoreLess.setVisibility(View.VISIBLE);
                textViewMoreLess.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (textView.getMaxLines() == maxLines) {
                            textView.setMaxLines(Integer.MAX_VALUE);
                            textView.setEllipsize(null);
                            textViewMoreLess.setText(lessLabel);
                        } else {
                            collapse(textView, textViewMoreLess, maxLines, moreLabel);
                        }
                        if (onToggleListener != null) {
                            onToggleListener.onClick(v);
                        }
                    }
                });
            }
        });
    }

    /**
     * The same for the instructions of an assessment, with "Read more" and "Read less".
     */
    public static void setReadMoreTextForAssessmentInstructions(Context context, String text, TextView textView, TextView textViewMoreLess) {
        setMoreAndLessText(context, textView, textViewMoreLess, text, "Read more", "Read less", null, null);
    }

    private static void collapse(TextView textView, TextView textViewMoreLess, int maxLines, String moreLabel) {
        textView.setMaxLines(maxLines);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textViewMoreLess.setText(moreLabel);
    }
}
