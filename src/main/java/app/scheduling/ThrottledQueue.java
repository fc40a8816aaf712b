/*
 * Runs queued requests one at a time under two rate limits: one weighted by each request's weight
 * and one counting requests. drain looks at the head request, asks both limiters how long it must
 * wait, and either runs it at once, schedules a timer to retry, or leaves it queued when a limiter
 * returns a negative delay. pause and resume gate drain through a flag, and the scheduled flag
 * stops a second timer while one is pending. The queue, both flags and the limiter counters are
 * shared state guarded by the lock.
 */
package app.scheduling;

import app.dialog.IndexedRunnable;
import app.dispatch2.IndexedAction;
import app.ratelimit.Permit;
import app.ratelimit.RateLimiter;
import app.throttle.RateLimits;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import queue.QueueService;

public final class ThrottledQueue implements QueueService {
    public final LinkedList queue = new LinkedList();
    public final Object lock = new Object();
    /**
     * The scheduler and timer are assigned the same executor, so requests and retry timers share
     * its threads and clock.
     */
    public final Scheduler scheduler;
    public final Scheduler timer;
    public final RateLimits limits;
    /**
     * Volatile so drain can test both flags without taking the lock first.
     */
    public volatile boolean paused;
    public volatile boolean scheduled;

    public ThrottledQueue(ExecutorScheduler sp, RateLimits limits) {
        this.scheduler = sp;
        this.timer = sp;
        this.limits = limits;
        this.scheduled = false;
        this.paused = false;
    }

    public final void pause() {
        synchronized (this.lock) {
            // Only sets the flag; work already started keeps running, and new requests wait until
            // resume.
            if (!this.paused) {
                this.paused = true;
            }
        }
    }

    public final void resume() {
        boolean shouldDrain = false;
        synchronized (this.lock) {
            if (this.paused) {
                this.paused = false;
                shouldDrain = true;
            }
        }

        // drain runs outside the lock, only when this call actually cleared the flag.
        if (shouldDrain) {
            this.drain();
        }
    }

    public final void drain() {
        // The cheap unlocked check skips the lock when a timer is pending or the queue is paused;
        // scheduled is checked again under the lock, because another thread may have set it in
        // between.
        if (!this.scheduled && !this.paused) {
            synchronized (this.lock) {
                if (!this.scheduled && this.queue.size() > 0) {
                    QueuedRequest request = (QueuedRequest) this.queue.getFirst();
                    int weight = request.weight;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    long now = this.scheduler.now(unit);
                    RateLimits limits = this.limits;
                    long amount = weight;
                    // The weighted limiter is asked for the request's full weight and the counting
                    // limiter for one request, both at the same moment.
                    long wait1 = limits.weighted.delayFor(amount, now);
                    long wait2 = ((RateLimiter) limits.counted.target).delayFor(1L, now);
                    // A negative delay leaves the request queued.
                    long wait;
                    // Both delays must be non-negative to proceed, and the longer one wins: delays
                    // of 0 and 250 give a 250 ms wait, while -1 and 0 give -1 and no timer.
                    if (wait1 >= 0L && wait2 >= 0L) {
                        wait = Math.max(wait1, wait2);
                    } else {
                        wait = -1L;
                    }

                    if (wait == 0L) {
                        this.queue.remove(request);
                        RateLimits current = this.limits;
                        RateLimiter countLimiter = (RateLimiter) current.counted.target;
                        Permit countPermit = new Permit();
                        countPermit.timestamp = now;
                        countPermit.amount = 1L;
                        // Records a count permit of 1 at now and bumps the limiter's used count,
                        // so the next delayFor call sees this request.
                        countLimiter.permits.add(countPermit);
                        countLimiter.used = (int) (countLimiter.used + 1L);
                        countPermit.finished = true;
                        RateLimiter weightLimiter = current.weighted;
                        Permit weightPermit = new Permit();
                        weightPermit.timestamp = now;
                        weightPermit.amount = amount;
                        weightLimiter.permits.add(weightPermit);
                        // The weight is added to used with an int cast, so very large totals wrap
                        // around.
                        weightLimiter.used = (int) (weightLimiter.used + amount);
                        // Run the head request and go on with the next one.
                        Completable completable = request.source.subscribeOn(this.scheduler).ignoreElement();
                        // Errors are turned into completion, so a failing request still reaches
                        // the finally action and never breaks the queue.
                        Completable safeCompletable = completable.onErrorComplete(Functions.alwaysTrue());
                        // The weight permit is handed to the finally action, which runs when the
                        // request completes, fails or is disposed.
                        IndexedAction onFinish = new IndexedAction(9, this, weightPermit);
                        Disposable disposable = new CompletableDoFinally(safeCompletable, onFinish).subscribe();
                        request.disposable.set(disposable);
                        this.scheduled = false;
                        // Re-entering drain holds the same lock, which Java allows, and lets
                        // several requests start in one pass while both limiters still return
                        // zero.
                        this.drain();
                    } else if (wait > 0L) {
                        // Set under the lock before the timer is scheduled, so no other drain call
                        // schedules a second timer for the same wait.
                        this.scheduled = true;
                        this.timer.scheduleDirect(new IndexedRunnable(this, 17), wait, unit);
                    }
                }
            }
        }
    }
}
