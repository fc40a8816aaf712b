/*
 * Drives ThrottledQueue with a weight limiter and a count limiter on a hand-run executor:
 * immediate tasks run inline on the test thread, while delayed ones are only recorded. A request
 * counts as started once the queue subscribes to its SingleSubject, so hasObservers tells whether
 * the limits let it through. enqueue adds a request under the queue's lock and then drains, so the
 * tests see the outcome straight away.
 */
package app.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ratelimit.RateLimiter;
import app.route.codec.RouteSerializer;
import app.throttle.RateLimits;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.subjects.SingleSubject;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ThrottledQueueTest {
    /** Runs tasks at once and keeps delayed ones until the test runs them. */
    static final class ManualExecutor extends AbstractExecutorService implements ScheduledExecutorService {
        /**
         * Delayed tasks in the order they were scheduled; the test reads their delay and runs them
         * itself, so time never passes on its own.
         */
        final List<Delayed> delayed = new ArrayList<>();

        final class Pending extends FutureTask<Object> implements ScheduledFuture<Object> {
            final long delayMillis;

            Pending(Callable<Object> task, long delayMillis) {
                super(task);
                this.delayMillis = delayMillis;
            }

            /**
             * The delay is fixed at scheduling and never counts down, unlike a real scheduled
             * task.
             */
            @Override
            public long getDelay(TimeUnit unit) {
                return unit.convert(delayMillis, TimeUnit.MILLISECONDS);
            }

            @Override
            public int compareTo(Delayed other) {
                return Long.compare(delayMillis, other.getDelay(TimeUnit.MILLISECONDS));
            }
        }

        /**
         * Only the Callable form of schedule is supported; the other scheduling methods throw, so
         * any path that used them would fail the test.
         */
        @Override
        public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
            throw new UnsupportedOperationException();
        }

        @Override
        public <V> ScheduledFuture<V> schedule(Callable<V> task, long delay, TimeUnit unit) {
            Pending pending = new Pending((Callable<Object>) task, unit.toMillis(delay));
            delayed.add(pending);
            return (ScheduledFuture<V>) pending;
        }

        @Override
        public ScheduledFuture<?> scheduleAtFixedRate(Runnable task, long initial, long period, TimeUnit unit) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ScheduledFuture<?> scheduleWithFixedDelay(Runnable task, long initial, long delay, TimeUnit unit) {
            throw new UnsupportedOperationException();
        }

        /**
         * Running at once makes drains and request starts synchronous, so assertions right after
         * enqueue see their effect.
         */
        @Override
        public void execute(Runnable task) {
            task.run();
        }

        @Override
        public void shutdown() {
        }

        @Override
        public List<Runnable> shutdownNow() {
            return new ArrayList<>();
        }

        @Override
        public boolean isShutdown() {
            return false;
        }

        @Override
        public boolean isTerminated() {
            return false;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) {
            return true;
        }
    }

    private static final long HOUR = 3_600_000L;
    private final ManualExecutor executor = new ManualExecutor();

    /**
     * Weight limit and window feed the first limiter; count limit and window feed the second,
     * which is wrapped in a RouteSerializer that RateLimits holds as its counted limit.
     */
    private ThrottledQueue queue(long weightLimit, long weightWindow, long countLimit, long countWindow) {
        RateLimits limits = new RateLimits(new RateLimiter(weightLimit, weightWindow),
                new RouteSerializer(new RateLimiter(countLimit, countWindow), 0));
        return new ThrottledQueue(new ExecutorScheduler(executor, false, false), limits);
    }

    private static SingleSubject<Object> enqueue(ThrottledQueue queue, int weight) {
        SingleSubject<Object> source = SingleSubject.create();
        QueuedRequest request = new QueuedRequest(weight);
        request.source = source;
        // The deque is changed only while holding queue.lock.
        synchronized (queue.lock) {
            queue.queue.addLast(request);
        }
        queue.drain();
        return source;
    }

    @Test
    public void requestsOverTheCountedLimitStartAfterTheWindow() {
        ThrottledQueue queue = queue(100, 0, 2, HOUR);
        SingleSubject<Object> first = enqueue(queue, 1);
        SingleSubject<Object> second = enqueue(queue, 1);
        SingleSubject<Object> third = enqueue(queue, 1);
        // With two permits an hour, the first two start and the third waits in the queue.
        assertTrue(first.hasObservers() && second.hasObservers());
        assertFalse(third.hasObservers());

        // Draining again while a retry is pending adds no second delayed task.
        queue.drain();
        assertEquals(1, executor.delayed.size());
        long delay = executor.delayed.get(0).getDelay(TimeUnit.MILLISECONDS);
        assertTrue(delay > 0 && delay <= HOUR);
        assertTrue(queue.scheduled);

        // The window passes: the permits taken so far move one window back.
        RateLimiter counted = (RateLimiter) queue.limits.counted.target;
        counted.permits.forEach(permit -> permit.timestamp -= HOUR);
        ((Runnable) executor.delayed.get(0)).run();
        assertTrue(third.hasObservers());
        assertFalse(queue.scheduled);
    }

    @Test
    public void aRequestWaitsForTheWeightOfARunningOneEvenWhenThatFails() {
        // Weight 3 lets one request of weight 2 run but not two; the count limit of 100 never
        // binds here.
        ThrottledQueue queue = queue(3, 0, 100, 0);
        SingleSubject<Object> first = enqueue(queue, 2);
        SingleSubject<Object> second = enqueue(queue, 2);
        SingleSubject<Object> tooHeavy = enqueue(queue, 4);
        assertTrue(first.hasObservers());
        assertFalse(second.hasObservers());
        assertTrue(executor.delayed.isEmpty());

        // An error ends the first request and frees its weight just as success would.
        first.onError(new RuntimeException("failed"));
        assertTrue(second.hasObservers());

        second.onSuccess("done");
        // Weight 4 exceeds the limit of 3 on its own, so it stays queued and no retry is scheduled
        // for it.
        assertFalse(tooHeavy.hasObservers());
        assertEquals(1, queue.queue.size());
        assertTrue(executor.delayed.isEmpty());
    }

    @Test
    public void aPausedQueueStartsNothingUntilResumed() {
        ThrottledQueue queue = queue(100, 0, 100, 0);
        // While paused, the drain in enqueue leaves the new request waiting; resume starts it
        // without another enqueue.
        queue.pause();
        SingleSubject<Object> request = enqueue(queue, 1);
        assertFalse(request.hasObservers());

        queue.resume();
        assertTrue(request.hasObservers());
    }
}
