/*
 * Checks that RxBus gives each subscriber only the events sent after it subscribed, in send order,
 * and stops delivering once that subscriber is disposed. It also checks that no event is lost when
 * several threads send at once.
 */
package in.ellatro.lil.android.base.rxbus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import io.reactivex.subscribers.TestSubscriber;

public class RxBusTest {

    @Test
    public void everySubscriberGetsTheEventsSentAfterItSubscribedInOrder() {
        RxBus bus = new RxBus();
        // Sent before anyone subscribes, so neither subscriber below ever receives it.
        bus.send("before anyone listens");

        TestSubscriber<Object> first = bus.toFlowable().test();
        bus.send("one");
        TestSubscriber<Object> second = bus.toFlowable().test();
        bus.send(2);

        first.assertValues("one", 2);
        second.assertValues(2);

        // After dispose, the second subscriber keeps only what it already had, while the first
        // still receives "three".
        second.dispose();
        bus.send("three");
        first.assertValues("one", 2, "three");
        second.assertValues(2);
    }

    @Test
    public void eventsSentFromOtherThreadsAreAllDelivered() throws InterruptedException {
        RxBus bus = new RxBus();
        TestSubscriber<Object> subscriber = bus.toFlowable().test();
        Thread[] senders = new Thread[4];
        for (int t = 0; t < senders.length; t++) {
            senders[t] = new Thread(() -> {
                for (int i = 0; i < 500; i++) {
                    bus.send(i);
                }
            });
            senders[t].start();
        }
        for (Thread sender : senders) {
            sender.join();
        }
        // Four threads each sending 500 values make 2000, so any lower count means events were
        // lost under concurrent sends.
        subscriber.assertValueCount(2000);
        subscriber.assertNoErrors();
    }
}
