// Stand-in for Bubble-Picker's BubblePicker (com.igalata.bubblepicker), not served by Maven Central.
// The app only places it in a layout and calls none of its members, so it is an empty container.
package com.igalata.bubblepicker.rendering;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubblePicker extends FrameLayout {

    public BubblePicker(Context context) {
        super(context);
    }

    public BubblePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
