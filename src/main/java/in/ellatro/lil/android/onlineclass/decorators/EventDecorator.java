package in.ellatro.lil.android.onlineclass.decorators;

import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Collection;
import java.util.HashSet;

/**
 * Marks the calendar days that have an online class with the given background. The days are
 * copied when the decorator is made, so a list that the caller keeps filling afterwards does not
 * change what this decorator marks.
 */
public class EventDecorator implements DayViewDecorator {

    private final Drawable mDrawable;
    private final HashSet<CalendarDay> mDates;

    public EventDecorator(Drawable drawable, Collection<CalendarDay> dates) {
        mDrawable = drawable;
        mDates = new HashSet<>(dates);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return mDates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setBackgroundDrawable(mDrawable);
    }
}
