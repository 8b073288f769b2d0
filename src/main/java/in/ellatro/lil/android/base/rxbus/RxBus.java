package in.ellatro.lil.android.base.rxbus;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's event bus. Screens, services and jobs post events with send and listen with
 * toFlowable; one instance is shared by the whole app (the Dagger graph provides it as a
 * singleton). A subscriber gets only the events sent after it subscribed.
 */
public class RxBus {

    /**
     * Serialized, so events may be sent from any thread.
     */
    private final Subject<Object> mBus = PublishSubject.create().toSerialized();

    public void send(Object event) {
        mBus.onNext(event);
    }

    /**
     * Every event, in the order sent. A slow subscriber has events buffered rather than dropped.
     */
    public Flowable<Object> toFlowable() {
        return mBus.toFlowable(BackpressureStrategy.BUFFER);
    }
}
