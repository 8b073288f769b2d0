package in.ellatro.lil.android.player.listener;

import android.view.View;

import in.ellatro.lil.android.base.dataobjects.Attempt;

/**
 * Told by MTFDropListener of each drop on a match-the-following placeholder: the attempt it makes,
 * whether the item matches the placeholder, the dragged view and the placeholder.
 */
public interface MTFDropListenerNotifier {
    void OnDropped(Attempt attempt, boolean isMatched, View sourceView, View destinationView);
}
