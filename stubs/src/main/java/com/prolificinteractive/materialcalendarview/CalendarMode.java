// Stand-in for material-calendarview 2.x (com.prolificinteractive.materialcalendarview, on threetenbp), not served
// by Maven Central:
// whether the calendar shows a whole month or one week.
package com.prolificinteractive.materialcalendarview;

public enum CalendarMode {
    MONTHS, WEEKS
}
