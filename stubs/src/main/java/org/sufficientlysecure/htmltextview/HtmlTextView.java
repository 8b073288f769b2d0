// Stand-in for HtmlTextView (org.sufficientlysecure:html-textview), not served by Maven Central.
// The app only places it in layouts and calls none of its own members, so it is a text view.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class HtmlTextView extends AppCompatTextView {

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
