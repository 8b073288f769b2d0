/*
 * Immutable event carrying one flag, fixed at construction and exposed by isTTsInitCompleted().
 */
package in.ellatro.lil.android.player.events;

public class TTSInitialiseDoneEvent {

    private final boolean mIsTTSInitCompleted;

    public TTSInitialiseDoneEvent(boolean isTTSInitCompleted) {
        mIsTTSInitCompleted = isTTSInitCompleted;
    }

    public boolean isTTsInitCompleted() {
        return mIsTTSInitCompleted;
    }
}
