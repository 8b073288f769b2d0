// Stand-in for material-calendarview 2.x (com.prolificinteractive.materialcalendarview, on threetenbp), not served
// by Maven Central:
// what the decorators of one day ask for: a background, a drawable for when the day is selected,
// and spans over the day's number. Later decorators' drawables replace earlier ones'; spans add up.
package com.prolificinteractive.materialcalendarview;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class DayViewFacade {

    Drawable mBackgroundDrawable;
    Drawable mSelectionDrawable;
    final List<Object> mSpans = new ArrayList<>();

    DayViewFacade() {
    }

    public void setBackgroundDrawable(Drawable drawable) {
        mBackgroundDrawable = drawable;
    }

    public void setSelectionDrawable(Drawable drawable) {
        mSelectionDrawable = drawable;
    }

    public void addSpan(Object span) {
        mSpans.add(span);
    }
}
