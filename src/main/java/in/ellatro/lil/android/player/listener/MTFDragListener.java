package in.ellatro.lil.android.player.listener;

import android.view.DragEvent;
import android.view.View;

/**
 * Drag listener of the match-the-following list: while an item is dragged within an edge band of
 * the scroll view (its top and bottom on screen, measured by the player), it asks the notifier to
 * scroll the page that way, so items above or below can be reached.
 */
public class MTFDragListener implements View.OnDragListener {

    private static final int EDGE_BAND = 150;
    private static final int SCROLL_STEP = 30;

    private final int mScrollTop;
    private final int mScrollBottom;
    private final MTFDragListenerNotifier mNotifier;

    public MTFDragListener(int scrollTop, int scrollBottom, MTFDragListenerNotifier notifier) {
        mScrollTop = scrollTop;
        mScrollBottom = scrollBottom;
        mNotifier = notifier;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        if (event.getAction() == DragEvent.ACTION_DRAG_LOCATION) {
            int[] location = new int[2];
            v.getLocationOnScreen(location);
            int y = location[1] + (int) event.getY();
            if (y < mScrollTop + EDGE_BAND) {
                mNotifier.OnDraggingStart(0, -SCROLL_STEP);
            } else if (y > mScrollBottom - EDGE_BAND) {
                mNotifier.OnDraggingStart(0, SCROLL_STEP);
            }
        }
        return true;
    }
}
