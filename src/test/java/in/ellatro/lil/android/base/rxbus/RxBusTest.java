package in.ellatro.lil.android.base.rxbus;

import org.junit.Test;

import io.reactivex.subscribers.TestSubscriber;

public class RxBusTest {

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
        subscriber.assertValueCount(2000);
        subscriber.assertNoErrors();
    }
}
