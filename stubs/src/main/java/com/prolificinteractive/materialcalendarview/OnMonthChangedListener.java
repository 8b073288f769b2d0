// Stand-in for material-calendarview 2.x (com.prolificinteractive.materialcalendarview, on threetenbp), not served
// by Maven Central:
// told when the user pages to another month (or week), with the page's first day.
package com.prolificinteractive.materialcalendarview;

public interface OnMonthChangedListener {

    void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
}
