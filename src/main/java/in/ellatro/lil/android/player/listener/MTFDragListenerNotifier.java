package in.ellatro.lil.android.player.listener;

/**
 * Told by MTFDragListener how far to scroll the page while an item is dragged near its top or
 * bottom edge.
 */
public interface MTFDragListenerNotifier {
    void OnDraggingStart(int scrollX, int scrollY);
}
