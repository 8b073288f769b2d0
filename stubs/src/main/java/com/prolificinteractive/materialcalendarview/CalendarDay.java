// Stand-in for material-calendarview 2.x (com.prolificinteractive.materialcalendarview, on threetenbp), not served
// by Maven Central:
// one day of the calendar; months run from 1 to 12.
package com.prolificinteractive.materialcalendarview;

import org.threeten.bp.LocalDate;

/**
 * Compares by its LocalDate alone; unlike the library's CalendarDay, it has no isBefore, isAfter
 * or isInRange.
 */
public final class CalendarDay {

    private final LocalDate mDate;

    private CalendarDay(LocalDate date) {
        mDate = date;
    }

    public static CalendarDay from(int year, int month, int day) {
        return new CalendarDay(LocalDate.of(year, month, day));
    }

    public static CalendarDay from(LocalDate date) {
        return date == null ? null : new CalendarDay(date);
    }

    public static CalendarDay today() {
        return new CalendarDay(LocalDate.now());
    }

    public LocalDate getDate() {
        return mDate;
    }

    public int getYear() {
        return mDate.getYear();
    }

    public int getMonth() {
        return mDate.getMonthValue();
    }

    public int getDay() {
        return mDate.getDayOfMonth();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDay && mDate.equals(((CalendarDay) o).mDate);
    }

    @Override
    public int hashCode() {
        return mDate.hashCode();
    }
}
