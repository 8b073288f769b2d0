/*
 * Holds a tab index, with OVERDUE as 0 and DUE as 1; the constructor does not check the value.
 */
package in.ellatro.lil.android.home.events;

public class HomeworkTabOpeningEvent {
    public static final int OVERDUE = 0;
    public static final int DUE = 1;
    private int mIndex;

    public HomeworkTabOpeningEvent(int index) {
        this.mIndex = index;
    }

    public int getIndex() {
        return mIndex;
    }
}
