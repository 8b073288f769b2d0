package in.ellatro.lil.android.onlineclass.decorators;

import android.graphics.Typeface;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import org.threeten.bp.LocalDate;

/**
 * Highlights one calendar day, today until another day is set, with a bold and larger number.
 */
public class OneDayDecorator implements DayViewDecorator {

    private CalendarDay mDate;

    public OneDayDecorator() {
        mDate = CalendarDay.today();
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return mDate != null && mDate.equals(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new StyleSpan(Typeface.BOLD));
        view.addSpan(new RelativeSizeSpan(1.4f));
    }

    /** The day to highlight from now on; the calendar shows it once its decorators are invalidated. */
    public void setDate(LocalDate date) {
        mDate = CalendarDay.from(date);
    }
}
