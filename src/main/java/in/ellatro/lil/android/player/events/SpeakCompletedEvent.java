/*
 * Immutable event holding one flag, set at construction and read back through isSpeakCompleted().
 */
package in.ellatro.lil.android.player.events;

public class SpeakCompletedEvent {

    private final boolean mIsSpeakCompleted;

    public SpeakCompletedEvent(boolean isSpeakCompleted) {
        mIsSpeakCompleted = isSpeakCompleted;
    }

    public boolean isSpeakCompleted() {
        return mIsSpeakCompleted;
    }
}
