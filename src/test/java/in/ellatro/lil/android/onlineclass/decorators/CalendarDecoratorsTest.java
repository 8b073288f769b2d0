/*
 * Checks two calendar decorators only through shouldDecorate: EventDecorator marks just the days
 * in the list it is given, and OneDayDecorator marks today until setDate moves its single mark to
 * another day.
 */
package in.ellatro.lil.android.onlineclass.decorators;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.threeten.bp.LocalDate;

public class CalendarDecoratorsTest {

    @Test
    public void eventDecoratorMarksTheDaysWithClassesOnly() {
        ArrayList<CalendarDay> classDays = new ArrayList<>(Arrays.asList(CalendarDay.from(2024, 3, 5), CalendarDay.from(2024, 3, 7)));
        EventDecorator decorator = new EventDecorator(null, classDays);

        // March 7 is built here from a LocalDate while the list holds days built from numbers, so
        // both ways of making the same day must compare equal; March 6, between the two class
        // days, stays unmarked.
        assertTrue(decorator.shouldDecorate(CalendarDay.from(LocalDate.of(2024, 3, 7))));
        assertFalse(decorator.shouldDecorate(CalendarDay.from(2024, 3, 6)));
    }

    @Test
    public void oneDayDecoratorHighlightsTodayUntilAnotherDayIsSet() {
        OneDayDecorator decorator = new OneDayDecorator();
        assertTrue(decorator.shouldDecorate(CalendarDay.today()));

        // Moving the mark to 2001-01-01 shows the decorator holds one day at a time: the new day
        // matches and today no longer does.
        decorator.setDate(LocalDate.of(2001, 1, 1));
        assertTrue(decorator.shouldDecorate(CalendarDay.from(2001, 1, 1)));
        assertFalse(decorator.shouldDecorate(CalendarDay.today()));
    }
}
