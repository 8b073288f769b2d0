/*
 * Carries an integer id as the only payload of this event.
 */
package in.ellatro.lil.android.home.events;

public class AnimateFragmentEvent {
    private int mId;

    public AnimateFragmentEvent(int id) {
        this.mId = id;
    }

    public int getId() {
        return mId;
    }
}
