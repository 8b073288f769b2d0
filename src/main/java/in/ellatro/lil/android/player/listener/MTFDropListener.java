/*
 * Handles drops onto placeholder views. The dragged view comes from the drag's local state, and
 * comparing its tag with the target's decides whether the notifier hears of a match, a mismatch,
 * or nothing when the target is locked.
 */
package in.ellatro.lil.android.player.listener;

import android.view.DragEvent;
import android.view.View;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.dataobjects.Attempt;
import in.ellatro.lil.android.base.utils.AnimationUtils;

import java.util.ArrayList;
import java.util.Collections;

public class MTFDropListener implements View.OnDragListener {

    private MTFDropListenerNotifier mMTFDropListenerNotifier;


    public MTFDropListener(MTFDropListenerNotifier mtfDropListenerNotifier) {
        this.mMTFDropListenerNotifier = mtfDropListenerNotifier;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        int action = event.getAction();
        // Only ACTION_DROP is handled; every action returns true, which for ACTION_DRAG_STARTED
        // keeps this view receiving the later events.
        switch (action) {
            case DragEvent.ACTION_DROP:

                View view = (View) event.getLocalState();

                Attempt dataObjects = new Attempt();
                // The answer is the target's tag as text, so a null tag becomes the string "null".
                dataObjects.setSubmittedAnswer(new ArrayList<String>(Collections.singleton(String.valueOf(v.getTag()))));
                // Uses ==, so the tags must be the same object, not merely equal values.
                if (v.getTag() == view.getTag()) {
                    mMTFDropListenerNotifier.OnDropped(dataObjects, true, view, v);
                } else if (v.getTag(R.id.mtfPlaceholderLocked) != null && (boolean) v.getTag(R.id.mtfPlaceholderLocked))
                {
                    // A locked target shakes both views without calling OnDropped; the null check
                    // before it keeps the boolean cast from unboxing null.
                    AnimationUtils.shake(view.getContext(), view);
                    AnimationUtils.shake(v.getContext(), v);
                } else {

                    mMTFDropListenerNotifier.OnDropped(dataObjects, false, view, v);
                    AnimationUtils.shake(view.getContext(), view);
                    AnimationUtils.shake(v.getContext(), v);

                }
                break;
        }
        return true;
    }

}
