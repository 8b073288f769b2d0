// Stand-in for material-calendarview 2.x (com.prolificinteractive.materialcalendarview, on threetenbp), not served
// by Maven Central:
// decides which days it decorates and how (through the facade).
package com.prolificinteractive.materialcalendarview;

public interface DayViewDecorator {

    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
