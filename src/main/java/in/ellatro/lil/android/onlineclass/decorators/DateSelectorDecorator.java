/*
 * Gives every day cell of a MaterialCalendarView the same selection background, taken from the
 * selector_calendar_date drawable. The drawable is loaded once, when the decorator is built, and
 * that one object is handed to each day the calendar decorates.
 */
package in.ellatro.lil.android.onlineclass.decorators;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import in.ellatro.lil.android.app.R;

public class DateSelectorDecorator implements DayViewDecorator {
    private final Drawable drawable;

    public DateSelectorDecorator(Activity context) {
        drawable = context.getResources().getDrawable(R.drawable.selector_calendar_date);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return true;
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setSelectionDrawable(drawable);
    }
}
