/*
 * Checks ThreadUtils's hand-offs between threads under Robolectric. runWithCallback runs work off
 * the calling thread and delivers its result on the main looper. Delayed main-thread callbacks
 * posted for a Context are dropped by removeMainCallbacksForContext. Robolectric runs posted
 * main-looper work only when the looper is idled, so both tests pump it themselves.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThreadUtilsTest {

    @Test
    public void workRunsInTheBackgroundAndItsResultOnTheMainThread() throws Exception {
        // The JUnit thread is the main looper's thread here, so it stands for the main thread.
        Thread main = Thread.currentThread();
        AtomicReference<Thread> worker = new AtomicReference<>();
        AtomicReference<Thread> receiver = new AtomicReference<>();
        AtomicReference<String> result = new AtomicReference<>();
        // Counted down inside the work, so once await returns the worker has run, though its
        // result may still be queued on the main looper.
        CountDownLatch posted = new CountDownLatch(1);

        ThreadUtils.runWithCallback(() -> {
            worker.set(Thread.currentThread());
            posted.countDown();
            return "done";
        }, value -> {
            receiver.set(Thread.currentThread());
            result.set(value);
        });
        posted.await(5, TimeUnit.SECONDS);
        // Run the main looper until the worker's posted result has been delivered.
        long deadline = System.currentTimeMillis() + 5000;
        // Idles the main looper until the posted result lands or 5 seconds pass.
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // The work ran on another thread and its result came back on the main thread.
        assertNotSame(main, worker.get());
        assertSame(main, receiver.get());
        assertEquals("done", result.get());
    }

    @Test
    public void aContextsMainCallbacksAreRemovedWhateverItsHashCode() {
        // Two boxings of 100000 are separate Integer objects, so this case passes only if removal
        // matches the context's hash code by value.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public int hashCode() {
                // Outside the range of Integers that Java boxes to one shared instance.
                return 100000;
            }
        };
        AtomicBoolean ran = new AtomicBoolean();

        // Delayed by 1000 ms and removed at once; idling 2 seconds then passes the due time, so
        // the runnable would have run had it stayed queued.
        ThreadUtils.postMainDelayedForContext(context, () -> ran.set(true), 1000);
        ThreadUtils.removeMainCallbacksForContext(context);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertFalse(ran.get());
    }
}
