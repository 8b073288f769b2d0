/*
 * Builds a real RecyclerView of match-the-following rows in a Robolectric activity and drives it
 * with synthetic drag events. The listener records each drop's verdict in mDrops and, on a match,
 * calls updateAdapter with the two view ids, which is what locks the placeholder. The looper must
 * be idled after setAdapter so the rows exist, and again after a match so the update is laid out
 * before the next drop.
 */
package in.ellatro.lil.android.player.listener;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.DragEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.base.dataobjects.Attempt;
import in.ellatro.lil.android.player.dataobject.MatchingContent;
import in.ellatro.lil.android.player.view.adapter.MatchTheFollowingAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;

/**
 * Dropping an item on a placeholder tells whether the two are a pair; a matched placeholder is
 * locked and takes no more drops.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchTheFollowingTest {

    /**
     * Verdicts in the order the listener reports them; a drop the adapter does not report adds
     * nothing.
     */
    private final ArrayList<Boolean> mDrops = new ArrayList<>();

    @Test
    public void aDropMatchesOnlyItsOwnPlaceholderWhichIsThenLocked() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ArrayList<MatchingContent> left = new ArrayList<>(Arrays.asList(pair("1/2", "0.5"), pair("1/4", "0.25")));
        // Reversing the copy puts each placeholder in the row of the other fraction, so no row
        // starts out already paired.
        ArrayList<MatchingContent> right = new ArrayList<>(left);
        Collections.reverse(right);
        RecyclerView recyclerView = new RecyclerView(activity);
        activity.setContentView(recyclerView, new FrameLayout.LayoutParams(-1, -1));
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        // A one-element array lets the anonymous listener reach the adapter, which is only
        // assigned once the constructor that takes the listener returns.
        final MatchTheFollowingAdapter[] adapter = new MatchTheFollowingAdapter[1];
        adapter[0] = new MatchTheFollowingAdapter(activity, left, right, true, new MTFDropListenerNotifier() {
            @Override
            public void OnDropped(Attempt attempt, boolean isMatched, View sourceView, View destinationView) {
                mDrops.add(isMatched);
                if (isMatched) {
                    adapter[0].updateAdapter(sourceView.getId(), destinationView.getId());
                }
            }
        });
        recyclerView.setAdapter(adapter[0]);
        // Runs the pending layout so getChildAt below finds the row views.
        shadowOf(Looper.getMainLooper()).idle();

        // With two columns the children go 0: "1/2", 1: the "1/4" placeholder, 2: "1/4", 3: the
        // "1/2" placeholder, so the first drop misses and the second matches.
        View half = recyclerView.getChildAt(0);
        View quarterPlace = recyclerView.getChildAt(1);
        View halfPlace = recyclerView.getChildAt(3);
        drop(half, quarterPlace);
        drop(half, halfPlace);
        shadowOf(Looper.getMainLooper()).idle();
        // The "1/4" entity dropped on the now locked "1/2" placeholder is ignored, which is why
        // only two verdicts, false then true, are expected.
        drop(recyclerView.getChildAt(2), recyclerView.getChildAt(3));

        assertEquals(Arrays.asList(false, true), mDrops);
    }

    /**
     * Sends the target a drag start and then a drop, each carrying the source view as local state,
     * as a real drag would.
     */
    private static void drop(View source, View target) {
        target.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).setLocalState(source).build());
        target.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setLocalState(source).build());
    }

    /**
     * The entity is the text shown on the left and the placeholder the value it pairs with.
     */
    private static MatchingContent pair(String entity, String placeHolder) {
        MatchingContent content = new MatchingContent();
        content.setEntity(entity);
        content.setPlaceHolder(placeHolder);
        return content;
    }
}
